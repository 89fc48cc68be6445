package okhttp3

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

/**
 * The search FAB's click (id 15): on tab 0 it opens the sort options, on tab 1 the package dialog.
 */
class `CertificatePinner$check$1`(
    private val selectedTab: MutableIntState,
    private val showSortOptions: MutableState<*>,
    private val showPackageDialog: MutableState<*>,
    val classId: Int
) : Lambda<Unit>(0), Function0<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (selectedTab.intValue) {
            0 -> (showSortOptions as MutableState<Boolean>).value = true
            1 -> (showPackageDialog as MutableState<Boolean>).value = true
        }
    }
}
