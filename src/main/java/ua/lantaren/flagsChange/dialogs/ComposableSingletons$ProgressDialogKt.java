package ua.lantaren.flagsChange.dialogs;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import ua.lantaren.domain.di.UseCaseModuleKt$useCaseModule$1$1;

/**
 * Holds the shared composable lambdas for the progress dialog, created once when the class loads.
 */
public abstract class ComposableSingletons$ProgressDialogKt {
    public static final ComposableLambdaImpl lambda_1;
    public static final ComposableLambdaImpl lambda_2;
    public static final ComposableLambdaImpl lambda_3;
    public static final ComposableLambdaImpl lambda_4;

    static {
        // Uses UseCaseModuleKt$useCaseModule$1$1 INSTANCE $17 to $20 in field order. Keep each
        // body paired with its field.
        UseCaseModuleKt$useCaseModule$1$1 body1 = UseCaseModuleKt$useCaseModule$1$1.INSTANCE$17;
        lambda_1 = new ComposableLambdaImpl(body1, false, 340451996);
        UseCaseModuleKt$useCaseModule$1$1 body2 = UseCaseModuleKt$useCaseModule$1$1.INSTANCE$18;
        lambda_2 = new ComposableLambdaImpl(body2, false, -941720290);
        UseCaseModuleKt$useCaseModule$1$1 body3 = UseCaseModuleKt$useCaseModule$1$1.INSTANCE$19;
        lambda_3 = new ComposableLambdaImpl(body3, false, 2071074720);
        UseCaseModuleKt$useCaseModule$1$1 body4 = UseCaseModuleKt$useCaseModule$1$1.INSTANCE$20;
        lambda_4 = new ComposableLambdaImpl(body4, false, 1429988577);
    }
}
