package okio.internal

import androidx.compose.material3.FloatingActionButtonKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object ZipKt {
    /**
     * The app's FAB: while [visible], a FloatingActionButton with [containerColor], [onClick] and
     * [content]. Shape, content colour and elevation keep their defaults.
     */
    @JvmStatic
    fun GFlagsFab_bogVsAg(
        onClick: Function0<*>, modifier: Modifier, visible: Boolean, shape: Any?, containerColor: Color,
        contentColor: Long, elevation: Any?, content: Function2<*, *, *>, composer: Composer, changed: Int, default: Int
    ) {
        val impl = composer as ComposerImpl
        // The FAB's own group, so that hiding it leaves its siblings in place.
        impl.startReplaceableGroup(-1219734542)
        if (visible) {
            FloatingActionButtonKt.FloatingActionButton_X_z6DiA(onClick, modifier, null, containerColor, 0L, null, null,
                content, impl, 0, 84)
        }
        impl.end(false)
    }
}
