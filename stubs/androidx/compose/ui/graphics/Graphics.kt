// Stand-in for Compose UI's graphics values: colours, tints, brushes and the graphics layer modifier.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

data class Color(val red: Float, val green: Float, val blue: Float, val alpha: Float = 1f) {
    constructor(argb: Long) : this(
        ((argb shr 16) and 0xff) / 255f,
        ((argb shr 8) and 0xff) / 255f,
        (argb and 0xff) / 255f,
        ((argb shr 24) and 0xff) / 255f
    )

    /** The colour as 0xAARRGGBB. */
    val value: Long
        get() = (channel(alpha) shl 24) or (channel(red) shl 16) or (channel(green) shl 8) or channel(blue)

    private fun channel(component: Float) = Math.round(component * 255).toLong()

    /**
     * Prints #AARRGGBB or Unspecified, unlike Compose, whose Color prints its four components and
     * its colour space name.
     */
    override fun toString() = if (this == Unspecified) "Unspecified" else "#%08X".format(value)

    companion object {
        val Black = Color(0xFF000000)
        val Transparent = Color(0f, 0f, 0f, 0f)
        val Unspecified = Color(0f, 0f, 0f, -1f)
    }
}

enum class BlendMode { SrcIn }

class ColorFilter(val color: Color, val blendMode: BlendMode) {
    override fun toString() = "tint($color)"

    companion object {
        fun tint(color: Color, blendMode: BlendMode = BlendMode.SrcIn) = ColorFilter(color, blendMode)
    }
}

interface Brush

data class SolidColor(val value: Color) : Brush

fun Modifier.graphicsLayer(scaleX: Float = 1f, scaleY: Float = 1f) = then(Modifier.Element("graphicsLayer", scaleX, scaleY))
