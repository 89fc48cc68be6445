/*
 * Composes three bodies of `ZipKt$readOrSkipLocalHeader$1`, chosen by the id passed last, inside a
 * Robolectric view, then checks the printed node tree and the effect of clicks. Id 1 lays out a
 * weighted Box whose side padding depends on which icons are present. Id 2 is a floating action
 * button that gives haptic feedback before its click callback. Id 3 is a tab row bound to a
 * selected-index state and a pager.
 */
package okio.internal

import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SnapshotMutableIntStateImpl
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import ua.lantaren.ComposeTestRunner
import ua.lantaren.composeInView
import ua.lantaren.flagsChange.FlagChangeScreenViewModel
import ua.lantaren.lines
import ua.lantaren.recordingHaptic
import ua.lantaren.shown

@RunWith(ComposeTestRunner::class)
class ZipKtComposeTest {
    /**
     * Wraps one body as composable content, always invoked with changed 0.
     */
    private fun body(first: Any?, second: Any?, third: Any?, fourth: Any?, id: Int) =
        { composer: Composer, _: Int -> `ZipKt$readOrSkipLocalHeader$1`(first, second, third, fourth, id).invoke(composer, 0) }

    @Test
    fun dropdownItemBoxPadsOnlyTheSidesThatHaveIcons() {
        val icon = { _: Composer, _: Int -> }
        val label = { _: Composer, _: Int -> Text(text = "Copy") }
        val both = composeInView(body(RowScopeInstance.INSTANCE, icon, icon, label, 1))
        // With both icons, each side gets 12 of padding. shown drops the root line, so the
        // children keep two spaces of indent.
        assertEquals("  Box [weight(1.0, true), padding(12.0, 0.0, 12.0, 0.0)]\n    Text \"Copy\"\n", both.shown)
        val leadingOnly = composeInView(body(RowScopeInstance.INSTANCE, icon, null, label, 1))
        // Without a trailing icon, the end padding drops to 0.
        assertEquals("Box [weight(1.0, true), padding(12.0, 0.0, 0.0, 0.0)]", leadingOnly.root.children[0].line())
    }

    @Test
    fun flagChangeFabShowsTheAddIconAndGivesFeedbackBeforeTheClick() {
        val events = ArrayList<String>()
        val haptic = recordingHaptic(events)
        val view = composeInView(
            body(FlagChangeScreenViewModel(), haptic, CoroutineScope(Dispatchers.Unconfined), { events.add("click") }, 2)
        )
        assertEquals("  FloatingActionButton color=#FFE8DEF8\n    Icon Outlined.Add\n", view.shown)
        view.root.find("FloatingActionButton")!!.click()
        assertEquals(listOf("haptic", "click"), events)
    }

    @Test
    fun tabRowSelectsTheStatesTabAndAClickMovesSelectionAndPager() {
        val selected = SnapshotMutableIntStateImpl(1)
        val pager = PagerState(1)
        val view = composeInView(
            body(persistentListOf("Flags", "Packages"), selected, CoroutineScope(Dispatchers.Unconfined), pager, 3)
        )
        val tab = "[padding(24.0, 12.0, 24.0, 12.0), height(40.0), clip(RoundedCornerShape(percent=0, size=28.0))]"
        assertEquals(
            listOf("Root", "Tab $tab", "Text \"Flags\" color=#FF49454F", "Tab selected $tab", "Text \"Packages\" color=#FF6750A4"),
            view.root.lines()
        )
        // find returns the first Tab, index 0. With an Unconfined scope, work launched by the
        // click starts inside click(), so the pager is already on page 0 when checked.
        view.root.find("Tab")!!.click()
        assertEquals(0 to 0, selected.intValue to pager.currentPage)
        // The printed tree changes only after recompose.
        view.recompose()
        assertEquals(listOf("Tab selected $tab", "Tab $tab"), view.root.children.map { it.line() })
    }
}
