// Stand-in for Compose UI's pointer icon of an Android pointer type.
package androidx.compose.ui.input.pointer

class AndroidPointerIconType(val type: Int)
