// Stand-in for Compose UI's text values.
package androidx.compose.ui.text

class AnnotatedString(val text: String) {
    val length: Int get() = text.length
}

data class TextStyle(val name: String)
