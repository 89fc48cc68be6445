package androidx.compose.foundation

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.selectableGroup
import kotlin.jvm.internal.Lambda

/**
 * Semantics blocks, one class for all; INSTANCE$26 marks the options column a selectable group.
 */
class `ImageKt$Image$1$1`(val classId: Int) : Lambda<Unit>(1), Function1<SemanticsPropertyReceiver, Unit> {
    companion object {
        @JvmField val `INSTANCE$26` = `ImageKt$Image$1$1`(26)
    }

    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.selectableGroup()
    }
}
