/*
 * Provides five composable lambdas for the reset-saved screen as static constants built once in
 * the class initializer. Two bodies come from the suggestions holder and three from the fab
 * holder, each paired with its own key.
 */
package ua.lantaren.settings.screens.resetSaved;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import ua.lantaren.suggestions.ComposableSingletons$SuggestionsScreenKt$lambda_1$1;
import ua.lantaren.ui.components.fab.GFlagsFABKt$GFlagsFab$2$fabScale$2;

public abstract class ComposableSingletons$ResetSavedScreenKt {

    public static final ComposableLambdaImpl lambda_1;
    public static final ComposableLambdaImpl lambda_2;
    public static final ComposableLambdaImpl lambda_3;
    public static final ComposableLambdaImpl lambda_4;
    public static final ComposableLambdaImpl lambda_5;

    static {
        lambda_1 = new ComposableLambdaImpl(ComposableSingletons$SuggestionsScreenKt$lambda_1$1.INSTANCE$9, false, -1220192299);
        lambda_2 = new ComposableLambdaImpl(ComposableSingletons$SuggestionsScreenKt$lambda_1$1.INSTANCE$10, false, 102446486);
        // lambda_3 through lambda_5 take INSTANCE$3 to INSTANCE$5 of the fab holder, following the
        // INSTANCE$1 and INSTANCE$2 that the reset-flags screen uses.
        lambda_3 = new ComposableLambdaImpl(GFlagsFABKt$GFlagsFab$2$fabScale$2.INSTANCE$3, false, 994014511);
        lambda_4 = new ComposableLambdaImpl(GFlagsFABKt$GFlagsFab$2$fabScale$2.INSTANCE$4, false, -951575194);
        lambda_5 = new ComposableLambdaImpl(GFlagsFABKt$GFlagsFab$2$fabScale$2.INSTANCE$5, false, -1949303379);
    }
}
