package ua.lantaren

import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.bytecode.InstrumentationConfiguration

/**
 * Robolectric's runner, loading the Compose runtime stand-in and kotlinx outside the sandbox, beside
 * the kotlin.* classes that call them (Robolectric never loads kotlin.* in the sandbox), so that
 * both sides see one class of each name, as on a device.
 */
class ComposeTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun createClassLoaderConfig(method: FrameworkMethod): InstrumentationConfiguration =
        InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
            .doNotAcquirePackage("androidx.compose.runtime.")
            .doNotAcquirePackage("androidx.work.")
            .doNotAcquirePackage("kotlinx.")
            .build()
}
