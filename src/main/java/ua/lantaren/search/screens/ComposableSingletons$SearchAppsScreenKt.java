package ua.lantaren.search.screens;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import ua.lantaren.onboarding.ComposableSingletons$WelcomeScreenKt$lambda_1$1;
import ua.lantaren.saved.ComposableSingletons$SavedScreenKt$lambda_1$1;

/**
 * Holds ready-built composable lambdas as static final fields. The class is abstract, so it is
 * never instantiated.
 */
public abstract class ComposableSingletons$SearchAppsScreenKt {

    public static final ComposableLambdaImpl lambda_1;
    public static final ComposableLambdaImpl lambda_2;
    public static final ComposableLambdaImpl lambda_3;

    static {
        ComposableSingletons$WelcomeScreenKt$lambda_1$1 body1 = ComposableSingletons$WelcomeScreenKt$lambda_1$1.INSTANCE$23;
        // The integer is a fixed key for this lambda. Keep it unchanged and different from every
        // other key here.
        lambda_1 = new ComposableLambdaImpl(body1, false, -2095213113);
        ComposableSingletons$WelcomeScreenKt$lambda_1$1 body2 = ComposableSingletons$WelcomeScreenKt$lambda_1$1.INSTANCE$24;
        lambda_2 = new ComposableLambdaImpl(body2, false, 916465470);
        ComposableSingletons$SavedScreenKt$lambda_1$1 body3 = ComposableSingletons$SavedScreenKt$lambda_1$1.INSTANCE$20;
        lambda_3 = new ComposableLambdaImpl(body3, false, -54500958);
    }
}
