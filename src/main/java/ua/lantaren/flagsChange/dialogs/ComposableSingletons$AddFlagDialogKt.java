/*
 * Creates three composable lambda singletons once, at class initialization, each from a fixed body
 * instance, false and a constant int. The first two bodies come from TabKt$TabTransition$color$2
 * and the third from UseCaseModuleKt$useCaseModule$1$1.
 */
package ua.lantaren.flagsChange.dialogs;

import androidx.compose.material3.TabKt$TabTransition$color$2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import ua.lantaren.domain.di.UseCaseModuleKt$useCaseModule$1$1;

public abstract class ComposableSingletons$AddFlagDialogKt {
    public static final ComposableLambdaImpl lambda_1;
    public static final ComposableLambdaImpl lambda_2;
    public static final ComposableLambdaImpl lambda_3;

    static {
        lambda_1 = new ComposableLambdaImpl(TabKt$TabTransition$color$2.INSTANCE$12, false, -1630933578);
        lambda_2 = new ComposableLambdaImpl(TabKt$TabTransition$color$2.INSTANCE$13, false, -142825979);
        lambda_3 = new ComposableLambdaImpl(UseCaseModuleKt$useCaseModule$1$1.INSTANCE$15, false, 1377166026);
    }
}
