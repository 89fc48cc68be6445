/*
 * Composes once against the ColorScheme from LocalColorScheme and calls colors() twice inside that
 * composition. It checks that both calls return one CheckboxColors object stored on the scheme. It
 * then compares each enabled and disabled slot with the scheme token it is expected to match.
 */
package okio

import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ColorSchemeKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class ColorsTest {
    @Test
    fun checkboxColorsComeFromTheSchemeTokensAndAreCachedOnIt() {
        val found = ArrayList<CheckboxColors>()
        // Filled inside the composition so that its tokens can be compared after compose returns.
        var scheme: ColorScheme? = null
        ComposerImpl(UiApplier(LayoutNode())).compose { composer, _ ->
            scheme = (composer as ComposerImpl).consume(ColorSchemeKt.LocalColorScheme) as ColorScheme
            found.add(colors())
            found.add(colors())
        }
        val colors = found[0]
        // The second call returns the first object itself, not an equal copy.
        assertSame(colors, found[1])
        assertSame(colors, scheme!!.defaultCheckboxColorsCached)
        val onSurface = scheme!!.onSurface
        assertEquals(
            listOf(scheme!!.onPrimary, Color.Transparent, scheme!!.primary, Color.Transparent, scheme!!.primary, scheme!!.onSurfaceVariant),
            listOf(
                colors.checkedCheckmarkColor, colors.uncheckedCheckmarkColor, colors.checkedBoxColor, colors.uncheckedBoxColor,
                colors.checkedBorderColor, colors.uncheckedBorderColor
            )
        )
        // Disabled slots use onSurface at 38% alpha. Only the disabled unchecked box stays
        // Transparent, like the enabled unchecked box and checkmark.
        val disabled = onSurface.copy(alpha = 0.38f)
        assertEquals(
            listOf(disabled, Color.Transparent, disabled, disabled, disabled, disabled),
            listOf(
                colors.disabledCheckedBoxColor, colors.disabledUncheckedBoxColor, colors.disabledIndeterminateBoxColor,
                colors.disabledBorderColor, colors.disabledUncheckedBorderColor, colors.disabledIndeterminateBorderColor
            )
        )
    }
}
