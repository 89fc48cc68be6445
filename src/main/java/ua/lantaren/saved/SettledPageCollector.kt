package ua.lantaren.saved

import androidx.compose.runtime.MutableIntState

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the current pager page and stores it when it is 0 or 1.
 */
internal class SettledPageCollector(
    private val state: MutableIntState,
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        // Any page other than 0 or 1 leaves state at its previous value.
        when (value) {
            0 -> state.intValue = 0
            1 -> state.intValue = 1
        }
    }
}
