// Stand-in for Compose UI's vector images: a named image with its paths, which nothing here draws.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp

/**
 * One command letter with its numbers, unlike Compose, where each path step is its own PathNode
 * subclass.
 */
class PathNode(val command: Char, vararg val args: Float)

class PathBuilder {
    val nodes = ArrayList<PathNode>()

    private fun add(command: Char, vararg args: Float) {
        nodes.add(PathNode(command, *args))
    }

    fun moveTo(x: Float, y: Float) = add('M', x, y)
    fun lineTo(x: Float, y: Float) = add('L', x, y)
    fun horizontalLineTo(x: Float) = add('H', x)
    fun verticalLineTo(y: Float) = add('V', y)
    fun horizontalLineToRelative(dx: Float) = add('h', dx)
    fun verticalLineToRelative(dy: Float) = add('v', dy)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        add('c', dx1, dy1, dx2, dy2, dx3, dy3)
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = add('s', dx1, dy1, dx2, dy2)
    fun close() = add('Z')
}

class VectorPath(val pathData: List<PathNode>, val fill: Brush?)

class ImageVector(
    val name: String,
    val defaultWidth: Dp,
    val defaultHeight: Dp,
    val viewportWidth: Float,
    val viewportHeight: Float,
    val paths: List<VectorPath>
) {
    class Builder(
        private val name: String,
        private val defaultWidth: Dp,
        private val defaultHeight: Dp,
        private val viewportWidth: Float,
        private val viewportHeight: Float,
        val autoMirror: Boolean = false
    ) {
        private val paths = ArrayList<VectorPath>()

        fun addPath(pathData: List<PathNode>, fill: Brush? = null): Builder {
            paths.add(VectorPath(pathData, fill))
            return this
        }

        /**
         * The built image drops autoMirror, unlike Compose's ImageVector, which keeps it.
         */
        fun build() = ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths)
    }
}
