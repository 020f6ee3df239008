// Stand-in for Compose's effect and interop functions (SideEffect, DisposableEffect, LaunchedEffect, AndroidView): each runs once, when composed; updateChangedFlags keeps the flags.
// restartable stands for a recompose scope: the one place where the stand-in composes again.
package runtime

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch

object ComposerUtils {
    @JvmStatic
    fun updateChangedFlags(flags: Int) = flags

    @JvmStatic
    fun sideEffect(effect: Function0<*>, composer: Composer) {
        effect()
    }

    /** The effect's result is disposed with the composition. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun disposableEffect(effect: Function1<*, *>, composer: Composer) {
        (composer as M.q_2).disposables.add((effect as Function1<DisposableEffectScope, Any?>)(DisposableEffectScope()) as M.F_2)
    }

    /** The block runs in the composition's scope. */
    @JvmStatic
    fun launchedEffect(composer: Composer, block: suspend CoroutineScope.() -> Unit) {
        (composer as M.q_2).scope.launch(block = block)
    }

    /** LaunchedEffect(key): the block runs again, its last run cancelled, each time the key's state changes. */
    @JvmStatic
    fun launchedEffect(key: Flow<*>, composer: Composer, block: suspend CoroutineScope.() -> Unit) {
        (composer as M.q_2).scope.launch { key.collectLatest { coroutineScope { block() } } }
    }

    /** The factory's view joins the composition's root view. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun androidView(factory: Function1<*, *>, composer: Composer): View {
        val root = (composer as M.q_2).root
        return (factory as Function1<Context, View>)(root.context).also { root.addView(it) }
    }

    /**
     * A recompose scope: the content is composed into a view of its own and, each time one of the states it reads
     * (its keys) changes, composed there anew, the effects of its last composition disposed first.
     */
    @JvmStatic
    fun restartable(keys: List<Flow<*>>, composer: Composer, content: Function1<M.q_2, *>) {
        val outer = composer as M.q_2
        val view = FrameLayout(outer.root.context).also { outer.root.addView(it) }
        var shown: M.q_2? = null
        val compose = {
            shown?.dispose()
            view.removeAllViews()
            shown = M.q_2(view).also { it.locals.putAll(outer.locals); content(it) }
        }
        compose()
        outer.disposables.add(M.F_2 { shown?.dispose() })
        keys.forEach { key -> outer.scope.launch { key.drop(1).collect { compose() } } }
    }
}
