package ua.lantaren.flagsChange.dialogs;

import androidx.compose.material3.TabKt$TabTransition$color$2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import ua.lantaren.domain.di.UseCaseModuleKt$useCaseModule$1$1;

/**
 * Holds the shared composable lambdas for the suggest flags dialog, created once when the class
 * loads so every use sees the same instance.
 */
public abstract class ComposableSingletons$SuggestFlagsDialogKt {
    public static final ComposableLambdaImpl lambda_1;
    public static final ComposableLambdaImpl lambda_2;
    public static final ComposableLambdaImpl lambda_3;
    public static final ComposableLambdaImpl lambda_4;
    public static final ComposableLambdaImpl lambda_5;
    public static final ComposableLambdaImpl lambda_6;
    public static final ComposableLambdaImpl lambda_7;

    static {
        // Uses TabKt$TabTransition$color$2 INSTANCE $19 and $20 for the first two fields, then
        // UseCaseModuleKt$useCaseModule$1$1 INSTANCE $25 to $29. Each field keeps the body and
        // fixed int it is given here.
        TabKt$TabTransition$color$2 body1 = TabKt$TabTransition$color$2.INSTANCE$19;
        lambda_1 = new ComposableLambdaImpl(body1, false, -1518337067);
        TabKt$TabTransition$color$2 body2 = TabKt$TabTransition$color$2.INSTANCE$20;
        lambda_2 = new ComposableLambdaImpl(body2, false, -1369172088);
        UseCaseModuleKt$useCaseModule$1$1 body3 = UseCaseModuleKt$useCaseModule$1$1.INSTANCE$25;
        lambda_3 = new ComposableLambdaImpl(body3, false, 1171445046);
        UseCaseModuleKt$useCaseModule$1$1 body4 = UseCaseModuleKt$useCaseModule$1$1.INSTANCE$26;
        lambda_4 = new ComposableLambdaImpl(body4, false, -97225033);
        UseCaseModuleKt$useCaseModule$1$1 body5 = UseCaseModuleKt$useCaseModule$1$1.INSTANCE$27;
        lambda_5 = new ComposableLambdaImpl(body5, false, -1365895112);
        UseCaseModuleKt$useCaseModule$1$1 body6 = UseCaseModuleKt$useCaseModule$1$1.INSTANCE$28;
        lambda_6 = new ComposableLambdaImpl(body6, false, 658349992);
        UseCaseModuleKt$useCaseModule$1$1 body7 = UseCaseModuleKt$useCaseModule$1$1.INSTANCE$29;
        lambda_7 = new ComposableLambdaImpl(body7, false, 901878111);
    }
}
