// Stand-in for Compose Material 3's design tokens: colours by their token number.
package androidx.compose.material3.tokens

/**
 * Colour tokens are plain ints here, whereas in Material 3 they are enum constants.
 */
object ColorSchemeKeyTokens {
    const val OnPrimary = 10
    const val OnSurface = 18
    const val OnSurfaceVariant = 19
    const val Primary = 26
    const val SecondaryContainer = 32
}

object CheckboxTokens {
    const val SelectedIconColor = ColorSchemeKeyTokens.OnPrimary
    const val SelectedContainerColor = ColorSchemeKeyTokens.Primary
    const val SelectedDisabledContainerColor = ColorSchemeKeyTokens.OnSurface
    const val UnselectedOutlineColor = ColorSchemeKeyTokens.OnSurfaceVariant
    const val UnselectedDisabledOutlineColor = ColorSchemeKeyTokens.OnSurface
}

object BottomAppBarTokens {
    const val ContainerHeight = 80f
}
