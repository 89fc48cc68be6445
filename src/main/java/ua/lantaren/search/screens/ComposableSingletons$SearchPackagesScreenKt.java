/*
 * Two composable lambdas for the search-packages screen, built once when the class initializes and
 * shared as static constants afterward.
 */
package ua.lantaren.search.screens;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import ua.lantaren.onboarding.ComposableSingletons$WelcomeScreenKt$lambda_1$1;

public abstract class ComposableSingletons$SearchPackagesScreenKt {

    public static final ComposableLambdaImpl lambda_1;
    public static final ComposableLambdaImpl lambda_2;

    static {
        // Both bodies are singleton instances from the onboarding holder class, and the two
        // wrappers get different keys.
        lambda_1 = new ComposableLambdaImpl(ComposableSingletons$WelcomeScreenKt$lambda_1$1.INSTANCE$25, false, 1408062459);
        lambda_2 = new ComposableLambdaImpl(ComposableSingletons$WelcomeScreenKt$lambda_1$1.INSTANCE$26, false, -1805823374);
    }
}
