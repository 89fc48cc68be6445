/*
 * Supplies the confirmation dialog's four composable lambdas as static constants, filled once in
 * the class initializer and reused by every composition. The first two wrap bodies from the
 * onboarding holder class, the last two bodies from the saved-screen holder.
 */
package ua.lantaren.settings.dialogs;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import ua.lantaren.onboarding.ComposableSingletons$WelcomeScreenKt$lambda_1$1;
import ua.lantaren.saved.ComposableSingletons$SavedScreenKt$lambda_1$1;

public abstract class ComposableSingletons$ConfirmationDialogKt {

    public static final ComposableLambdaImpl lambda_1;
    public static final ComposableLambdaImpl lambda_2;
    public static final ComposableLambdaImpl lambda_3;
    public static final ComposableLambdaImpl lambda_4;

    static {
        // Every wrapper here passes false and a key that no other wrapper in these classes uses.
        lambda_1 = new ComposableLambdaImpl(ComposableSingletons$WelcomeScreenKt$lambda_1$1.INSTANCE$27, false, 2134021103);
        lambda_2 = new ComposableLambdaImpl(ComposableSingletons$WelcomeScreenKt$lambda_1$1.INSTANCE$28, false, -1313682767);
        lambda_3 = new ComposableLambdaImpl(ComposableSingletons$SavedScreenKt$lambda_1$1.INSTANCE$23, false, 1614957986);
        lambda_4 = new ComposableLambdaImpl(ComposableSingletons$SavedScreenKt$lambda_1$1.INSTANCE$24, false, 1482634241);
    }
}
