/*
 * Launches MainActivity through Robolectric with a launcher intent and compares the whole printed
 * node tree with the expected top app bar and bottom row.
 */
package ua.lantaren

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

@RunWith(ComposeTestRunner::class)
class MainActivityTest {
    /** Starts the app as the launcher does and prints the screen's node tree. */
    @Test
    fun launchShowsTopBarAndBottomBar() {
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        // setup() takes the activity from create through resume, so the content is composed before
        // the tree is read.
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val tree = activity.view.printTree()
        println(tree)
        // The blank line before the closing quotes keeps a trailing newline after trimIndent, to
        // match the end of the tree text.
        assertEquals(
            """
            Root
              LargeTopAppBar
                Text "Suggestions" overflow=Ellipsis maxLines=1
                IconButton
                  Icon Filled.Settings "Settings"
              Row [fillMaxWidth(), windowInsetsPadding(navigationBars), height(80.0), padding(16.0, 12.0, 16.0, 12.0)]
                Text "Suggestions"

            """.trimIndent(),
            tree
        )
    }
}
