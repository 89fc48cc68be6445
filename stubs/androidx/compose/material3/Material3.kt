// Stand-in for Compose Material 3: its theme values (colour scheme by token number, typography,
// shapes) and its components as leaves and containers of the node tree. Nothing is drawn; each
// component's node says what it shows, and `$default` masks pick the defaults they stand for.
package androidx.compose.material3

import androidx.compose.foundation.emitGraphic
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.tokens.ColorSchemeKeyTokens
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.emit
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

/** The light colour scheme's colours that this app reads. */
class ColorScheme(
    val primary: Color = Color(0xFF6750A4),
    val onPrimary: Color = Color(0xFFFFFFFF),
    val secondaryContainer: Color = Color(0xFFE8DEF8),
    val onSurface: Color = Color(0xFF1C1B1F),
    val onSurfaceVariant: Color = Color(0xFF49454F)
) {
    var defaultCheckboxColorsCached: CheckboxColors? = null
}

/** Reads a colour of the scheme by its token number. */
fun ColorScheme.fromToken(value: Int): Color = when (value) {
    // Only these five tokens are mapped, and any other gives Color.Unspecified, whereas Compose's
    // fromToken maps every colour token.
    ColorSchemeKeyTokens.OnPrimary -> onPrimary
    ColorSchemeKeyTokens.OnSurface -> onSurface
    ColorSchemeKeyTokens.OnSurfaceVariant -> onSurfaceVariant
    ColorSchemeKeyTokens.Primary -> primary
    ColorSchemeKeyTokens.SecondaryContainer -> secondaryContainer
    else -> Color.Unspecified
}

object ColorSchemeKt {
    @JvmField
    val LocalColorScheme = staticCompositionLocalOf { ColorScheme() }

    @JvmStatic
    fun getValue(token: Int, composer: Composer) = ((composer as ComposerImpl).consume(LocalColorScheme) as ColorScheme).fromToken(token)
}

val LocalColorScheme get() = ColorSchemeKt.LocalColorScheme

object MaterialTheme {
    val colorScheme: ColorScheme get() = LocalColorScheme.current
}

class CheckboxColors(
    val checkedCheckmarkColor: Color,
    val uncheckedCheckmarkColor: Color,
    val checkedBoxColor: Color,
    val uncheckedBoxColor: Color,
    val disabledCheckedBoxColor: Color,
    val disabledUncheckedBoxColor: Color,
    val disabledIndeterminateBoxColor: Color,
    val checkedBorderColor: Color,
    val uncheckedBorderColor: Color,
    val disabledBorderColor: Color,
    val disabledUncheckedBorderColor: Color,
    val disabledIndeterminateBorderColor: Color
)

data class FabPlacement(val left: Int, val width: Int)

class Typography(val bodyLarge: TextStyle = TextStyle("bodyLarge"))

object TypographyKt {
    @JvmField
    val LocalTypography = staticCompositionLocalOf { Typography() }
}

class Shapes(val extraLarge: RoundedCornerShape = RoundedCornerShape(size = 28f))

object ShapesKt {
    @JvmField
    val LocalShapes = staticCompositionLocalOf { Shapes() }
}

interface TopAppBarScrollBehavior

class FloatingActionButtonElevation(
    val defaultElevation: Float,
    val pressedElevation: Float,
    val focusedElevation: Float,
    val hoveredElevation: Float
)

object AlertDialogKt {
    @JvmField
    val TitlePadding = PaddingValues(0f, 0f, 0f, 16f)
}

object MenuKt {
    const val DropdownMenuVerticalPadding = 8f
    const val DropdownMenuItemHorizontalPadding = 12f
}

object OutlinedTextFieldKt {
    const val OutlinedTextFieldInnerPadding = 4f
}

/** Draws the outline with a gap for the label; nothing draws in this stand-in. */
class `OutlinedTextFieldKt$outlineCutout$1`(val labelSize: Long, val paddingValues: PaddingValues) : Function1<Any?, Unit> {
    override fun invoke(scope: Any?) {}
}

object BottomAppBarDefaults {
    const val ContainerElevation = 0f
    val windowInsets = WindowInsets("navigationBars")
    val ContentPadding = PaddingValues(16f, 12f, 16f, 12f)
}

private fun defaulted(mask: Int, bit: Int) = mask and (1 shl bit) != 0

/** Emits a text leaf that shows the text and the settings that differ from the defaults. */
private fun emitText(
    composer: Composer,
    text: String,
    modifier: Modifier,
    color: Color,
    textAlign: TextAlign?,
    overflow: TextOverflow,
    maxLines: Int,
    style: TextStyle?
) {
    val shown = StringBuilder("Text \"").append(text).append('"')
    if (color != Color.Unspecified) shown.append(" color=").append(color)
    if (textAlign != null) shown.append(" align=").append(textAlign)
    if (overflow != TextOverflow.Clip) shown.append(" overflow=").append(overflow)
    if (maxLines != Int.MAX_VALUE) shown.append(" maxLines=").append(maxLines)
    if (style != null) shown.append(" style=").append(style.name)
    composer.emit(shown.toString(), modifier)
}

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE
) = emitText(ComposerImpl.current ?: error("Not composing"), text, modifier, color, textAlign, overflow, maxLines, null)

fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier) =
    emitGraphic("Icon", imageVector.name, contentDescription, modifier, null)

fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier) =
    emitGraphic("Icon", painter.name, contentDescription, modifier, null)

object TextKt {
    // Font size, style, weight, family, letter spacing, decoration, line height, softWrap,
    // minLines and onTextLayout are dropped. A defaulted style gives null rather than the local
    // text style that Compose reads.
    @JvmStatic
    fun Text__4IGK_g(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: TextAlign?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: TextStyle?,
        composer: Composer, changed: Int, changed1: Int, default: Int
    ) = emitText(
        composer, text,
        if (defaulted(default, 1)) Modifier else modifier!!,
        if (defaulted(default, 2)) Color.Unspecified else Color(color),
        if (defaulted(default, 9)) null else textAlign,
        if (defaulted(default, 11)) TextOverflow.Clip else TextOverflow.values()[overflow - 1],
        if (defaulted(default, 13)) Int.MAX_VALUE else maxLines,
        if (defaulted(default, 16)) null else style
    )
}

@Suppress("UNCHECKED_CAST")
private fun Any.compose(composer: Composer) {
    (this as Function2<Any?, Any?, Any?>).invoke(composer, 0)
}

object RadioButtonKt {
    @JvmStatic
    fun RadioButton(
        selected: Boolean, onClick: Function0<*>?, modifier: Modifier?, enabled: Boolean, colors: Any?,
        interactionSource: Any?, composer: Composer, changed: Int, default: Int
    ) {
        val isEnabled = defaulted(default, 3) || enabled
        composer.emit(if (selected) "RadioButton selected" else "RadioButton", modifier, if (isEnabled) onClick else null)
    }
}

object TabKt {
    @JvmStatic
    fun Tab_wqdebIU(
        selected: Boolean, onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, text: Function2<*, *, *>?,
        icon: Function2<*, *, *>?, selectedContentColor: Long, unselectedContentColor: Long, interactionSource: Any?,
        composer: Composer, changed: Int, default: Int
    ) {
        val isEnabled = defaulted(default, 3) || enabled
        val shown = (if (selected) "Tab selected" else "Tab") + if (isEnabled) "" else " disabled"
        composer.emit(shown, if (defaulted(default, 2)) null else modifier, if (isEnabled) onClick else null) {
            if (!defaulted(default, 4)) text?.compose(composer)
            if (!defaulted(default, 5)) icon?.compose(composer)
        }
    }
}

object FloatingActionButtonKt {
    @JvmStatic
    fun FloatingActionButton_X_z6DiA(
        onClick: Function0<*>, modifier: Modifier?, shape: Any?, containerColor: Color, contentColor: Long,
        elevation: FloatingActionButtonElevation?, interactionSource: Any?, content: Function2<*, *, *>,
        composer: Composer, changed: Int, default: Int
    ) {
        // The shape, content colour and elevation are ignored, and only the container colour shows
        // in the node.
        val color = if (defaulted(default, 3)) ColorSchemeKt.getValue(ColorSchemeKeyTokens.SecondaryContainer, composer) else containerColor
        composer.emit("FloatingActionButton color=$color", if (defaulted(default, 1)) null else modifier, onClick) {
            content.compose(composer)
        }
    }
}

object IconButtonKt {
    @JvmStatic
    fun IconButton(onClick: Function0<*>, modifier: Modifier?, content: Function2<*, *, *>, composer: Composer, changed: Int, default: Int) {
        composer.emit("IconButton", if (defaulted(default, 1)) null else modifier, onClick) { content.compose(composer) }
    }
}

object AppBarKt {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun LargeTopAppBar(
        title: Function2<*, *, *>, modifier: Modifier?, navigationIcon: Function2<*, *, *>?, actions: Function3<*, *, *, *>?,
        windowInsets: WindowInsets?, colors: Any?, scrollBehavior: TopAppBarScrollBehavior?, composer: Composer,
        changed: Int, default: Int
    ) {
        composer.emit("LargeTopAppBar", if (defaulted(default, 1)) null else modifier) {
            if (!defaulted(default, 2)) navigationIcon?.compose(composer)
            title.compose(composer)
            if (!defaulted(default, 3)) (actions as Function3<Any?, Any?, Any?, Any?>?)?.invoke(RowScopeInstance.INSTANCE, composer, 6)
        }
    }
}
