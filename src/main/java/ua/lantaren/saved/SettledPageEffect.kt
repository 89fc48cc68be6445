package ua.lantaren.saved

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.snapshotFlow

import kotlinx.coroutines.CoroutineScope

/**
 * Observes the pager's current page and mirrors it into [state].
 *
 * @param pagerState the pager state to observe
 * @param state mutable int state to update with the current page
 */
internal suspend fun CoroutineScope.settledPageEffect(
    pagerState: PagerState,
    state: MutableIntState,
) = snapshotFlow(CurrentPageProvider(pagerState)).collect(SettledPageCollector(state))
