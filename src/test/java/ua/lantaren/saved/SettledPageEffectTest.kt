/*
 * Checks that settledPageEffect copies the pager's page into the state only for pages 0 and 1, and
 * keeps the previous value on other pages.
 */
package ua.lantaren.saved

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.SnapshotMutableIntStateImpl
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test

class SettledPageEffectTest {
    @Test
    fun stateFollowsPagesZeroAndOneAndKeepsItsValueOnOthers() = runBlocking {
        val pager = PagerState(0)
        val state = SnapshotMutableIntStateImpl(7)
        val effect = launch { settledPageEffect(pager, state) }
        val seen = ArrayList<Int>()
        for (page in listOf(0, 1, 2, 0, 3)) {
            pager.animateScrollToPage(page)
            // Three yields let the effect run on runBlocking's single thread before the value is
            // read.
            repeat(3) { yield() }
            seen.add(state.intValue)
        }
        // Cancelling stops the collecting child; otherwise runBlocking would wait for it.
        effect.cancel()
        assertEquals(listOf(0, 1, 1, 0, 0), seen)
    }
}
