// Stand-in for Compose Foundation's Image, scrolling, interaction, pager, shapes and lazy list.
// Leaves add a node that says what they show; nothing is drawn or scrolled on screen.
package androidx.compose.foundation

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.emit

class ScrollState(val initial: Int) {
    override fun toString() = "ScrollState($initial)"
}

object ImageKt {
    @JvmStatic
    fun `verticalScroll$default`(modifier: Modifier, state: ScrollState) = modifier.then(Modifier.Element("verticalScroll", state))
}

/** Emits a leaf of [kind] that shows the image [name]. */
fun emitGraphic(kind: String, name: String, contentDescription: String?, modifier: Modifier, colorFilter: ColorFilter?) {
    val description = if (contentDescription == null) "" else " \"$contentDescription\""
    val tint = if (colorFilter == null) "" else " $colorFilter"
    (ComposerImpl.current ?: error("Not composing")).emit("$kind $name$description$tint", modifier)
}

fun Image(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, colorFilter: ColorFilter? = null) =
    emitGraphic("Image", imageVector.name, contentDescription, modifier, colorFilter)

fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, colorFilter: ColorFilter? = null) =
    emitGraphic("Image", painter.name, contentDescription, modifier, colorFilter)
