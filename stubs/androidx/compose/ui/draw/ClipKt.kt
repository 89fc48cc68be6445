// Stand-in for Compose UI's clip and drawWithContent modifiers.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

object ClipKt {
    @JvmStatic
    fun clip(modifier: Modifier, shape: Any) = modifier.then(Modifier.Element("clip", shape))

    @JvmStatic
    fun drawWithContent(modifier: Modifier, onDraw: Function1<*, *>) = modifier.then(Modifier.Element("drawWithContent", onDraw))
}
