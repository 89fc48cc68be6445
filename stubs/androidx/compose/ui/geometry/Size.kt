// Stand-in for Compose UI's Size, kept in its packed form.
package androidx.compose.ui.geometry

class Size(val packedValue: Long)
