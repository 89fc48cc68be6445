// Stand-in for Compose Foundation's lazy list scope: it collects the items that a LazyColumn shows.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composer

class LazyListScope {
    val items = ArrayList<(Composer, Int) -> Any?>()

    fun item(content: (Composer, Int) -> Any?) {
        items.add(content)
    }
}
