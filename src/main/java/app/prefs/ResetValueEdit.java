/*
 * A DataStore edit block written as a suspend lambda. create copies the captured value into a new
 * instance and binds the MutablePreferences being edited, and invokeSuspend writes value under the
 * long key upgrade_dialog_show_count. It has no suspension points, so it finishes in one pass.
 */
package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The edit that stores value as the upgrade dialog's show count.
 */
public final class ResetValueEdit extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
    public final long value;
    /**
     * Set only by create, and invokeSuspend reads it, so only an instance made by create can run.
     */
    public MutablePreferences preferences;

    public ResetValueEdit(long value, Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ResetValueEdit edit = new ResetValueEdit(this.value, continuation);
        edit.preferences = (MutablePreferences) obj;
        return edit;
    }

    @Override
    public final Object invoke(MutablePreferences preferences, Continuation<? super Unit> continuation) {
        return ((ResetValueEdit) create(preferences, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Overwrites any stored count, so a value of 0 stores 0 rather than removing the key.
        this.preferences.set(PreferencesKeys.longKey("upgrade_dialog_show_count"), this.value);
        return Unit.INSTANCE;
    }
}
