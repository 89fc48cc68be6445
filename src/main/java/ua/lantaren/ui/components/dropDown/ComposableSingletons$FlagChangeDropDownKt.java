/*
 * Holds eight composable lambdas as static final fields. Each field wraps a shared INSTANCE object
 * in a ComposableLambdaImpl once, when the class is initialised. Every read then returns that same
 * wrapper instead of allocating a new one.
 */
package ua.lantaren.ui.components.dropDown;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import ua.lantaren.suggestions.ComposableSingletons$SuggestionsScreenKt$lambda_1$1;
import ua.lantaren.updates.di.WorkerModuleKt$workerModule$1$1;

public abstract class ComposableSingletons$FlagChangeDropDownKt {
    /**
     * The first four fields wrap INSTANCE$26 to INSTANCE$29 of
     * ComposableSingletons$SuggestionsScreenKt$lambda_1$1. Their bodies live in that class, so
     * changing what they render means editing it there.
     */
    public static final ComposableLambdaImpl lambda_1 = new ComposableLambdaImpl(ComposableSingletons$SuggestionsScreenKt$lambda_1$1.INSTANCE$26, false, 1165522294);

    public static final ComposableLambdaImpl lambda_2 = new ComposableLambdaImpl(ComposableSingletons$SuggestionsScreenKt$lambda_1$1.INSTANCE$27, false, -770393031);

    public static final ComposableLambdaImpl lambda_3 = new ComposableLambdaImpl(ComposableSingletons$SuggestionsScreenKt$lambda_1$1.INSTANCE$28, false, 729599981);

    public static final ComposableLambdaImpl lambda_4 = new ComposableLambdaImpl(ComposableSingletons$SuggestionsScreenKt$lambda_1$1.INSTANCE$29, false, 35811824);

    /**
     * From here on, the bodies come from WorkerModuleKt$workerModule$1$1, using INSTANCE$1 to
     * INSTANCE$4 in order.
     */
    public static final ComposableLambdaImpl lambda_5 = new ComposableLambdaImpl(WorkerModuleKt$workerModule$1$1.INSTANCE$1, false, 644790510);

    public static final ComposableLambdaImpl lambda_6 = new ComposableLambdaImpl(WorkerModuleKt$workerModule$1$1.INSTANCE$2, false, -48997647);

    public static final ComposableLambdaImpl lambda_7 = new ComposableLambdaImpl(WorkerModuleKt$workerModule$1$1.INSTANCE$3, false, 559981039);

    public static final ComposableLambdaImpl lambda_8 = new ComposableLambdaImpl(WorkerModuleKt$workerModule$1$1.INSTANCE$4, false, -133807118);
}
