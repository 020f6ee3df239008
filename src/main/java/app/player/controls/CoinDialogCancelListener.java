/*
 * Dismisses the dialog on click, ignoring the button index, then logs the
 * coin_dialog_cta_no_clicked analytics event.
 */
package app.player.controls;

import app.usage.AnalyticsLogger;

import android.content.DialogInterface;

public final class CoinDialogCancelListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int i) {
        dialog.dismiss();
        AnalyticsLogger.INSTANCE.log(null, "coin_dialog_cta_no_clicked");
    }
}
