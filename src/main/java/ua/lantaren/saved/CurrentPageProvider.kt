package ua.lantaren.saved

import androidx.compose.foundation.pager.PagerState

/**
 * Reads the pager's current page for the snapshot flow.
 */
internal class CurrentPageProvider(
    private val pagerState: PagerState,
) : () -> Int {
    /**
     * Read inside snapshotFlow, so each change of currentPage triggers a new emission.
     */
    override fun invoke(): Int = pagerState.currentPage
}
