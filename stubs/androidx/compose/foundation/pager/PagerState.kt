// Stand-in for Compose Foundation's pager state: the current page is a state, and scrolling to a
// page makes it current at once.
package androidx.compose.foundation.pager

import androidx.compose.runtime.SnapshotMutableIntStateImpl

class PagerState(currentPage: Int = 0) {
    private val page = SnapshotMutableIntStateImpl(currentPage)

    val currentPage: Int get() = page.intValue

    suspend fun animateScrollToPage(page: Int) {
        this.page.intValue = page
    }
}
