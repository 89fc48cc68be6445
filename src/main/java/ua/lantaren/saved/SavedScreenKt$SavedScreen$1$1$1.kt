/*
 * Fills the top bar's actions row with one icon button whose icon is the shared lambda_2 body. A
 * click gives long-press haptic feedback and then runs the captured onClick.
 */
package ua.lantaren.saved

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.IconButtonKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import kotlin.jvm.internal.Lambda
import ua.lantaren.suggestions.lambda_2

/**
 * The top bar's actions (id 1): the settings icon button, which gives haptic feedback and then
 * calls onClick.
 */
class `SavedScreenKt$SavedScreen$1$1$1`(
    private val haptic: HapticFeedback,
    private val onClick: Function0<*>,
    val classId: Int
) : Lambda<Unit>(3), Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        // Skips only on a skipping pass where the masked change bits equal 2.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        IconButtonKt.IconButton({
            // Feedback comes before onClick, so it has already fired even if onClick throws.
            haptic.performHapticFeedback(HapticFeedbackType.LongPress)
            onClick.invoke()
        }, null, lambda_2, composer, 0, 2)
    }
}
