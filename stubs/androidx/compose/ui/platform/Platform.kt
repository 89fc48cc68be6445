// Stand-in for Compose UI's Android host: a view that composes its content into a node tree,
// composes again after a state write, and prints the tree. Nothing is measured or drawn.
package androidx.compose.ui.platform

import android.content.Context
import android.view.HapticFeedbackConstants
import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Snapshot
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier

val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }

val LocalUriHandler = staticCompositionLocalOf<AndroidUriHandler> { error("CompositionLocal LocalUriHandler not present") }

val LocalHapticFeedback = staticCompositionLocalOf<HapticFeedback> { error("CompositionLocal LocalHapticFeedback not present") }

class AndroidUriHandler(val context: Context)

class AndroidComposeView(context: Context) : View(context) {
    val root = LayoutNode()
    private val composer = ComposerImpl(UiApplier(root))
    private var content: ((Composer, Int) -> Any?)? = null
    private var pending = false

    val hapticFeedBack = object : HapticFeedback {
        override fun performHapticFeedback(hapticFeedbackType: Int) {
            // The feedback type is ignored and every call gives LONG_PRESS, unlike Compose, which
            // maps each feedback type to its own view constant.
            this@AndroidComposeView.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)
        }
    }

    init {
        Snapshot.registerApplyObserver {
            composer.invalid = true
            if (!pending) {
                pending = true
                post { recompose() }
            }
        }
    }

    fun setContent(content: (Composer, Int) -> Any?) {
        this.content = content
        composer.compose(content)
    }

    fun recompose() {
        pending = false
        composer.compose(content ?: return)
    }

    fun printTree() = root.printTree()
}

object CompositionLocalsKt {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun ProvideCommonCompositionLocals(
        owner: AndroidComposeView,
        uriHandler: AndroidUriHandler,
        content: Function2<*, *, *>,
        composer: Composer,
        changed: Int
    ) {
        val impl = composer as ComposerImpl
        // Only these three locals are provided, unlike Compose, which also provides others such as
        // density and the clipboard.
        impl.startProviders(
            arrayOf(
                LocalContext provides owner.context,
                LocalUriHandler provides uriHandler,
                LocalHapticFeedback provides owner.hapticFeedBack
            )
        )
        (content as Function2<Any?, Any?, Any?>).invoke(impl, (changed shr 6) and 14)
        impl.endProviders()
    }
}
