// Stand-in for Compose's Density: pixels per dp, and a DpSize in pixels.
package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Size

interface Density {
    val density: Float

    fun DpSize.toSize(): Size = Size(width * density, height * density)
}

/** Compose's DpSize: a width and a height in dp. */
class DpSize(val width: Float, val height: Float)
