/*
 * Holds seven composable lambdas as static final ComposableLambdaImpl fields. Each wrapper is
 * built once when the class is initialised, and the same instance is handed out on every read
 * afterwards.
 */
package ua.lantaren.updates;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import ua.lantaren.ui.components.fab.GFlagsFABKt$GFlagsFab$2$fabScale$2;
import ua.lantaren.updates.di.WorkerModuleKt$workerModule$1$1;

public abstract class ComposableSingletons$UpdatesScreenKt {
    /**
     * The first six fields take INSTANCE$12 to INSTANCE$17 of WorkerModuleKt$workerModule$1$1 in
     * order. Other holder classes use other numbers of the same class, so each field stays bound
     * to one exact INSTANCE.
     */
    public static final ComposableLambdaImpl lambda_1 = new ComposableLambdaImpl(WorkerModuleKt$workerModule$1$1.INSTANCE$12, false, 2023399128);

    public static final ComposableLambdaImpl lambda_2 = new ComposableLambdaImpl(WorkerModuleKt$workerModule$1$1.INSTANCE$13, false, 1259666282);

    public static final ComposableLambdaImpl lambda_3 = new ComposableLambdaImpl(WorkerModuleKt$workerModule$1$1.INSTANCE$14, false, 747256801);

    public static final ComposableLambdaImpl lambda_4 = new ComposableLambdaImpl(WorkerModuleKt$workerModule$1$1.INSTANCE$15, false, 339233186);

    public static final ComposableLambdaImpl lambda_5 = new ComposableLambdaImpl(WorkerModuleKt$workerModule$1$1.INSTANCE$16, false, -1523876102);

    public static final ComposableLambdaImpl lambda_6 = new ComposableLambdaImpl(WorkerModuleKt$workerModule$1$1.INSTANCE$17, false, 1114084953);

    /**
     * Only this field draws on GFlagsFABKt$GFlagsFab$2$fabScale$2, using its INSTANCE$22.
     */
    public static final ComposableLambdaImpl lambda_7 = new ComposableLambdaImpl(GFlagsFABKt$GFlagsFab$2$fabScale$2.INSTANCE$22, false, -2085115816);
}
