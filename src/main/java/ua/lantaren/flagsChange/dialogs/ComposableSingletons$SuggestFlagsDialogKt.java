/*
 * Builds seven composable lambda singletons in the static initializer, each a fixed body instance
 * with false and its own constant int. The bodies continue on from the other dialog singletons:
 * INSTANCE$19 and $20 of TabKt$TabTransition$color$2, then INSTANCE$25 to $29 of
 * UseCaseModuleKt$useCaseModule$1$1.
 */
package ua.lantaren.flagsChange.dialogs;

import androidx.compose.material3.TabKt$TabTransition$color$2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import ua.lantaren.domain.di.UseCaseModuleKt$useCaseModule$1$1;

public abstract class ComposableSingletons$SuggestFlagsDialogKt {
    public static final ComposableLambdaImpl lambda_1;
    public static final ComposableLambdaImpl lambda_2;
    public static final ComposableLambdaImpl lambda_3;
    public static final ComposableLambdaImpl lambda_4;
    public static final ComposableLambdaImpl lambda_5;
    public static final ComposableLambdaImpl lambda_6;
    public static final ComposableLambdaImpl lambda_7;

    static {
        // These Tab instances follow $17 and $18, which the share dialog holds, so across these
        // classes each instance backs exactly one field.
        lambda_1 = new ComposableLambdaImpl(TabKt$TabTransition$color$2.INSTANCE$19, false, -1518337067);
        lambda_2 = new ComposableLambdaImpl(TabKt$TabTransition$color$2.INSTANCE$20, false, -1369172088);
        lambda_3 = new ComposableLambdaImpl(UseCaseModuleKt$useCaseModule$1$1.INSTANCE$25, false, 1171445046);
        lambda_4 = new ComposableLambdaImpl(UseCaseModuleKt$useCaseModule$1$1.INSTANCE$26, false, -97225033);
        lambda_5 = new ComposableLambdaImpl(UseCaseModuleKt$useCaseModule$1$1.INSTANCE$27, false, -1365895112);
        lambda_6 = new ComposableLambdaImpl(UseCaseModuleKt$useCaseModule$1$1.INSTANCE$28, false, 658349992);
        lambda_7 = new ComposableLambdaImpl(UseCaseModuleKt$useCaseModule$1$1.INSTANCE$29, false, 901878111);
    }
}
