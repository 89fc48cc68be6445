package ua.lantaren

import androidx.compose.runtime.Composer
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.AndroidUriHandler
import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.internal.bytecode.InstrumentationConfiguration
import ua.lantaren.search.`SearchScreenKt$SearchScreen$5`

/**
 * Robolectric's runner, loading the Compose runtime stand-in and kotlinx outside the sandbox, beside
 * the kotlin.* classes that call them (Robolectric never loads kotlin.* in the sandbox), so that
 * both sides see one class of each name, as on a device.
 */
class ComposeTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun createClassLoaderConfig(method: FrameworkMethod): InstrumentationConfiguration =
        InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
            .doNotAcquirePackage("androidx.compose.runtime.")
            .doNotAcquirePackage("androidx.work.")
            .doNotAcquirePackage("kotlinx.")
            .build()
}

/** Composes [content] in a new view inside the common composition locals (body 5), as the app does. */
fun composeInView(content: (Composer, Int) -> Any?): AndroidComposeView {
    val context = RuntimeEnvironment.getApplication()
    val view = AndroidComposeView(context)
    view.setContent(`SearchScreenKt$SearchScreen$5`(view, AndroidUriHandler(context), content, 5))
    return view
}

/** The tree below the root, one node a line, without the root's own line. */
val AndroidComposeView.shown: String get() = printTree().substringAfter('\n')

/** The line of a node and of each node below it. */
fun LayoutNode.lines(): List<String> = printTree().trimEnd().lines().map { it.trim() }

/** Haptic feedback that adds "haptic" to [events]. */
fun recordingHaptic(events: MutableList<String>) = object : HapticFeedback {
    override fun performHapticFeedback(hapticFeedbackType: Int) {
        events.add("haptic")
    }
}
