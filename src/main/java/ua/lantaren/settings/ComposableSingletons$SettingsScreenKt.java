/*
 * Caches the settings screen's two composable lambdas as static constants, each wrapping a body
 * instance from the saved-screen holder class with its own key.
 */
package ua.lantaren.settings;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import ua.lantaren.saved.ComposableSingletons$SavedScreenKt$lambda_1$1;

public abstract class ComposableSingletons$SettingsScreenKt {

    public static final ComposableLambdaImpl lambda_1;
    public static final ComposableLambdaImpl lambda_2;

    static {
        lambda_1 = new ComposableLambdaImpl(ComposableSingletons$SavedScreenKt$lambda_1$1.INSTANCE$21, false, -1582433703);
        lambda_2 = new ComposableLambdaImpl(ComposableSingletons$SavedScreenKt$lambda_1$1.INSTANCE$22, false, 1256943096);
    }
}
