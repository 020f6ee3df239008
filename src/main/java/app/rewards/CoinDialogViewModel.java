/*
 * Holds the state for the coin dialog: a search-text state that starts empty, and a dialog flow
 * and an event flow that both start at null. Each flow is exposed under two fields that point to
 * the same object. Building the view model at once starts ObserveCoinsLambda in the view model's
 * coroutine scope.
 */
package app.rewards;

import android.app.Application;

import androidx.lifecycle.Q_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import M.T_2;
import M.g0_2;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class CoinDialogViewModel extends androidx.lifecycle.a_2 {
    public final MutableStateFlow dialogState;
    public final MutableStateFlow dialogStateFlow;
    public final W.q_2 events;
    public final MutableStateFlow eventState;
    public final MutableStateFlow eventStateFlow;
    public final g0_2 searchText;

    public CoinDialogViewModel(Application application) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(application, "application");
        this.searchText = M.c_2.O("", T_2.q);
        MutableStateFlow dialog = StateFlowKt.MutableStateFlow(null);
        this.dialogState = dialog;
        // Both fields hold the same flow, so a write through either one is seen through the other.
        this.dialogStateFlow = dialog;
        MutableStateFlow event = StateFlowKt.MutableStateFlow(null);
        this.eventState = event;
        this.eventStateFlow = event;
        this.events = new W.q_2();
        // Observation starts at construction and lives as long as the scope returned for this view
        // model.
        BuildersKt.launch(Q_2.l(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ObserveCoinsLambda(this, null));
    }
}
