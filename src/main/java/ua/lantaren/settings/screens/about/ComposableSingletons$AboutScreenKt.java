package ua.lantaren.settings.screens.about;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import ua.lantaren.saved.ComposableSingletons$SavedScreenKt$lambda_1$1;
import ua.lantaren.suggestions.ComposableSingletons$SuggestionsScreenKt$lambda_1$1;

/**
 * Eleven lambdas. The fields are declared in text order (1, 10, 11, 2, …) but assigned in numeric
 * order below.
 */
public abstract class ComposableSingletons$AboutScreenKt {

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
        // No field reads another, so the assignment order does not matter. Each assignment only
        // needs its body class loaded.
        ComposableSingletons$SavedScreenKt$lambda_1$1 body1 = ComposableSingletons$SavedScreenKt$lambda_1$1.INSTANCE$25;
        lambda_1 = new ComposableLambdaImpl(body1, false, 1695564735);
        // INSTANCE indices do not follow the field numbers. lambda_2 takes $28, while lambda_10
        // and lambda_11 take $26 and $27, so renaming a field must keep its index with it.
        ComposableSingletons$SavedScreenKt$lambda_1$1 body2 = ComposableSingletons$SavedScreenKt$lambda_1$1.INSTANCE$28;
        lambda_2 = new ComposableLambdaImpl(body2, false, -285252130);
        ComposableSingletons$SavedScreenKt$lambda_1$1 body3 = ComposableSingletons$SavedScreenKt$lambda_1$1.INSTANCE$29;
        lambda_3 = new ComposableLambdaImpl(body3, false, -1557341281);
        // Bodies 4 to 9 come from a second body class, with indices 1 to 6 in step with lambdas 4
        // to 9.
        ComposableSingletons$SuggestionsScreenKt$lambda_1$1 body4 = ComposableSingletons$SuggestionsScreenKt$lambda_1$1.INSTANCE$1;
        lambda_4 = new ComposableLambdaImpl(body4, false, -654420703);
        ComposableSingletons$SuggestionsScreenKt$lambda_1$1 body5 = ComposableSingletons$SuggestionsScreenKt$lambda_1$1.INSTANCE$2;
        lambda_5 = new ComposableLambdaImpl(body5, false, 248499875);
        ComposableSingletons$SuggestionsScreenKt$lambda_1$1 body6 = ComposableSingletons$SuggestionsScreenKt$lambda_1$1.INSTANCE$3;
        lambda_6 = new ComposableLambdaImpl(body6, false, -1410747114);
        ComposableSingletons$SuggestionsScreenKt$lambda_1$1 body7 = ComposableSingletons$SuggestionsScreenKt$lambda_1$1.INSTANCE$4;
        lambda_7 = new ComposableLambdaImpl(body7, false, -1287465448);
        ComposableSingletons$SuggestionsScreenKt$lambda_1$1 body8 = ComposableSingletons$SuggestionsScreenKt$lambda_1$1.INSTANCE$5;
        lambda_8 = new ComposableLambdaImpl(body8, false, -1164183782);
        ComposableSingletons$SuggestionsScreenKt$lambda_1$1 body9 = ComposableSingletons$SuggestionsScreenKt$lambda_1$1.INSTANCE$6;
        lambda_9 = new ComposableLambdaImpl(body9, false, -1147050089);
        ComposableSingletons$SavedScreenKt$lambda_1$1 body10 = ComposableSingletons$SavedScreenKt$lambda_1$1.INSTANCE$26;
        // Lambdas 10 and 11 go back to the first body class.
        lambda_10 = new ComposableLambdaImpl(body10, false, -1023768423);
        ComposableSingletons$SavedScreenKt$lambda_1$1 body11 = ComposableSingletons$SavedScreenKt$lambda_1$1.INSTANCE$27;
        lambda_11 = new ComposableLambdaImpl(body11, false, -900486757);
    }
}
