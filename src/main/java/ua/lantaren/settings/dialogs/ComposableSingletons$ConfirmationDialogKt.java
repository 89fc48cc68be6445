package ua.lantaren.settings.dialogs;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import ua.lantaren.onboarding.ComposableSingletons$WelcomeScreenKt$lambda_1$1;
import ua.lantaren.saved.ComposableSingletons$SavedScreenKt$lambda_1$1;

/**
 * Four lambdas come from two body classes. Each field must keep its own INSTANCE index, because
 * the index picks which shared body runs.
 */
public abstract class ComposableSingletons$ConfirmationDialogKt {

    public static final ComposableLambdaImpl lambda_1;
    public static final ComposableLambdaImpl lambda_2;
    public static final ComposableLambdaImpl lambda_3;
    public static final ComposableLambdaImpl lambda_4;

    static {
        ComposableSingletons$WelcomeScreenKt$lambda_1$1 body1 = ComposableSingletons$WelcomeScreenKt$lambda_1$1.INSTANCE$27;
        // Each key here is different from every other key in this block. Copying a key to another
        // field would give two lambdas one identity.
        lambda_1 = new ComposableLambdaImpl(body1, false, 2134021103);
        ComposableSingletons$WelcomeScreenKt$lambda_1$1 body2 = ComposableSingletons$WelcomeScreenKt$lambda_1$1.INSTANCE$28;
        lambda_2 = new ComposableLambdaImpl(body2, false, -1313682767);
        ComposableSingletons$SavedScreenKt$lambda_1$1 body3 = ComposableSingletons$SavedScreenKt$lambda_1$1.INSTANCE$23;
        lambda_3 = new ComposableLambdaImpl(body3, false, 1614957986);
        ComposableSingletons$SavedScreenKt$lambda_1$1 body4 = ComposableSingletons$SavedScreenKt$lambda_1$1.INSTANCE$24;
        lambda_4 = new ComposableLambdaImpl(body4, false, 1482634241);
    }
}
