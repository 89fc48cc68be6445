// Stand-in for Compose UI's painter of a drawable resource, which nothing here draws.
package androidx.compose.ui.graphics.painter

import android.graphics.drawable.Drawable

class Painter(val name: String, val drawable: Drawable)
