package ua.lantaren.onboarding

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

/**
 * Composable bodies that the ComposableSingletons holders share; classId picks the body.
 */
class `ComposableSingletons$WelcomeScreenKt$lambda_1$1`(val classId: Int) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    companion object {
        @JvmField val `INSTANCE$23` = `ComposableSingletons$WelcomeScreenKt$lambda_1$1`(23)
        @JvmField val `INSTANCE$24` = `ComposableSingletons$WelcomeScreenKt$lambda_1$1`(24)
        @JvmField val `INSTANCE$25` = `ComposableSingletons$WelcomeScreenKt$lambda_1$1`(25)
        @JvmField val `INSTANCE$26` = `ComposableSingletons$WelcomeScreenKt$lambda_1$1`(26)
        @JvmField val `INSTANCE$27` = `ComposableSingletons$WelcomeScreenKt$lambda_1$1`(27)
        @JvmField val `INSTANCE$28` = `ComposableSingletons$WelcomeScreenKt$lambda_1$1`(28)
        @JvmField val `INSTANCE$29` = `ComposableSingletons$WelcomeScreenKt$lambda_1$1`(29)
    }

    @Composable
    override fun invoke(composer: Composer, changed: Int) {
        // Nothing in this project tells what these bodies draw, so they draw nothing.
    }
}
