/*
 * Keeps a fixed table of shared composable function objects, each marked by the integer classId
 * passed to its constructor and reached through the companion's INSTANCE fields. Every object is a
 * two-argument function of a Composer and the changed flags. invoke reads neither argument nor
 * classId, so all instances compose the same empty content, and picking a different field changes
 * nothing that is drawn.
 */
package ua.lantaren.updates.di

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

/**
 * Composable bodies that the ComposableSingletons holders share; classId picks the body.
 */
class `WorkerModuleKt$workerModule$1$1`(val classId: Int) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    /**
     * Fields cover ids 1 through 19 and then 21, with no field for 20. Each field is created once,
     * when the class is initialised, and is then shared by every caller.
     */
    companion object {
        @JvmField val `INSTANCE$1` = `WorkerModuleKt$workerModule$1$1`(1)
        @JvmField val `INSTANCE$2` = `WorkerModuleKt$workerModule$1$1`(2)
        @JvmField val `INSTANCE$3` = `WorkerModuleKt$workerModule$1$1`(3)
        @JvmField val `INSTANCE$4` = `WorkerModuleKt$workerModule$1$1`(4)
        @JvmField val `INSTANCE$5` = `WorkerModuleKt$workerModule$1$1`(5)
        @JvmField val `INSTANCE$6` = `WorkerModuleKt$workerModule$1$1`(6)
        @JvmField val `INSTANCE$7` = `WorkerModuleKt$workerModule$1$1`(7)
        @JvmField val `INSTANCE$8` = `WorkerModuleKt$workerModule$1$1`(8)
        @JvmField val `INSTANCE$9` = `WorkerModuleKt$workerModule$1$1`(9)
        @JvmField val `INSTANCE$10` = `WorkerModuleKt$workerModule$1$1`(10)
        @JvmField val `INSTANCE$11` = `WorkerModuleKt$workerModule$1$1`(11)
        @JvmField val `INSTANCE$12` = `WorkerModuleKt$workerModule$1$1`(12)
        @JvmField val `INSTANCE$13` = `WorkerModuleKt$workerModule$1$1`(13)
        @JvmField val `INSTANCE$14` = `WorkerModuleKt$workerModule$1$1`(14)
        @JvmField val `INSTANCE$15` = `WorkerModuleKt$workerModule$1$1`(15)
        @JvmField val `INSTANCE$16` = `WorkerModuleKt$workerModule$1$1`(16)
        @JvmField val `INSTANCE$17` = `WorkerModuleKt$workerModule$1$1`(17)
        @JvmField val `INSTANCE$18` = `WorkerModuleKt$workerModule$1$1`(18)
        @JvmField val `INSTANCE$19` = `WorkerModuleKt$workerModule$1$1`(19)
        @JvmField val `INSTANCE$21` = `WorkerModuleKt$workerModule$1$1`(21)
    }

    @Composable
    override fun invoke(composer: Composer, changed: Int) {
        // Nothing in this project tells what these bodies draw, so they draw nothing.
    }
}
