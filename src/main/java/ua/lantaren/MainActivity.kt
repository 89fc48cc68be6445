package ua.lantaren

import android.app.Activity
import android.os.Bundle
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.AndroidUriHandler
import ua.lantaren.search.`SearchScreenKt$SearchScreen$5`

/**
 * The app's start: inside the common composition locals (body 5) it composes the suggestions top
 * bar (body 8) and the bottom bar (body 6) into the view, whose node tree stands for the screen.
 */
class MainActivity : Activity() {
    lateinit var view: AndroidComposeView
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        view = AndroidComposeView(this)
        val showSortOptions = SnapshotMutableStateImpl(false)
        val showPackageDialog = SnapshotMutableStateImpl(false)
        val screen = { composer: Composer, _: Int ->
            // The settings screen is not part of this app, so its action leads nowhere yet.
            `SearchScreenKt$SearchScreen$5`(object : TopAppBarScrollBehavior {}, view.hapticFeedBack, {}, 8).invoke(composer, 0)
            `SearchScreenKt$SearchScreen$5`(this, showSortOptions, showPackageDialog, 6).invoke(composer, 0)
        }
        view.setContent(`SearchScreenKt$SearchScreen$5`(view, AndroidUriHandler(this), screen, 5))
        setContentView(view)
    }
}
