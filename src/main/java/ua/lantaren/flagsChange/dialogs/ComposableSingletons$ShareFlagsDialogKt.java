/*
 * Creates six composable lambda singletons once, at class initialization, each binding a fixed
 * body instance to false and a constant int. The first two bodies are INSTANCE$17 and $18 of
 * TabKt$TabTransition$color$2, and the other four are INSTANCE$21 to $24 of
 * UseCaseModuleKt$useCaseModule$1$1.
 */
package ua.lantaren.flagsChange.dialogs;

import androidx.compose.material3.TabKt$TabTransition$color$2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import ua.lantaren.domain.di.UseCaseModuleKt$useCaseModule$1$1;

public abstract class ComposableSingletons$ShareFlagsDialogKt {
    public static final ComposableLambdaImpl lambda_1;
    public static final ComposableLambdaImpl lambda_2;
    public static final ComposableLambdaImpl lambda_3;
    public static final ComposableLambdaImpl lambda_4;
    public static final ComposableLambdaImpl lambda_5;
    public static final ComposableLambdaImpl lambda_6;

    static {
        lambda_1 = new ComposableLambdaImpl(TabKt$TabTransition$color$2.INSTANCE$17, false, 825435987);
        lambda_2 = new ComposableLambdaImpl(TabKt$TabTransition$color$2.INSTANCE$18, false, -927570560);
        // These suffixes skip $19 and $20, which the progress dialog singletons hold, so reusing
        // either one here would share that body.
        lambda_3 = new ComposableLambdaImpl(UseCaseModuleKt$useCaseModule$1$1.INSTANCE$21, false, -950703982);
        lambda_4 = new ComposableLambdaImpl(UseCaseModuleKt$useCaseModule$1$1.INSTANCE$22, false, -1702253135);
        lambda_5 = new ComposableLambdaImpl(UseCaseModuleKt$useCaseModule$1$1.INSTANCE$23, false, 1841165008);
        lambda_6 = new ComposableLambdaImpl(UseCaseModuleKt$useCaseModule$1$1.INSTANCE$24, false, 1868786903);
    }
}
