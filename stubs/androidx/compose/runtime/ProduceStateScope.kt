// Stand-in for Compose's ProduceStateScope: the produced state and the scope that produces it.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

interface ProduceStateScope<T> : runtime.MutableState, CoroutineScope
