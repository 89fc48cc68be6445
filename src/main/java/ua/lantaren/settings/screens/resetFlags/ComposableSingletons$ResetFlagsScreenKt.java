/*
 * Holds the reset-flags screen's five composable lambdas as static constants created once when the
 * class is first initialized. The bodies come from three holder classes, the suggestions holder,
 * the onboarding holder and the fab holder, and each wrapper receives its own integer key.
 */
package ua.lantaren.settings.screens.resetFlags;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import ua.lantaren.onboarding.ComposableSingletons$WelcomeScreenKt$lambda_1$1;
import ua.lantaren.suggestions.ComposableSingletons$SuggestionsScreenKt$lambda_1$1;
import ua.lantaren.ui.components.fab.GFlagsFABKt$GFlagsFab$2$fabScale$2;

public abstract class ComposableSingletons$ResetFlagsScreenKt {

    public static final ComposableLambdaImpl lambda_1;
    public static final ComposableLambdaImpl lambda_2;
    public static final ComposableLambdaImpl lambda_3;
    public static final ComposableLambdaImpl lambda_4;
    public static final ComposableLambdaImpl lambda_5;

    static {
        lambda_1 = new ComposableLambdaImpl(ComposableSingletons$SuggestionsScreenKt$lambda_1$1.INSTANCE$7, false, 387438549);
        lambda_2 = new ComposableLambdaImpl(ComposableSingletons$SuggestionsScreenKt$lambda_1$1.INSTANCE$8, false, 1710077334);
        lambda_3 = new ComposableLambdaImpl(ComposableSingletons$WelcomeScreenKt$lambda_1$1.INSTANCE$29, false, 1711568175);
        // The last two wrappers take body instances from the fab component's holder class rather
        // than a screen holder; swapping these lines changes which field gets which body.
        lambda_4 = new ComposableLambdaImpl(GFlagsFABKt$GFlagsFab$2$fabScale$2.INSTANCE$1, false, -234021530);
        lambda_5 = new ComposableLambdaImpl(GFlagsFABKt$GFlagsFab$2$fabScale$2.INSTANCE$2, false, -1231749715);
    }
}
