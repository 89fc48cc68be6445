// Stand-in for the shrunk build's holders of small library calls: listOf of one element, the index
// overflow error, and Compose Foundation's LazyColumn (every item is composed; nothing scrolls).
package coil.util

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emit
import java.util.Collections

object _Calls {
    @JvmStatic
    fun <T> listOf(element: T): List<T> = Collections.singletonList(element)

    @JvmStatic
    fun throwIndexOverflow() {
        throw ArithmeticException("Index overflow has happened.")
    }
}

object _Collections {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun LazyColumn(
        modifier: Modifier?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
        horizontalAlignment: Alignment?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Function1<*, *>,
        composer: Composer, changed: Int, default: Int
    ) {
        val scope = LazyListScope()
        (content as Function1<Any?, Any?>).invoke(scope)
        composer.emit("LazyColumn", modifier) {
            val impl = composer as ComposerImpl
            scope.items.forEachIndexed { index, item ->
                impl.startReplaceableGroup(index)
                item(impl, 0)
                impl.end(false)
            }
        }
    }
}
