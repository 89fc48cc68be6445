/*
 * Groups eleven composable lambdas for the about screen as static constants that the class
 * initializer builds once, so recomposition reuses the same wrapper objects. Bodies come from two
 * holder classes: lambda_1 to lambda_3, lambda_10 and lambda_11 from the saved-screen holder, and
 * lambda_4 to lambda_9 from the suggestions holder.
 */
package ua.lantaren.settings.screens.about;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import ua.lantaren.saved.ComposableSingletons$SavedScreenKt$lambda_1$1;
import ua.lantaren.suggestions.ComposableSingletons$SuggestionsScreenKt$lambda_1$1;

public abstract class ComposableSingletons$AboutScreenKt {

    /**
     * Fields are declared in text-sort order of their names, so lambda_10 and lambda_11 sit right
     * after lambda_1, while the static block assigns them in numeric order; each field is assigned
     * exactly once.
     */
    public static final ComposableLambdaImpl lambda_1;
    public static final ComposableLambdaImpl lambda_10;
    public static final ComposableLambdaImpl lambda_11;
    public static final ComposableLambdaImpl lambda_2;
    public static final ComposableLambdaImpl lambda_3;
    public static final ComposableLambdaImpl lambda_4;
    public static final ComposableLambdaImpl lambda_5;
    public static final ComposableLambdaImpl lambda_6;
    public static final ComposableLambdaImpl lambda_7;
    public static final ComposableLambdaImpl lambda_8;
    public static final ComposableLambdaImpl lambda_9;

    static {
        // Saved-screen instances are not used in sequence: lambda_2 and lambda_3 take INSTANCE$28
        // and INSTANCE$29, while INSTANCE$26 and INSTANCE$27 go to lambda_10 and lambda_11, so
        // renaming or renumbering fields must keep these pairings.
        lambda_1 = new ComposableLambdaImpl(ComposableSingletons$SavedScreenKt$lambda_1$1.INSTANCE$25, false, 1695564735);
        lambda_2 = new ComposableLambdaImpl(ComposableSingletons$SavedScreenKt$lambda_1$1.INSTANCE$28, false, -285252130);
        lambda_3 = new ComposableLambdaImpl(ComposableSingletons$SavedScreenKt$lambda_1$1.INSTANCE$29, false, -1557341281);
        lambda_4 = new ComposableLambdaImpl(ComposableSingletons$SuggestionsScreenKt$lambda_1$1.INSTANCE$1, false, -654420703);
        lambda_5 = new ComposableLambdaImpl(ComposableSingletons$SuggestionsScreenKt$lambda_1$1.INSTANCE$2, false, 248499875);
        lambda_6 = new ComposableLambdaImpl(ComposableSingletons$SuggestionsScreenKt$lambda_1$1.INSTANCE$3, false, -1410747114);
        lambda_7 = new ComposableLambdaImpl(ComposableSingletons$SuggestionsScreenKt$lambda_1$1.INSTANCE$4, false, -1287465448);
        lambda_8 = new ComposableLambdaImpl(ComposableSingletons$SuggestionsScreenKt$lambda_1$1.INSTANCE$5, false, -1164183782);
        lambda_9 = new ComposableLambdaImpl(ComposableSingletons$SuggestionsScreenKt$lambda_1$1.INSTANCE$6, false, -1147050089);
        lambda_10 = new ComposableLambdaImpl(ComposableSingletons$SavedScreenKt$lambda_1$1.INSTANCE$26, false, -1023768423);
        lambda_11 = new ComposableLambdaImpl(ComposableSingletons$SavedScreenKt$lambda_1$1.INSTANCE$27, false, -900486757);
    }
}
