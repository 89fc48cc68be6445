// Stand-in for Compose UI's layout helpers: a measure policy only names its layout.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode

data class MeasurePolicy(val name: String)

object LayoutKt {
    /** Sets the modifier on the node being emitted. */
    @JvmStatic
    fun modifierMaterializerOf(modifier: Modifier): (Any?, Composer, Int) -> Unit =
        { _, composer, _ -> (composer as ComposerImpl).apply(modifier, ComposeUiNode.SetModifier) }

    @JvmStatic
    fun layoutId(modifier: Modifier, layoutId: Any) = modifier.then(Modifier.Element("layoutId", layoutId))
}
