/*
 * Holds two composable lambdas as static final fields, created once at class initialisation. The
 * first wraps a body from WorkerModuleKt$workerModule$1$1 and the second one from
 * GFlagsFABKt$GFlagsFab$2$fabScale$2.
 */
package ua.lantaren.ui.components.searchBar;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import ua.lantaren.ui.components.fab.GFlagsFABKt$GFlagsFab$2$fabScale$2;
import ua.lantaren.updates.di.WorkerModuleKt$workerModule$1$1;

public abstract class ComposableSingletons$GFlagsSearchBarKt {
    public static final ComposableLambdaImpl lambda_1 = new ComposableLambdaImpl(WorkerModuleKt$workerModule$1$1.INSTANCE$11, false, -810092709);

    public static final ComposableLambdaImpl lambda_2 = new ComposableLambdaImpl(GFlagsFABKt$GFlagsFab$2$fabScale$2.INSTANCE$19, false, -1788428979);
}
