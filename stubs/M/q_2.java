// Stand-in for the Compose composer, not rebuilt: it runs the composable lambdas it is handed once, never skips, remembers nothing, runs effects and keeps their disposables, and draws nothing.
package M;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import runtime.ComposerConstants;
import runtime.CompositionLocal;

public class q_2 implements runtime.Composer {
    public final Map<CompositionLocal, Object> locals = new HashMap<>();
    public final List<F_2> disposables = new ArrayList<>();
    /** The scope of the launched effects, cancelled with the composition. */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
    /** The view that Android views made in the composition join. */
    public final ViewGroup root;

    public q_2(ViewGroup root) {
        this.root = root;
    }

    /** getSkipping. */
    public boolean A() {
        return false;
    }

    /** skipToGroupEnd. */
    public void P() {
    }

    @Override
    public boolean getSkipping() {
        return A();
    }

    @Override
    public void skipToGroupEnd() {
        P();
    }

    @Override
    public boolean changed(Object value) {
        return true;
    }

    @Override
    public Object rememberedValue() {
        return ComposerConstants.EMPTY;
    }

    @Override
    public void updateRememberedValue(Object value) {
    }

    @Override
    public Object consume(CompositionLocal local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue;
    }

    /** Ends the composition: the effects are disposed in reverse order and the launched ones cancelled. */
    public void dispose() {
        for (int i = disposables.size() - 1; i >= 0; i--) {
            disposables.get(i).a();
        }
        disposables.clear();
        CoroutineScopeKt.cancel(scope, null);
    }
}
