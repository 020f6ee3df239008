/*
 * Handles the confirming button of the coin dialog. When rewards are enabled, it first writes a
 * copy of the rewards state with its boolean argument set to true. It then dismisses the dialog,
 * posts a DialogActionRunnable to the main looper 200 ms later, and logs the ok analytics event.
 * The action is posted and logged even when rewards are disabled.
 */
package app.player.controls;

import M.Y_2;

import app.usage.AnalyticsLogger;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

import callbacks.DialogActionRunnable;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.rewards.CoinViewModel;
import app.rewards.RewardsState;

public final class CoinDialogOkListener implements DialogInterface.OnClickListener {
    public final CoinViewModel coinViewModel;
    public final Activity activity;
    public final Y_2 isPaused;
    public final Y_2 exoPlayer;

    public CoinDialogOkListener(CoinViewModel coinViewModel, Activity activity, Y_2 isPaused, Y_2 exoPlayer) {
        this.coinViewModel = coinViewModel;
        this.activity = activity;
        this.isPaused = isPaused;
        this.exoPlayer = exoPlayer;
    }

    @Override
    public final void onClick(DialogInterface dialog, int i) {
        CoinViewModel coinViewModel = this.coinViewModel;
        // Each captured value is checked before use, so a null field throws here, before any state
        // is written or the dialog is dismissed.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coinViewModel, "$rewardViewModel");
        Y_2 isPaused = this.isPaused;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(isPaused, "$isPaused$delegate");
        Y_2 exoPlayer = this.exoPlayer;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exoPlayer, "$exoPlayer$delegate");
        MutableStateFlow mutableStateFlow = coinViewModel.rewardsFlow;
        // isEnabled is read once, before the loop, so a disabled state skips the write entirely.
        if (((RewardsState) mutableStateFlow.getValue()).isEnabled) {
            // Retries until compareAndSet succeeds, copying from the freshly read value each time.
            while (true) {
                Object value = mutableStateFlow.getValue();
                if (mutableStateFlow.compareAndSet(value, RewardsState.copy((RewardsState) value, 0, 0, true, 7))) {
                    break;
                }
            }
        }
        dialog.dismiss();
        // The dialog is dismissed before posting. The runnable always runs on the main thread,
        // with selector 2 and the same activity, flag, view model and player this listener
        // captured, however soon onClick returns.
        new Handler(Looper.getMainLooper()).postDelayed(new DialogActionRunnable(this.activity, isPaused, coinViewModel, exoPlayer, 2), 200L);
        AnalyticsLogger.INSTANCE.log(null, "coin_dialog_cta_ok_clicked");
    }
}
