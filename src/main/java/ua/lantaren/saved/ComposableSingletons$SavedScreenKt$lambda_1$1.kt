/*
 * Provides ten shared composable singletons, ids 20 to 29, each created once along with the
 * companion. All of them share the same invoke, which emits nothing and never touches the
 * composer, so passing any of them as content leaves an empty slot.
 */
package ua.lantaren.saved

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

/**
 * Composable bodies that the ComposableSingletons holders share; classId picks the body.
 */
class `ComposableSingletons$SavedScreenKt$lambda_1$1`(val classId: Int) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    /**
     * Each field is a separate instance that differs only in its stored classId, which invoke
     * never reads.
     */
    companion object {
        @JvmField val `INSTANCE$20` = `ComposableSingletons$SavedScreenKt$lambda_1$1`(20)
        @JvmField val `INSTANCE$21` = `ComposableSingletons$SavedScreenKt$lambda_1$1`(21)
        @JvmField val `INSTANCE$22` = `ComposableSingletons$SavedScreenKt$lambda_1$1`(22)
        @JvmField val `INSTANCE$23` = `ComposableSingletons$SavedScreenKt$lambda_1$1`(23)
        @JvmField val `INSTANCE$24` = `ComposableSingletons$SavedScreenKt$lambda_1$1`(24)
        @JvmField val `INSTANCE$25` = `ComposableSingletons$SavedScreenKt$lambda_1$1`(25)
        @JvmField val `INSTANCE$26` = `ComposableSingletons$SavedScreenKt$lambda_1$1`(26)
        @JvmField val `INSTANCE$27` = `ComposableSingletons$SavedScreenKt$lambda_1$1`(27)
        @JvmField val `INSTANCE$28` = `ComposableSingletons$SavedScreenKt$lambda_1$1`(28)
        @JvmField val `INSTANCE$29` = `ComposableSingletons$SavedScreenKt$lambda_1$1`(29)
    }

    @Composable
    override fun invoke(composer: Composer, changed: Int) {
        // Nothing in this project tells what these bodies draw, so they draw nothing.
    }
}
