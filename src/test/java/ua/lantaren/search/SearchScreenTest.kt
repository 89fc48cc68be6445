/*
 * Composes single bodies of `SearchScreenKt$SearchScreen$5` in a Robolectric view and checks
 * printed node trees, clicks, and recomposition after state changes. The four-argument constructor
 * picks its body by the final id. Id 0 is the tab-dependent floating action button, 1 a dialog
 * title box, 3 a scrolling dropdown column, 6 the bottom bar, 7 an option list and 8 the top app
 * bar. Id 5 is the wrapper composeInView uses to supply context, uri handler and haptic feedback.
 * The three-argument forms build the outlined text field container and a lazy list.
 */
package ua.lantaren.search

import android.content.Context
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.`OutlinedTextFieldKt$outlineCutout$1`
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SnapshotMutableIntStateImpl
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalUriHandler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import ua.lantaren.ComposeTestRunner
import ua.lantaren.composeInView
import ua.lantaren.lines
import ua.lantaren.recordingHaptic
import ua.lantaren.shown
import ua.lantaren.suggestions.`ComposableSingletons$SuggestionsScreenKt$lambda_1$1`

@RunWith(ComposeTestRunner::class)
class SearchScreenTest {
    /**
     * Wraps one body as content for composeInView, always invoked with changed 0.
     */
    private fun body(first: Any?, second: Any?, third: Any?, id: Int) =
        { composer: Composer, _: Int -> `SearchScreenKt$SearchScreen$5`(first, second, third, id).invoke(composer, 0) }

    @Test
    fun fabOpensTheDialogOfTheSelectedTabAndHidesOnTabTwo() {
        val tab = SnapshotMutableIntStateImpl(0)
        val sortOptions = SnapshotMutableStateImpl(false)
        val packageDialog = SnapshotMutableStateImpl(false)
        val view = composeInView(body(tab, sortOptions, packageDialog, 0))
        // Tab 0 shows the Settings icon, and a click opens only the sort options.
        assertEquals("  FloatingActionButton color=#FF6750A4 [offset(0.0, 24.0)]\n    Icon Filled.Settings\n", view.shown)
        view.root.find("FloatingActionButton")!!.click()
        assertEquals(true to false, sortOptions.value to packageDialog.value)

        // Reset first, so the next click can be seen only through packageDialog.
        sortOptions.value = false
        tab.intValue = 1
        view.recompose()
        assertEquals("  FloatingActionButton color=#FF6750A4 [offset(0.0, 24.0)]\n    Icon Outlined.Add\n", view.shown)
        view.root.find("FloatingActionButton")!!.click()
        assertEquals(false to true, sortOptions.value to packageDialog.value)

        tab.intValue = 2
        view.recompose()
        // On tab 2 no button is composed at all.
        assertEquals("", view.shown)
    }

    @Test
    fun dialogTitleIsCentredOnlyUnderAnIcon() {
        val title = `ComposableSingletons$SuggestionsScreenKt$lambda_1$1`.`INSTANCE$17`
        // Any non-null icon centres the title box and its text; a null icon aligns the box to
        // Start.
        val withIcon = composeInView(body(ColumnScopeInstance.INSTANCE, Any(), title, 1))
        assertEquals(
            "  Box [padding(0.0, 0.0, 0.0, 16.0), align(CenterHorizontally)]\n    Text \"Suggestions\" align=Center\n",
            withIcon.shown
        )
        val withoutIcon = composeInView(body(ColumnScopeInstance.INSTANCE, null, title, 1))
        assertEquals("Box [padding(0.0, 0.0, 0.0, 16.0), align(Start)]", withoutIcon.root.children[0].line())
    }

    @Test
    fun dropdownMenuColumnScrollsItsContent() {
        val items = { _: Any?, _: Composer, _: Int -> Text(text = "Item") }
        // ScrollState(3) shows up in the verticalScroll element, and the items body yields the
        // single Text.
        val view = composeInView(body(Modifier, ScrollState(3), items, 3))
        assertEquals(
            "  Column [padding(0.0, 8.0, 0.0, 8.0), width(IntrinsicSize.Max), verticalScroll(ScrollState(3))]\n    Text \"Item\"\n",
            view.shown
        )
    }

    @Test
    fun textFieldContainerCutsTheOutlineForTheCurrentLabelSize() {
        val labelSize = SnapshotMutableStateImpl(Size(5L))
        val padding = PaddingValues(1f, 2f, 3f, 4f)
        val view = composeInView { composer, _ ->
            `SearchScreenKt$SearchScreen$5`(labelSize, padding, { _: Composer, _: Int -> Text(text = "Field") }).invoke(composer, 0)
        }
        // Re-read after each recompose rather than kept, so the later check sees the current
        // modifier. The cutout is the first argument of the second modifier element.
        fun cutout() = view.root.children[0].modifier.elements[1].args[0] as `OutlinedTextFieldKt$outlineCutout$1`
        assertEquals("  Box [layoutId(Container), drawWithContent()]\n    Text \"Field\"\n", view.shown)
        // The cutout holds exactly the label size and padding it was given.
        assertEquals(5L to padding, cutout().labelSize to cutout().paddingValues)

        labelSize.value = Size(9L)
        view.recompose()
        assertEquals(9L, cutout().labelSize)
    }

    @Test
    fun commonLocalsComeFromTheView() {
        var seen: List<Any> = listOf()
        // The context, the uri handler's context and the haptic feedback all come from the view
        // that composeInView made.
        val view = composeInView { _, _ -> seen = listOf(LocalContext.current, LocalUriHandler.current.context, LocalHapticFeedback.current) }
        assertEquals(listOf(view.context, view.context, view.hapticFeedBack), seen)
    }

    @Test
    fun bottomBarHidesWhileADialogIsOpen() {
        val sortOptions = SnapshotMutableStateImpl(false)
        val packageDialog = SnapshotMutableStateImpl(false)
        val context: Context = RuntimeEnvironment.getApplication()
        // With both dialogs closed the bar shows; opening either one removes it.
        val view = composeInView(body(context, sortOptions, packageDialog, 6))
        assertEquals(
            "  Row [fillMaxWidth(), windowInsetsPadding(navigationBars), height(80.0), padding(16.0, 12.0, 16.0, 12.0)]\n" +
                "    Text \"Suggestions\"\n",
            view.shown
        )
        sortOptions.value = true
        view.recompose()
        assertEquals("", view.shown)
        sortOptions.value = false
        packageDialog.value = true
        view.recompose()
        assertEquals("", view.shown)
    }

    @Test
    fun optionListSelectsTheMatchingOptionAndHandsAClickedOne() {
        val picked = ArrayList<Any?>()
        // Options are Name and Date with Date selected; the click callback records each picked
        // option.
        val view = composeInView(body(listOf("Name", "Date"), "Date", { option: Any? -> picked.add(option) }, 7))
        // %s is filled with false for Name and true for Date, the selected state passed to
        // selectable.
        val row = "Row [fillMaxWidth(), height(56.0), clip(RoundedCornerShape(percent=50, size=0.0)), selectable(%s, Role(value=3)), " +
            "padding(16.0, 0.0, 16.0, 0.0)]"
        assertEquals(
            listOf(
                "Column [semantics(SelectableGroup)]",
                row.format(false), "RadioButton", "Text \"Name\" style=bodyLarge [padding(16.0, 0.0, 0.0, 0.0)]",
                row.format(true), "RadioButton selected", "Text \"Date\" style=bodyLarge [padding(16.0, 0.0, 0.0, 0.0)]"
            ),
            view.root.children[0].lines()
        )
        // Clicking the first row hands "Name" to the callback.
        view.root.children[0].children[0].click()
        assertEquals(listOf<Any?>("Name"), picked)

        val noneSelected = composeInView(body(listOf("Name", "Date"), null, { _: Any? -> }, 7))
        // A null selection marks no option.
        assertNull(noneSelected.root.find("RadioButton selected"))
    }

    @Test
    fun suggestionsTopBarShowsTitleAndSettingsActionThatCallsBack() {
        val events = ArrayList<String>()
        val haptic = recordingHaptic(events)
        val view = composeInView(body(object : TopAppBarScrollBehavior {}, haptic, { events.add("settings") }, 8))
        assertEquals(
            "  LargeTopAppBar\n    Text \"Suggestions\" overflow=Ellipsis maxLines=1\n    IconButton\n      Icon Filled.Settings \"Settings\"\n",
            view.shown
        )
        view.root.find("IconButton")!!.click()
        // Haptic feedback comes before the settings callback.
        assertEquals(listOf("haptic", "settings"), events)
    }

    @Test
    fun lazyListHasOneItemPerMapEntry() {
        val view = composeInView { composer, _ ->
            `SearchScreenKt$SearchScreen$5`(linkedMapOf("Root" to "needed", "Risk" to "yours"), MutableInteractionSourceImpl(),
                SnapshotMutableStateImpl(false)).invoke(composer, 0)
        }
        assertEquals(
            "  LazyColumn\n    Text \"Root\"\n    Text \"needed\"\n    Text \"Risk\"\n    Text \"yours\"\n",
            view.shown
        )
    }

    @Test
    fun bodyToldNothingChangedKeepsItsNodesUntilItRunsAgain() {
        val context: Context = RuntimeEnvironment.getApplication()
        val closed = SnapshotMutableStateImpl(false)
        val open = SnapshotMutableStateImpl(true)
        // Captured by the content lambda, so reassigning it changes what the next recomposition
        // passes.
        var dialog = closed
        var changed = 3
        val view = composeInView { composer, _ ->
            `SearchScreenKt$SearchScreen$5`(context, dialog, closed, 6).invoke(composer, changed)
        }
        val bar = view.root.children[0]
        dialog = open
        changed = 2
        // With changed 2 the body skips: the same bar node stays, even though the dialog passed in
        // is now open.
        view.recompose()
        assertSame(bar, view.root.children[0])
        changed = 3
        // With changed 3 the body runs again, reads the open dialog and removes the bar.
        view.recompose()
        assertEquals("", view.shown)
    }
}
