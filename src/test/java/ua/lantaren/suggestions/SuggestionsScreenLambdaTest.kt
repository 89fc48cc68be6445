/*
 * Checks, through composeInView and its recompose, how singleton composable bodies behave across
 * passes. One test runs thirteen bodies of the suggestions screen, picked by id, and matches the
 * node lines left under Root. Another swaps in a different body between passes to show when a
 * changed value of 2 lets a body skip. The last checks that each About screen lambda has its own
 * key, so swapping lambdas replaces the node instead of reusing it.
 */
package ua.lantaren.suggestions

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import ua.lantaren.ComposeTestRunner
import ua.lantaren.composeInView
import ua.lantaren.flagsChange.`ComposableSingletons$FlagChangeScreenKt`
import ua.lantaren.lines
import ua.lantaren.settings.screens.about.`ComposableSingletons$AboutScreenKt`

@RunWith(ComposeTestRunner::class)
class SuggestionsScreenLambdaTest {
    @Test
    fun bodiesDrawTheirTextsAndIcons() {
        // Each id selects one body, and all of them run in one pass with changed 0, in this order.
        val ids = listOf(0, 2, 5, 8, 13, 14, 16, 18, 19, 21, 23, 27, 29)
        val view = composeInView { composer, _ ->
            for (id in ids) `ComposableSingletons$SuggestionsScreenKt$lambda_1$1`(id).invoke(composer, 0)
        }
        assertEquals(
            listOf(
                "Root",
                "Text \"Suggestions\" overflow=Ellipsis maxLines=1",
                "Image Rounded.Person tint(#FF49454F) [graphicsLayer(1.1, 1.1)]",
                "Image ic_github tint(#FF49454F)",
                "Icon AutoMirrored.Filled.ArrowBack",
                "Icon Filled.Settings \"Settings\"",
                "Text \"All\"",
                "Image ic_reset_flags tint(#FF1C1B1F) [size(36.0)]",
                "Text \"These flags are suggested for your device. Apply them at your own risk.\" align=Start [fillMaxWidth()]",
                "Text \"Please wait\" align=Center [fillMaxWidth()]",
                "Icon ic_report [size(36.0)]",
                "Icon Outlined.Add",
                "Icon ic_add_flag_list"
            ),
            view.root.lines()
        )
    }

    @Test
    fun bodyToldNothingChangedIsSkippedOnlyWhileTheComposerSkips() {
        var body = `ComposableSingletons$SuggestionsScreenKt$lambda_1$1`.`INSTANCE$14`
        var changed = 2
        // The first pass emits the text even though changed is 2, since there is no earlier pass
        // to skip back to.
        val view = composeInView { composer, _ -> body.invoke(composer, changed) }
        assertEquals("Text \"All\"", view.root.children[0].line())
        body = `ComposableSingletons$SuggestionsScreenKt$lambda_1$1`.`INSTANCE$15`
        view.recompose()
        // The text is still the old one: the new body, told by 2 that nothing changed, skipped and
        // left the node from the first pass.
        assertEquals("Text \"All\"", view.root.children[0].line())
        // With 3 the body may no longer skip, so it runs and replaces the text.
        changed = 3
        view.recompose()
        assertEquals("Text \"Select Locale\"", view.root.children[0].line())
    }

    @Test
    fun holdersRunEachBodyInsideItsOwnKey() {
        // Every public static field of the holder is read and cast, so a field of any other type
        // would fail the cast.
        val about = `ComposableSingletons$AboutScreenKt`::class.java.fields.map { it.get(null) as ComposableLambdaImpl }
        // The sizes match only if no two lambdas share a key.
        assertEquals(about.size, about.map { it.key }.distinct().size)
        var lambda: ComposableLambdaImpl = `ComposableSingletons$AboutScreenKt`.lambda_4
        val view = composeInView { composer, _ -> lambda.invoke(composer, 0) }
        val developer = view.root.children[0]
        assertEquals("Text \"Developer\"", developer.line())
        view.recompose()
        // Recomposing the same lambda reuses its group, so the very same node object stays.
        assertSame(developer, view.root.children[0])
        lambda = `ComposableSingletons$AboutScreenKt`.lambda_6
        view.recompose()
        assertEquals("Text \"Project\"", view.root.children[0].line())
        // lambda_6 has another key, so its group does not match and a new node replaces the old
        // one.
        assertNotSame(developer, view.root.children[0])

        val flagChange = composeInView { composer: Composer, _: Int ->
            `ComposableSingletons$FlagChangeScreenKt`.lambda_1.invoke(composer, 0)
            `ComposableSingletons$FlagChangeScreenKt`.lambda_8.invoke(composer, 0)
        }
        assertEquals(listOf("Root", "Icon Outlined.Add"), flagChange.root.lines())
    }
}
