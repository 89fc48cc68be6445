package ua.lantaren.saved

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Lambda

/**
 * A tab's click: the tab becomes the selected one and the pager scrolls to its page in [scope].
 */
class `SavedScreenKt$SavedScreen$1$1$2$1$1`(
    private val index: Int,
    private val pagerState: PagerState,
    private val state: MutableIntState,
    private val scope: CoroutineScope
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        state.intValue = index
        scope.launch { pagerState.animateScrollToPage(index) }
    }
}
