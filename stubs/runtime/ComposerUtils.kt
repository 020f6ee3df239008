// Stand-in for Compose's effect and interop functions (SideEffect, DisposableEffect, LaunchedEffect, AndroidView): each runs once, when composed; updateChangedFlags keeps the flags.
package runtime

import android.content.Context
import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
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

    @JvmStatic
    fun launchedEffect(composer: Composer, block: suspend CoroutineScope.() -> Unit) {
        (composer as M.q_2).scope.launch(block = block)
    }

    /** LaunchedEffect(key): the block runs again, its last run cancelled, each time the key's state changes. */
    @JvmStatic
    fun launchedEffect(key: Flow<*>, composer: Composer, block: suspend CoroutineScope.() -> Unit) {
        (composer as M.q_2).scope.launch { key.collectLatest { coroutineScope(block) } }
    }

    /** The factory's view joins the composition's root view. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun androidView(factory: Function1<*, *>, composer: Composer): View {
        val root = (composer as M.q_2).root
        return (factory as Function1<Context, View>)(root.context).also { root.addView(it) }
    }
}
