package app.rewards;

import android.app.Application;

import androidx.lifecycle.Q_2;

import f7.z_2;

import i7.K_2;
import i7.Y_2;

import M.T_2;
import M.g0_2;

public final class CoinDialogViewModel extends androidx.lifecycle.a_2 {
    public final Y_2 dialogState;
    public final Y_2 dialogStateFlow;
    public final W.q_2 events;
    public final Y_2 eventState;
    public final Y_2 eventStateFlow;
    public final g0_2 searchText;

    public CoinDialogViewModel(Application application) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(application, "application");
        this.searchText = M.c_2.O("", T_2.q);
        // Both flows start at null. Each second field exposes the same flow object as the first.
        Y_2 dialog = K_2.b(null);
        this.dialogState = dialog;
        this.dialogStateFlow = dialog;
        Y_2 event = K_2.b(null);
        this.eventState = event;
        this.eventStateFlow = event;
        this.events = new W.q_2();
        // Observation starts when the view model is constructed.
        z_2.r(Q_2.l(this), null, 0, new ObserveCoinsLambda(this, null), 3);
    }
}
