/*
 * Holds a fixed set of shared composable singletons, one for each id from 5 to 12 and from 15 to
 * 29, all created when the companion initialises. Callers pass an INSTANCE field as content. Its
 * invoke skips the group when it can, and otherwise branches on classId. Only id 12 emits
 * anything, by handing off to the add-icon body of the suggestions holder.
 */
package ua.lantaren.domain.di

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda
import ua.lantaren.suggestions.`ComposableSingletons$SuggestionsScreenKt$lambda_1$1`

/**
 * Composable bodies that the ComposableSingletons holders share; classId picks the body.
 */
class `UseCaseModuleKt$useCaseModule$1$1`(val classId: Int) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    /**
     * Ids 13 and 14 have no instance here, so the ids run in two separate ranges.
     */
    companion object {
        @JvmField val `INSTANCE$5` = `UseCaseModuleKt$useCaseModule$1$1`(5)
        @JvmField val `INSTANCE$6` = `UseCaseModuleKt$useCaseModule$1$1`(6)
        @JvmField val `INSTANCE$7` = `UseCaseModuleKt$useCaseModule$1$1`(7)
        @JvmField val `INSTANCE$8` = `UseCaseModuleKt$useCaseModule$1$1`(8)
        @JvmField val `INSTANCE$9` = `UseCaseModuleKt$useCaseModule$1$1`(9)
        @JvmField val `INSTANCE$10` = `UseCaseModuleKt$useCaseModule$1$1`(10)
        @JvmField val `INSTANCE$11` = `UseCaseModuleKt$useCaseModule$1$1`(11)
        @JvmField val `INSTANCE$12` = `UseCaseModuleKt$useCaseModule$1$1`(12)
        @JvmField val `INSTANCE$15` = `UseCaseModuleKt$useCaseModule$1$1`(15)
        @JvmField val `INSTANCE$16` = `UseCaseModuleKt$useCaseModule$1$1`(16)
        @JvmField val `INSTANCE$17` = `UseCaseModuleKt$useCaseModule$1$1`(17)
        @JvmField val `INSTANCE$18` = `UseCaseModuleKt$useCaseModule$1$1`(18)
        @JvmField val `INSTANCE$19` = `UseCaseModuleKt$useCaseModule$1$1`(19)
        @JvmField val `INSTANCE$20` = `UseCaseModuleKt$useCaseModule$1$1`(20)
        @JvmField val `INSTANCE$21` = `UseCaseModuleKt$useCaseModule$1$1`(21)
        @JvmField val `INSTANCE$22` = `UseCaseModuleKt$useCaseModule$1$1`(22)
        @JvmField val `INSTANCE$23` = `UseCaseModuleKt$useCaseModule$1$1`(23)
        @JvmField val `INSTANCE$24` = `UseCaseModuleKt$useCaseModule$1$1`(24)
        @JvmField val `INSTANCE$25` = `UseCaseModuleKt$useCaseModule$1$1`(25)
        @JvmField val `INSTANCE$26` = `UseCaseModuleKt$useCaseModule$1$1`(26)
        @JvmField val `INSTANCE$27` = `UseCaseModuleKt$useCaseModule$1$1`(27)
        @JvmField val `INSTANCE$28` = `UseCaseModuleKt$useCaseModule$1$1`(28)
        @JvmField val `INSTANCE$29` = `UseCaseModuleKt$useCaseModule$1$1`(29)
    }

    @Composable
    override fun invoke(composer: Composer, changed: Int) {
        // The body runs unless the masked change bits equal 2 and the composer is skipping. For
        // example, changed = 2 on a skipping pass falls through to skipToGroupEnd.
        if ((changed and 0x0000000b) != 2 || !composer.skipping) {
            // classId is fixed at construction, so each instance always takes the same branch.
            when (classId) {
                // The flag-change FAB's content: the add icon.
                12 -> `ComposableSingletons$SuggestionsScreenKt$lambda_1$1`.`INSTANCE$27`.invoke(composer, changed)
                // Nothing in this project tells what the other bodies draw, so they draw nothing.
                else -> {}
            }
        } else {
            // Skipping to the group end keeps the slot table in step with the previous pass
            // without running any body.
            composer.skipToGroupEnd()
        }
    }
}
