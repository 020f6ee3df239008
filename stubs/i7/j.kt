// kotlinx.coroutines.flow.first under its obfuscated name.
package i7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun <T> Flow<T>.j(): T = first()
