// Stand-in for Compose's ViewConfiguration, with its default 48 dp minimum touch target.
package androidx.compose.ui.platform

import androidx.compose.ui.unit.DpSize

interface ViewConfiguration {
    val minimumTouchTargetSize: DpSize get() = DpSize(48f, 48f)
}
