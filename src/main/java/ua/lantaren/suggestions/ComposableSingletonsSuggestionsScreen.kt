/*
 * Exposes nine shared composable lambdas as static JVM fields. Each one wraps a prebuilt singleton
 * body in a ComposableLambdaImpl, together with a false flag and a fixed integer constant. The
 * first three point at the multi-branch body type in SuggestionsScreenLambda.kt. The other six
 * point at instances of `GFlagsFABKt$GFlagsFab$2$fabScale$2`.
 */
@file:JvmName("ComposableSingletons\$SuggestionsScreenKt")

package ua.lantaren.suggestions

import androidx.compose.runtime.internal.ComposableLambdaImpl
import ua.lantaren.ui.components.fab.`GFlagsFABKt$GFlagsFab$2$fabScale$2`

/**
 * Wraps INSTANCE, whose classId 0 renders the suggestions navigation title as a single ellipsized
 * line.
 */
@JvmField
val lambda_1 = ComposableLambdaImpl(
    `ComposableSingletons$SuggestionsScreenKt$lambda_1$1`.INSTANCE,
    false,
    1598331031
)

/**
 * INSTANCE$13 has classId 13, so this lambda draws the settings icon; lambda_3 below uses classId
 * 14, the plain "All" label.
 */
@JvmField
val lambda_2 = ComposableLambdaImpl(
    `ComposableSingletons$SuggestionsScreenKt$lambda_1$1`.`INSTANCE$13`,
    false,
    1479866409
)

@JvmField
val lambda_3 = ComposableLambdaImpl(
    `ComposableSingletons$SuggestionsScreenKt$lambda_1$1`.`INSTANCE$14`,
    false,
    -1386715342
)

@JvmField
val lambda_4 = ComposableLambdaImpl(
    `GFlagsFABKt$GFlagsFab$2$fabScale$2`.`INSTANCE$6`,
    false,
    873887431
)

@JvmField
val lambda_5 = ComposableLambdaImpl(
    `GFlagsFABKt$GFlagsFab$2$fabScale$2`.`INSTANCE$7`,
    false,
    1029435344
)

@JvmField
val lambda_6 = ComposableLambdaImpl(
    `GFlagsFABKt$GFlagsFab$2$fabScale$2`.`INSTANCE$8`,
    false,
    391682036
)

@JvmField
val lambda_7 = ComposableLambdaImpl(
    `GFlagsFABKt$GFlagsFab$2$fabScale$2`.`INSTANCE$9`,
    false,
    829190116
)

@JvmField
val lambda_8 = ComposableLambdaImpl(
    `GFlagsFABKt$GFlagsFab$2$fabScale$2`.`INSTANCE$10`,
    false,
    450305549
)

@JvmField
val lambda_9 = ComposableLambdaImpl(
    `GFlagsFABKt$GFlagsFab$2$fabScale$2`.`INSTANCE$11`,
    false,
    2092208779
)
