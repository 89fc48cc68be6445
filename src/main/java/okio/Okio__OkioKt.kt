package okio

import androidx.compose.material3.BottomAppBarDefaults
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import ua.lantaren.search.`SearchScreenKt$SearchScreen$5`

object Okio__OkioKt {
    /** While [visible], the bottom app bar: a row of [content] (body 2) over the navigation bar insets. */
    @JvmStatic
    fun BottomBar(modifier: Modifier?, content: Function3<*, *, *, *>, visible: Boolean, composer: Composer, changed: Int, default: Int) {
        val impl = composer as ComposerImpl
        // The bar's own group, so that hiding it leaves its siblings in place.
        impl.startReplaceableGroup(1478393212)
        if (visible) {
            `SearchScreenKt$SearchScreen$5`(BottomAppBarDefaults.windowInsets, BottomAppBarDefaults.ContentPadding, content, 2)
                .invoke(impl, 0)
        }
        impl.end(false)
    }
}
