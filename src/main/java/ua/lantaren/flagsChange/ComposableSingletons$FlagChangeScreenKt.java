package ua.lantaren.flagsChange;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import ua.lantaren.domain.di.UseCaseModuleKt$useCaseModule$1$1;

/**
 * Holds the composable lambdas for the flag change screen, each built once when the class loads so
 * every use shares one instance.
 */
public abstract class ComposableSingletons$FlagChangeScreenKt {
    public static final ComposableLambdaImpl lambda_1;
    public static final ComposableLambdaImpl lambda_2;
    public static final ComposableLambdaImpl lambda_3;
    public static final ComposableLambdaImpl lambda_4;
    public static final ComposableLambdaImpl lambda_5;
    public static final ComposableLambdaImpl lambda_6;
    public static final ComposableLambdaImpl lambda_7;
    public static final ComposableLambdaImpl lambda_8;

    static {
        // Each field is tied to one INSTANCE of UseCaseModuleKt$useCaseModule$1$1, here $5 through
        // $12. Reordering or swapping the INSTANCE suffixes changes which body a field runs.
        // Every lambda gets false and its own fixed int. Copy both unchanged when moving a field.
        lambda_1 = new ComposableLambdaImpl(UseCaseModuleKt$useCaseModule$1$1.INSTANCE$5, false, 1520065991);
        lambda_2 = new ComposableLambdaImpl(UseCaseModuleKt$useCaseModule$1$1.INSTANCE$6, false, 2048960272);
        lambda_3 = new ComposableLambdaImpl(UseCaseModuleKt$useCaseModule$1$1.INSTANCE$7, false, 612443131);
        lambda_4 = new ComposableLambdaImpl(UseCaseModuleKt$useCaseModule$1$1.INSTANCE$8, false, -1207419228);
        lambda_5 = new ComposableLambdaImpl(UseCaseModuleKt$useCaseModule$1$1.INSTANCE$9, false, -1072930475);
        lambda_6 = new ComposableLambdaImpl(UseCaseModuleKt$useCaseModule$1$1.INSTANCE$10, false, -202108876);
        lambda_7 = new ComposableLambdaImpl(UseCaseModuleKt$useCaseModule$1$1.INSTANCE$11, false, 668712723);
        lambda_8 = new ComposableLambdaImpl(UseCaseModuleKt$useCaseModule$1$1.INSTANCE$12, false, 785613061);
    }
}
