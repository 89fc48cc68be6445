package io.ktor.http

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import coil.size._Sizes
import kotlin.jvm.internal.Lambda
import ua.lantaren.suggestions.`ComposableSingletons$SuggestionsScreenKt$lambda_1$1`

/**
 * The search FAB's icon (id 22): the settings icon for tab 0's sort options, the add icon for tab
 * 1's package dialog.
 */
class `URLParserKt$parseQuery$1`(val classId: Int, private val selectedTab: MutableIntState) :
    Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (selectedTab.intValue == 0) {
            Icon(imageVector = _Sizes.getSettings(), contentDescription = null)
        } else {
            `ComposableSingletons$SuggestionsScreenKt$lambda_1$1`.`INSTANCE$27`.invoke(composer, changed)
        }
    }
}
