/*
 * Holds three composable lambdas as static final fields, built once at class initialisation and
 * reused on every read.
 */
package ua.lantaren.updates.dialogs;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import ua.lantaren.ui.components.fab.GFlagsFABKt$GFlagsFab$2$fabScale$2;
import ua.lantaren.updates.di.WorkerModuleKt$workerModule$1$1;

public abstract class ComposableSingletons$WorkerSyncTimeSelectDialogKt {
    public static final ComposableLambdaImpl lambda_1 = new ComposableLambdaImpl(GFlagsFABKt$GFlagsFab$2$fabScale$2.INSTANCE$25, false, -483660949);

    public static final ComposableLambdaImpl lambda_2 = new ComposableLambdaImpl(GFlagsFABKt$GFlagsFab$2$fabScale$2.INSTANCE$26, false, 1221775576);

    /**
     * The two fields above wrap INSTANCE$25 and INSTANCE$26 of GFlagsFABKt$GFlagsFab$2$fabScale$2,
     * but this one wraps INSTANCE$21 of WorkerModuleKt$workerModule$1$1.
     */
    public static final ComposableLambdaImpl lambda_3 = new ComposableLambdaImpl(WorkerModuleKt$workerModule$1$1.INSTANCE$21, false, -1912770008);
}
