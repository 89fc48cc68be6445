/*
 * Builds lazy list content by adding one item for each map entry, in the map's iteration order.
 * Each item shows the entry's key, then its value, as two Text lines.
 */
package ua.lantaren.onboarding

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

/**
 * The lazy list's items (id 4): one per map entry, showing its key and its value.
 */
class `WelcomeScreenKt$Disclaimer$2`(
    private val map: Map<*, *>,
    private val interactionSource: MutableInteractionSourceImpl,
    private val state: MutableState<*>,
    val classId: Int
) : Lambda<Unit>(1), Function1<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) {
        for (entry in map.entries) {
            // An empty map adds no items, so the list stays empty.
            scope.item { _, _ ->
                Text(text = entry.key.toString())
                Text(text = entry.value.toString())
            }
        }
    }
}
