// Stand-in for Compose UI's painter of a drawable resource, which nothing here draws.
package androidx.compose.ui.graphics.painter

class Painter(val name: String)
