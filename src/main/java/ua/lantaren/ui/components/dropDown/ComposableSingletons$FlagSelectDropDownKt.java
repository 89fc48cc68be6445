/*
 * Holds six composable lambdas as static final ComposableLambdaImpl fields. Each is created once
 * at class initialisation and reused on every read.
 */
package ua.lantaren.ui.components.dropDown;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import ua.lantaren.updates.di.WorkerModuleKt$workerModule$1$1;

public abstract class ComposableSingletons$FlagSelectDropDownKt {
    /**
     * All six fields wrap consecutive INSTANCE$5 to INSTANCE$10 of
     * WorkerModuleKt$workerModule$1$1, continuing straight after the numbers used in
     * ComposableSingletons$FlagChangeDropDownKt. Each field is tied to one exact INSTANCE number,
     * and the third argument differs for every field.
     */
    public static final ComposableLambdaImpl lambda_1 = new ComposableLambdaImpl(WorkerModuleKt$workerModule$1$1.INSTANCE$5, false, -675843478);

    public static final ComposableLambdaImpl lambda_2 = new ComposableLambdaImpl(WorkerModuleKt$workerModule$1$1.INSTANCE$6, false, -1303002899);

    public static final ComposableLambdaImpl lambda_3 = new ComposableLambdaImpl(WorkerModuleKt$workerModule$1$1.INSTANCE$7, false, -2116213343);

    public static final ComposableLambdaImpl lambda_4 = new ComposableLambdaImpl(WorkerModuleKt$workerModule$1$1.INSTANCE$8, false, 773971812);

    public static final ComposableLambdaImpl lambda_5 = new ComposableLambdaImpl(WorkerModuleKt$workerModule$1$1.INSTANCE$9, false, 1854745570);

    public static final ComposableLambdaImpl lambda_6 = new ComposableLambdaImpl(WorkerModuleKt$workerModule$1$1.INSTANCE$10, false, 449963429);
}
