/*
 * Holds four composable lambdas as static final fields. Each is created once at class
 * initialisation by wrapping a numbered INSTANCE object.
 */
package ua.lantaren.updates.dialogs;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import ua.lantaren.ui.components.fab.GFlagsFABKt$GFlagsFab$2$fabScale$2;
import ua.lantaren.updates.di.WorkerModuleKt$workerModule$1$1;

public abstract class ComposableSingletons$AppsFilterDialogKt {
    /**
     * The first two fields use INSTANCE$23 and INSTANCE$24 of GFlagsFABKt$GFlagsFab$2$fabScale$2.
     * The last two use INSTANCE$18 and INSTANCE$19 of WorkerModuleKt$workerModule$1$1.
     */
    public static final ComposableLambdaImpl lambda_1 = new ComposableLambdaImpl(GFlagsFABKt$GFlagsFab$2$fabScale$2.INSTANCE$23, false, 731678372);

    public static final ComposableLambdaImpl lambda_2 = new ComposableLambdaImpl(GFlagsFABKt$GFlagsFab$2$fabScale$2.INSTANCE$24, false, -600753199);

    public static final ComposableLambdaImpl lambda_3 = new ComposableLambdaImpl(WorkerModuleKt$workerModule$1$1.INSTANCE$18, false, -1098401503);

    public static final ComposableLambdaImpl lambda_4 = new ComposableLambdaImpl(WorkerModuleKt$workerModule$1$1.INSTANCE$19, false, 583972528);
}
