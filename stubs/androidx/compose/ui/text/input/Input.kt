// Stand-in for Compose UI's visual transformation of text input.
package androidx.compose.ui.text.input

import androidx.compose.material3.FabPlacement
import androidx.compose.ui.text.AnnotatedString

fun interface VisualTransformation {
    fun filter(text: AnnotatedString): TransformedText
}

/** The shrunk build uses FabPlacement as the offset mapping. */
class TransformedText(val text: AnnotatedString, val offsetMapping: FabPlacement)
