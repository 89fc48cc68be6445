/*
 * Holds four composable lambda singletons created once in the static initializer, backed by
 * consecutive INSTANCE$17 to $20 of UseCaseModuleKt$useCaseModule$1$1.
 */
package ua.lantaren.flagsChange.dialogs;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import ua.lantaren.domain.di.UseCaseModuleKt$useCaseModule$1$1;

public abstract class ComposableSingletons$ProgressDialogKt {
    public static final ComposableLambdaImpl lambda_1;
    public static final ComposableLambdaImpl lambda_2;
    public static final ComposableLambdaImpl lambda_3;
    public static final ComposableLambdaImpl lambda_4;

    static {
        // Each field has its own int. Keep every INSTANCE suffix paired with its int when editing,
        // because swapping suffixes changes which body a field runs.
        lambda_1 = new ComposableLambdaImpl(UseCaseModuleKt$useCaseModule$1$1.INSTANCE$17, false, 340451996);
        lambda_2 = new ComposableLambdaImpl(UseCaseModuleKt$useCaseModule$1$1.INSTANCE$18, false, -941720290);
        lambda_3 = new ComposableLambdaImpl(UseCaseModuleKt$useCaseModule$1$1.INSTANCE$19, false, 2071074720);
        lambda_4 = new ComposableLambdaImpl(UseCaseModuleKt$useCaseModule$1$1.INSTANCE$20, false, 1429988577);
    }
}
