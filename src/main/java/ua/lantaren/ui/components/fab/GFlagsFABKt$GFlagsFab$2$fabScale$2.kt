/*
 * Keeps a fixed table of shared composable function objects that differ only in the integer
 * classId each one receives at construction. Callers take these objects from the companion's
 * INSTANCE fields instead of building new ones. Each object is a function of a Composer and the
 * changed flags. invoke reads neither argument nor classId, so every instance composes the same
 * empty content whatever its id.
 */
package ua.lantaren.ui.components.fab

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

/**
 * Composable bodies that the ComposableSingletons holders share; classId picks the body.
 */
class `GFlagsFABKt$GFlagsFab$2$fabScale$2`(val classId: Int) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    /**
     * Ids run from 1 to 11, then 19 and 22 to 26. The gaps have no field, so any other id needs a
     * direct constructor call.
     */
    companion object {
        @JvmField val `INSTANCE$1` = `GFlagsFABKt$GFlagsFab$2$fabScale$2`(1)
        @JvmField val `INSTANCE$2` = `GFlagsFABKt$GFlagsFab$2$fabScale$2`(2)
        @JvmField val `INSTANCE$3` = `GFlagsFABKt$GFlagsFab$2$fabScale$2`(3)
        @JvmField val `INSTANCE$4` = `GFlagsFABKt$GFlagsFab$2$fabScale$2`(4)
        @JvmField val `INSTANCE$5` = `GFlagsFABKt$GFlagsFab$2$fabScale$2`(5)
        @JvmField val `INSTANCE$6` = `GFlagsFABKt$GFlagsFab$2$fabScale$2`(6)
        @JvmField val `INSTANCE$7` = `GFlagsFABKt$GFlagsFab$2$fabScale$2`(7)
        @JvmField val `INSTANCE$8` = `GFlagsFABKt$GFlagsFab$2$fabScale$2`(8)
        @JvmField val `INSTANCE$9` = `GFlagsFABKt$GFlagsFab$2$fabScale$2`(9)
        @JvmField val `INSTANCE$10` = `GFlagsFABKt$GFlagsFab$2$fabScale$2`(10)
        @JvmField val `INSTANCE$11` = `GFlagsFABKt$GFlagsFab$2$fabScale$2`(11)
        @JvmField val `INSTANCE$19` = `GFlagsFABKt$GFlagsFab$2$fabScale$2`(19)
        @JvmField val `INSTANCE$22` = `GFlagsFABKt$GFlagsFab$2$fabScale$2`(22)
        @JvmField val `INSTANCE$23` = `GFlagsFABKt$GFlagsFab$2$fabScale$2`(23)
        @JvmField val `INSTANCE$24` = `GFlagsFABKt$GFlagsFab$2$fabScale$2`(24)
        @JvmField val `INSTANCE$25` = `GFlagsFABKt$GFlagsFab$2$fabScale$2`(25)
        @JvmField val `INSTANCE$26` = `GFlagsFABKt$GFlagsFab$2$fabScale$2`(26)
    }

    @Composable
    override fun invoke(composer: Composer, changed: Int) {
        // Nothing in this project tells what these bodies draw, so they draw nothing.
    }
}
