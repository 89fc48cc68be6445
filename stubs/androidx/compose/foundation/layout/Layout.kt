// Stand-in for Compose Foundation's layout: arrangements, padding, size and inset modifiers, the
// row, column and box measure policies, and their scopes.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Dp

class Arrangement private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        val Start = Arrangement("Start")
        val Top = Arrangement("Top")
    }
}

data class PaddingValues(val start: Float, val top: Float, val end: Float, val bottom: Float)

class WindowInsets(private val name: String) {
    override fun toString() = name
}

private fun Modifier.padding(start: Float, top: Float, end: Float, bottom: Float) =
    then(Modifier.Element("padding", start, top, end, bottom))

object OffsetKt {
    @JvmStatic
    fun `offset_VpY3zN4$default`(modifier: Modifier, x: Float, y: Float, mask: Int) =
        modifier.then(Modifier.Element("offset", if (mask and 1 != 0) 0f else x, if (mask and 2 != 0) 0f else y))

    @JvmStatic
    fun padding(modifier: Modifier, values: PaddingValues) = modifier.padding(values.start, values.top, values.end, values.bottom)

    @JvmStatic
    fun padding_VpY3zN4(modifier: Modifier, horizontal: Float, vertical: Float) =
        modifier.padding(horizontal, vertical, horizontal, vertical)

    @JvmStatic
    fun `padding_VpY3zN4$default`(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int) =
        padding_VpY3zN4(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    @JvmStatic
    fun `padding_qDBjuR0$default`(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        modifier.padding(
            if (mask and 1 != 0) 0f else start,
            if (mask and 2 != 0) 0f else top,
            if (mask and 4 != 0) 0f else end,
            if (mask and 8 != 0) 0f else bottom
        )

    /** Width of the widest child: the intrinsic maximum. */
    @JvmStatic
    fun width(modifier: Modifier) = modifier.then(Modifier.Element("width", "IntrinsicSize.Max"))
}

object SizeKt {
    @JvmField
    val FillWholeMaxWidth: Modifier = Modifier.Element("fillMaxWidth")

    @JvmStatic
    fun height_3ABfNKs(modifier: Modifier, height: Float) = modifier.then(Modifier.Element("height", height))
}

fun Modifier.fillMaxWidth() = then(SizeKt.FillWholeMaxWidth)

fun Modifier.size(size: Dp) = then(Modifier.Element("size", size.value))

object WindowInsetsPaddingKt {
    @JvmStatic
    fun windowInsetsPadding(modifier: Modifier, insets: WindowInsets) = modifier.then(Modifier.Element("windowInsetsPadding", insets))
}

object BoxKt {
    /**
     * The alignment and propagateMinConstraints are ignored and a fixed policy is returned, unlike
     * Compose, where both shape how the box places its children.
     */
    @JvmStatic
    fun rememberBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean, composer: Composer) = MeasurePolicy("Box")
}

object RowKt {
    /**
     * The arrangement and alignment are ignored here, though in Compose they decide where the
     * row's children go.
     */
    @JvmStatic
    fun rowMeasurePolicy(arrangement: Arrangement, alignment: Alignment, composer: Composer) = MeasurePolicy("Row")
}

object ColumnKt {
    @JvmStatic
    fun columnMeasurePolicy(arrangement: Arrangement, alignment: Alignment, composer: Composer) = MeasurePolicy("Column")
}

interface RowScope {
    /**
     * There is no check here, whereas Compose's weight throws unless weight is greater than zero.
     */
    fun weight(modifier: Modifier, weight: Float, fill: Boolean) = modifier.then(Modifier.Element("weight", weight, fill))
}

interface ColumnScope {
    fun align(modifier: Modifier, alignment: Alignment) = modifier.then(Modifier.Element("align", alignment))
}

class RowScopeInstance : RowScope {
    companion object {
        @JvmField
        val INSTANCE = RowScopeInstance()
    }
}

class ColumnScopeInstance : ColumnScope {
    companion object {
        @JvmField
        val INSTANCE = ColumnScopeInstance()
    }
}
