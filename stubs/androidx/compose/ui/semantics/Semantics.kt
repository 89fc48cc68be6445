// Stand-in for Compose UI's semantics: the properties a modifier sets are recorded and printed.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

data class Role(val value: Int)

class SemanticsNode(@JvmField val id: Int)

class SemanticsPropertyReceiver {
    val properties = ArrayList<String>()

    override fun toString() = properties.joinToString(", ")
}

fun SemanticsPropertyReceiver.selectableGroup() {
    properties.add("SelectableGroup")
}

object SemanticsModifierKt {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun semantics(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<*, *>): Modifier {
        val receiver = SemanticsPropertyReceiver()
        (properties as Function1<Any?, Any?>).invoke(receiver)
        // mergeDescendants is ignored here, unlike Compose's semantics modifier, which keeps it.
        return modifier.then(Modifier.Element("semantics", receiver))
    }
}
