// Stand-in for Compose Foundation's rounded corner shapes.
package androidx.compose.foundation.shape

data class RoundedCornerShape(val percent: Int = 0, val size: Float = 0f)

object RoundedCornerShapeKt {
    @JvmField
    val CircleShape = RoundedCornerShape(percent = 50)
}
