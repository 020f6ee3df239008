package app.config;

import com.google.android.gms.internal.ads.Bw;

import java.util.Map;

/**
 * The app's remote config. Nothing is fetched, so it answers from these in-app defaults: coins on,
 * and the coin config of CoinConfig's own default values.
 */
public final class RemoteConfigHolder {
    public static final Bw config = new Bw(Map.of(
            "enable_coin", "true",
            "coin_config", "{\"daily_coins\":10,\"reward_coins\":1440,\"deduct_interval_sec\":60}"));
}
