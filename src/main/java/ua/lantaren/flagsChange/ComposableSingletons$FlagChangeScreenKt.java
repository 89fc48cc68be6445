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
        UseCaseModuleKt$useCaseModule$1$1 body1 = UseCaseModuleKt$useCaseModule$1$1.INSTANCE$5;
        // Every lambda gets false and its own fixed int. Copy both unchanged when moving a field.
        lambda_1 = new ComposableLambdaImpl(body1, false, 1520065991);
        UseCaseModuleKt$useCaseModule$1$1 body2 = UseCaseModuleKt$useCaseModule$1$1.INSTANCE$6;
        lambda_2 = new ComposableLambdaImpl(body2, false, 2048960272);
        UseCaseModuleKt$useCaseModule$1$1 body3 = UseCaseModuleKt$useCaseModule$1$1.INSTANCE$7;
        lambda_3 = new ComposableLambdaImpl(body3, false, 612443131);
        UseCaseModuleKt$useCaseModule$1$1 body4 = UseCaseModuleKt$useCaseModule$1$1.INSTANCE$8;
        lambda_4 = new ComposableLambdaImpl(body4, false, -1207419228);
        UseCaseModuleKt$useCaseModule$1$1 body5 = UseCaseModuleKt$useCaseModule$1$1.INSTANCE$9;
        lambda_5 = new ComposableLambdaImpl(body5, false, -1072930475);
        UseCaseModuleKt$useCaseModule$1$1 body6 = UseCaseModuleKt$useCaseModule$1$1.INSTANCE$10;
        lambda_6 = new ComposableLambdaImpl(body6, false, -202108876);
        UseCaseModuleKt$useCaseModule$1$1 body7 = UseCaseModuleKt$useCaseModule$1$1.INSTANCE$11;
        lambda_7 = new ComposableLambdaImpl(body7, false, 668712723);
        UseCaseModuleKt$useCaseModule$1$1 body8 = UseCaseModuleKt$useCaseModule$1$1.INSTANCE$12;
        lambda_8 = new ComposableLambdaImpl(body8, false, 785613061);
    }
}
