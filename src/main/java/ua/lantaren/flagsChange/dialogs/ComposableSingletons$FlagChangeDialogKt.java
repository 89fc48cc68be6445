/*
 * Builds four composable lambda singletons in the static initializer, each from a fixed body
 * instance, false and its own constant int. The first three use INSTANCE$14 to $16 of
 * TabKt$TabTransition$color$2, and the last uses INSTANCE$16 of UseCaseModuleKt$useCaseModule$1$1.
 */
package ua.lantaren.flagsChange.dialogs;

import androidx.compose.material3.TabKt$TabTransition$color$2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import ua.lantaren.domain.di.UseCaseModuleKt$useCaseModule$1$1;

public abstract class ComposableSingletons$FlagChangeDialogKt {
    public static final ComposableLambdaImpl lambda_1;
    public static final ComposableLambdaImpl lambda_2;
    public static final ComposableLambdaImpl lambda_3;
    public static final ComposableLambdaImpl lambda_4;

    static {
        // The fields are final and set once, so every read returns the same object.
        lambda_1 = new ComposableLambdaImpl(TabKt$TabTransition$color$2.INSTANCE$14, false, -417740847);
        lambda_2 = new ComposableLambdaImpl(TabKt$TabTransition$color$2.INSTANCE$15, false, -307957331);
        lambda_3 = new ComposableLambdaImpl(TabKt$TabTransition$color$2.INSTANCE$16, false, 1781818970);
        lambda_4 = new ComposableLambdaImpl(UseCaseModuleKt$useCaseModule$1$1.INSTANCE$16, false, 1200108686);
    }
}
