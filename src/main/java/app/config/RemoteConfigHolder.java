package app.config;

import com.google.android.gms.internal.ads.Bw;

import java.util.Map;

/**
 * The app's remote config. Nothing is fetched, so it answers from these in-app defaults: coins on,
 * the coin config of CoinConfig's own default values with toasts at 3 and 1 coins, the coin dialog's texts, and the ad units' limits (AdUnitConfig).
 */
public final class RemoteConfigHolder {
    public static final Bw config = new Bw(Map.of(
            "enable_coin", "true",
            "coin_config", "{\"daily_coins\":10,\"reward_coins\":1440,\"deduct_interval_sec\":60,\"toast_unit\":\"coins\",\"toast_at_coin\":[3,1]}",
            "coin_dialog_config", "{\"title\":\"Out of coins\",\"message\":\"Watch an ad to get more coins?\",\"cta_ok\":\"OK\",\"cta_no\":\"No\"}",
            "ad_config", "[{\"unitName\":\"app_open\",\"dailyMaxCount\":3},"
                    + "{\"unitName\":\"interstitial\",\"dailyMaxCount\":10,\"intervalMin\":3},"
                    + "{\"unitName\":\"reward\",\"dailyMaxCount\":20}]"));
}
