package androidx.compose.foundation

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import kotlin.jvm.internal.Lambda

/**
 * A tab's title: in the primary colour while the state holds this tab's index, else in
 * onSurfaceVariant.
 */
class `CanvasKt$Canvas$1`(private val index: Int, private val title: String, private val state: MutableIntState) :
    Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val colors = MaterialTheme.colorScheme
        Text(text = title, color = if (state.intValue == index) colors.primary else colors.onSurfaceVariant)
    }
}
