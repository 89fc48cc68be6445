// Stand-in for the shrunk build's outlined start of a Box layout.
package coil.request

import androidx.compose.foundation.layout.BoxKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

object `CachePolicy$EnumUnboxingLocalUtility` {
    /** Opens group [key], remembers the box measure policy, opens group [policyKey]. */
    @JvmStatic
    fun m(composer: ComposerImpl, key: Int, alignment: Alignment, propagateMinConstraints: Boolean, policyComposer: ComposerImpl, policyKey: Int): MeasurePolicy {
        composer.startReplaceableGroup(key)
        val policy = BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer)
        policyComposer.startReplaceableGroup(policyKey)
        return policy
    }
}
