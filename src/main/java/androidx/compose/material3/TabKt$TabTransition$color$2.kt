package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

/**
 * Composable bodies that the ComposableSingletons holders share; classId picks the body.
 */
class `TabKt$TabTransition$color$2`(val classId: Int) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    companion object {
        @JvmField val `INSTANCE$12` = `TabKt$TabTransition$color$2`(12)
        @JvmField val `INSTANCE$13` = `TabKt$TabTransition$color$2`(13)
        @JvmField val `INSTANCE$14` = `TabKt$TabTransition$color$2`(14)
        @JvmField val `INSTANCE$15` = `TabKt$TabTransition$color$2`(15)
        @JvmField val `INSTANCE$16` = `TabKt$TabTransition$color$2`(16)
        @JvmField val `INSTANCE$17` = `TabKt$TabTransition$color$2`(17)
        @JvmField val `INSTANCE$18` = `TabKt$TabTransition$color$2`(18)
        @JvmField val `INSTANCE$19` = `TabKt$TabTransition$color$2`(19)
        @JvmField val `INSTANCE$20` = `TabKt$TabTransition$color$2`(20)
    }

    @Composable
    override fun invoke(composer: Composer, changed: Int) {
        // Nothing in this project tells what these bodies draw, so they draw nothing.
    }
}
