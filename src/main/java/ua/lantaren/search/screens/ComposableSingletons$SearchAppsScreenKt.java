/*
 * Holds three prebuilt composable lambdas as static final singletons, created once by the class
 * initializer, so the search-apps screen reuses the same wrapper objects on every composition.
 */
package ua.lantaren.search.screens;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import ua.lantaren.onboarding.ComposableSingletons$WelcomeScreenKt$lambda_1$1;
import ua.lantaren.saved.ComposableSingletons$SavedScreenKt$lambda_1$1;

public abstract class ComposableSingletons$SearchAppsScreenKt {

    public static final ComposableLambdaImpl lambda_1;
    public static final ComposableLambdaImpl lambda_2;
    public static final ComposableLambdaImpl lambda_3;

    static {
        // Each wrapper takes a body instance from another package's holder class, the flag false,
        // and its own integer key.
        lambda_1 = new ComposableLambdaImpl(ComposableSingletons$WelcomeScreenKt$lambda_1$1.INSTANCE$23, false, -2095213113);
        lambda_2 = new ComposableLambdaImpl(ComposableSingletons$WelcomeScreenKt$lambda_1$1.INSTANCE$24, false, 916465470);
        lambda_3 = new ComposableLambdaImpl(ComposableSingletons$SavedScreenKt$lambda_1$1.INSTANCE$20, false, -54500958);
    }
}
