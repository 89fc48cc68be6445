/*
 * Handles a FAB press by giving long-press haptic feedback and then calling the captured onClick.
 * The view model and scope are held, but invoke reads neither.
 */
package ua.lantaren.search

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Lambda
import ua.lantaren.flagsChange.FlagChangeScreenViewModel

/**
 * The flag-change FAB's click: haptic feedback, then onClick.
 */
class `SearchScreenKt$SearchScreen$4$1$1$1`(
    private val viewModel: FlagChangeScreenViewModel,
    private val haptic: HapticFeedback,
    private val scope: CoroutineScope,
    private val onClick: Function0<*>
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        haptic.performHapticFeedback(HapticFeedbackType.LongPress)
        // Any value onClick returns is discarded.
        onClick.invoke()
    }
}
