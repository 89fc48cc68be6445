/*
 * Supplies one piece of row content for the bottom bar: a single Text whose label is read from
 * string resources through the captured context.
 */
package coil.decode

import android.content.Context
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda
import ua.lantaren.gmsflags.R

/**
 * What the bottom bar holds (id 4): the suggestions screen's navigation label.
 */
class `ImageSources$ImageSource$1`(private val context: Context, val classId: Int) :
    Lambda<Unit>(3), Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        // Skips only on a skipping pass where the masked change bits equal 2; for example, changed
        // = 2 skips and changed = 3 runs.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        Text(text = context.getString(R.string.nav_bar_suggestions))
    }
}
