/*
 * Supplies the bodies of many small composable slots, such as titles, labels, icons and images,
 * through one class whose integer classId picks which body runs. The companion builds one instance
 * for each id from 0 to 29, and other files wrap chosen instances as composable lambdas. Each call
 * to invoke first decides whether this recomposition can be skipped, then dispatches on classId.
 * Two vector icons are built on first use and cached in companion fields that all instances share,
 * so later compositions reuse them.
 */
package ua.lantaren.suggestions

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.size._Sizes
import com.ctc.wstx.util.StringUtil
import kotlin.jvm.internal.Lambda
import ua.lantaren.gmsflags.R

/**
 * Implements the two-argument composable function type (composer plus change flags), so one
 * instance can fill a content slot. All of its output depends on classId, which is a val and is
 * fixed at construction.
 */
class `ComposableSingletons$SuggestionsScreenKt$lambda_1$1`(
    // Selects which of the merged composable bodies this instance runs
    val classId: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    /**
     * Holds one preallocated instance per id, so callers reference fixed objects instead of
     * allocating lambdas. INSTANCE carries id 0 even though it is listed after INSTANCE$12, and
     * INSTANCE$29 matches no case and falls to the else branch of invoke.
     */
    companion object {
        @JvmField val `INSTANCE$1` = `ComposableSingletons$SuggestionsScreenKt$lambda_1$1`(1)
        @JvmField val `INSTANCE$2` = `ComposableSingletons$SuggestionsScreenKt$lambda_1$1`(2)
        @JvmField val `INSTANCE$3` = `ComposableSingletons$SuggestionsScreenKt$lambda_1$1`(3)
        @JvmField val `INSTANCE$4` = `ComposableSingletons$SuggestionsScreenKt$lambda_1$1`(4)
        @JvmField val `INSTANCE$5` = `ComposableSingletons$SuggestionsScreenKt$lambda_1$1`(5)
        @JvmField val `INSTANCE$6` = `ComposableSingletons$SuggestionsScreenKt$lambda_1$1`(6)
        @JvmField val `INSTANCE$7` = `ComposableSingletons$SuggestionsScreenKt$lambda_1$1`(7)
        @JvmField val `INSTANCE$8` = `ComposableSingletons$SuggestionsScreenKt$lambda_1$1`(8)
        @JvmField val `INSTANCE$9` = `ComposableSingletons$SuggestionsScreenKt$lambda_1$1`(9)
        @JvmField val `INSTANCE$10` = `ComposableSingletons$SuggestionsScreenKt$lambda_1$1`(10)
        @JvmField val `INSTANCE$11` = `ComposableSingletons$SuggestionsScreenKt$lambda_1$1`(11)
        @JvmField val `INSTANCE$12` = `ComposableSingletons$SuggestionsScreenKt$lambda_1$1`(12)
        @JvmField val INSTANCE = `ComposableSingletons$SuggestionsScreenKt$lambda_1$1`(0)
        @JvmField val `INSTANCE$13` = `ComposableSingletons$SuggestionsScreenKt$lambda_1$1`(13)
        @JvmField val `INSTANCE$14` = `ComposableSingletons$SuggestionsScreenKt$lambda_1$1`(14)
        @JvmField val `INSTANCE$15` = `ComposableSingletons$SuggestionsScreenKt$lambda_1$1`(15)
        @JvmField val `INSTANCE$16` = `ComposableSingletons$SuggestionsScreenKt$lambda_1$1`(16)
        @JvmField val `INSTANCE$17` = `ComposableSingletons$SuggestionsScreenKt$lambda_1$1`(17)
        @JvmField val `INSTANCE$18` = `ComposableSingletons$SuggestionsScreenKt$lambda_1$1`(18)
        @JvmField val `INSTANCE$19` = `ComposableSingletons$SuggestionsScreenKt$lambda_1$1`(19)
        @JvmField val `INSTANCE$20` = `ComposableSingletons$SuggestionsScreenKt$lambda_1$1`(20)
        @JvmField val `INSTANCE$21` = `ComposableSingletons$SuggestionsScreenKt$lambda_1$1`(21)
        @JvmField val `INSTANCE$22` = `ComposableSingletons$SuggestionsScreenKt$lambda_1$1`(22)
        @JvmField val `INSTANCE$23` = `ComposableSingletons$SuggestionsScreenKt$lambda_1$1`(23)
        @JvmField val `INSTANCE$24` = `ComposableSingletons$SuggestionsScreenKt$lambda_1$1`(24)
        @JvmField val `INSTANCE$25` = `ComposableSingletons$SuggestionsScreenKt$lambda_1$1`(25)
        @JvmField val `INSTANCE$26` = `ComposableSingletons$SuggestionsScreenKt$lambda_1$1`(26)
        @JvmField val `INSTANCE$27` = `ComposableSingletons$SuggestionsScreenKt$lambda_1$1`(27)
        @JvmField val `INSTANCE$28` = `ComposableSingletons$SuggestionsScreenKt$lambda_1$1`(28)
        @JvmField val `INSTANCE$29` = `ComposableSingletons$SuggestionsScreenKt$lambda_1$1`(29)

        /**
         * Person icon cache, null until the first composition of id 2 builds and stores it; shared
         * by every instance.
         */
        private var personIcon: ImageVector? = null
        /**
         * The same lazy cache for the plus icon that id 27 draws.
         */
        private var addIcon: ImageVector? = null
    }

    /**
     * Emits the UI for this instance's classId; changed is read only for the skip decision.
     */
    @Composable
    override fun invoke(composer: Composer, changed: Int) {
        // Runs the body unless the masked flags equal 2 and the composer allows skipping. With
        // changed = 2 and skipping true, 2 and 0xb = 2, so it skips. With changed = 3, 3 and 0xb =
        // 3, so the body runs even while skipping.
        if ((changed and 0x0000000b) != 2 || !composer.skipping) {
            // Ids with no case of their own, including 29, negatives and anything above 28, draw
            // the add-flag-list icon.
            when (classId) {
                // Limited to one line; longer text is cut off with an ellipsis.
                0 -> Text(
                    text = stringResource(R.string.nav_bar_suggestions),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                1 -> Text(text = stringResource(R.string.settings_about_developer_title))
                2 -> {
                    // The graphics layer scales the drawn icon by 10% without changing the space
                    // it takes in layout. The vector is filled black and then tinted with SrcIn,
                    // so only its shape survives and the visible color comes from
                    // onSurfaceVariant.
                    Image(
                        modifier = Modifier.graphicsLayer(scaleX = 1.1f, scaleY = 1.1f),
                        imageVector = personIcon ?: ImageVector.Builder(
                            name = "Rounded.Person",
                            defaultWidth = 24.0.dp,
                            defaultHeight = 24.0.dp,
                            viewportWidth = 24.0f,
                            viewportHeight = 24.0f,
                            autoMirror = false
                        ).apply {
                            addPath(
                                pathData = PathBuilder().apply {
                                    // Head: starts at (12,12), the bottom of a circle of radius 4
                                    // centred at (12,8), and is traced in four quarter curves back
                                    // to the start.
                                    moveTo(12.0f, 12.0f)
                                    curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f)
                                    reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f)
                                    reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f)
                                    reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f); close()
                                    // Body: from (12,14) it curves out to (4,18), drops to (4,19),
                                    // rounds to (5,20) and runs 14 units to (19,20). It then
                                    // rounds up to (20,19), rises to 18 and curves back to
                                    // (12,14).
                                    moveTo(12.0f, 14.0f)
                                    curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f)
                                    verticalLineToRelative(1.0f)
                                    curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                                    horizontalLineToRelative(14.0f)
                                    curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                                    verticalLineToRelative(-1.0f)
                                    curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f); close()
                                }.nodes,
                                fill = SolidColor(Color.Black)
                            )
                        }.build().also { personIcon = it },
                        contentDescription = null,
                        colorFilter = ColorFilter.tint(
                            MaterialTheme.colorScheme.onSurfaceVariant,
                            BlendMode.SrcIn
                        )
                    )
                }
                3 -> Text(text = stringResource(R.string.settings_about_project_title))
                4 -> Text(text = stringResource(R.string.settings_about_project_source_code))
                // SrcIn tinting keeps the drawable's alpha shape and replaces its colors with
                // onSurfaceVariant.
                5 -> Image(
                    painter = painterResource(R.drawable.ic_github),
                    contentDescription = null,
                    colorFilter = ColorFilter.tint(
                        MaterialTheme.colorScheme.onSurfaceVariant,
                        BlendMode.SrcIn
                    )
                )
                6 -> Text(text = stringResource(R.string.settings_about_telegram_title))
                7 -> Text(text = stringResource(R.string.settings_item_reset_flags_headline))
                // Ids 8, 10 and 12 are distinct instances with identical output: the vector from
                // StringUtil.getArrowBack().
                8 -> Icon(imageVector = StringUtil.getArrowBack(), contentDescription = null)
                9 -> Text(text = stringResource(R.string.settings_item_reset_saved_headline))
                10 -> Icon(imageVector = StringUtil.getArrowBack(), contentDescription = null)
                11 -> Text(text = stringResource(R.string.settings_start_route_title))
                12 -> Icon(imageVector = StringUtil.getArrowBack(), contentDescription = null)
                // This is the only icon here with a content description, so accessibility services
                // announce it as "Settings"; the others pass null and carry no description.
                13 -> Icon(
                    imageVector = _Sizes.getSettings(),
                    contentDescription = "Settings"
                )
                // Ids 14, 15 and 21 show fixed English text rather than string resources, so they
                // stay the same whatever the app language.
                14 -> Text(text = "All")
                15 -> Text(text = "Select Locale")
                // Sized at a fixed 36 dp and tinted with onSurface rather than onSurfaceVariant,
                // unlike the other tinted images here.
                16 -> Image(
                    painter = painterResource(R.drawable.ic_reset_flags),
                    contentDescription = null,
                    modifier = Modifier.size(36.dp),
                    colorFilter = ColorFilter.tint(
                        MaterialTheme.colorScheme.onSurface,
                        BlendMode.SrcIn
                    )
                )
                // The centred dialog title; the body text of id 18 fills the width and aligns to
                // the start.
                17 -> Text(
                    text = stringResource(R.string.suggestions_dialog_title),
                    textAlign = TextAlign.Center
                )
                18 -> Text(
                    text = stringResource(R.string.suggestions_dialog_text),
                    textAlign = TextAlign.Start,
                    modifier = Modifier.fillMaxWidth()
                )
                // Ids 19, 20 and 22 emit nothing, so any slot given these instances stays empty.
                19 -> { }
                20 -> { }
                21 -> Text(
                    text = "Please wait",
                    textAlign = TextAlign.Center,
                    modifier = Modifier.fillMaxWidth()
                )
                22 -> { }
                // Gets no explicit tint argument, so Icon applies its default tint from the
                // surrounding content color.
                23 -> Icon(
                    painter = painterResource(R.drawable.ic_report),
                    contentDescription = null,
                    modifier = Modifier.size(36.dp)
                )
                24 -> Text(
                    text = stringResource(R.string.flag_change_dialog_report_title),
                    textAlign = TextAlign.Center,
                    modifier = Modifier.fillMaxWidth()
                )
                25 -> Text(text = stringResource(R.string.flag_change_dialog_report_placeholder))
                26 -> Text(text = stringResource(R.string.component_add_flag))
                // The plus icon is built once, like the person icon, and stored in addIcon.
                27 -> Icon(
                    imageVector = addIcon ?: ImageVector.Builder(
                        name = "Outlined.Add",
                        defaultWidth = 24.0.dp,
                        defaultHeight = 24.0.dp,
                        viewportWidth = 24.0f,
                        viewportHeight = 24.0f,
                        autoMirror = false
                    ).apply {
                        addPath(
                            pathData = PathBuilder().apply {
                                // Traces a plus outline that starts and ends at (19,13). Its arms
                                // reach from 5 to 19 on both axes and are 2 units thick, spanning
                                // 11 to 13.
                                moveTo(19.0f, 13.0f)
                                horizontalLineToRelative(-6.0f)
                                verticalLineToRelative(6.0f)
                                horizontalLineToRelative(-2.0f)
                                verticalLineToRelative(-6.0f)
                                horizontalLineTo(5.0f)
                                verticalLineToRelative(-2.0f)
                                horizontalLineToRelative(6.0f)
                                verticalLineTo(5.0f)
                                horizontalLineToRelative(2.0f)
                                verticalLineToRelative(6.0f)
                                horizontalLineToRelative(6.0f)
                                verticalLineToRelative(2.0f); close()
                            }.nodes,
                            fill = SolidColor(Color.Black)
                        )
                    }.build().also { addIcon = it },
                    contentDescription = null
                )
                28 -> Text(text = stringResource(R.string.add_a_multiple_flags))
                else -> Icon(
                    painter = painterResource(R.drawable.ic_add_flag_list),
                    contentDescription = null
                )
            }
        } else {
            // When skipping, the composer must still jump past this group's recorded contents, so
            // that its slot state stays aligned with what was emitted before.
            composer.skipToGroupEnd()
        }
    }
}
