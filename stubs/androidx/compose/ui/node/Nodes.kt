// Stand-in for Compose UI's layout nodes and their applier: plain nodes that record their measure
// policy, modifier, locals, key hash, what a leaf shows and its click, and print as a tree.
package androidx.compose.ui.node

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

interface ComposeUiNode {
    companion object {
        val Constructor: () -> LayoutNode = { LayoutNode() }
        val SetMeasurePolicy: (LayoutNode, MeasurePolicy) -> Unit = { node, policy -> node.measurePolicy = policy }
        val SetResolvedCompositionLocals: (LayoutNode, Map<CompositionLocal<*>, Any?>) -> Unit =
            { node, locals -> node.compositionLocalMap = locals }
        val SetCompositeKeyHash: (LayoutNode, Int) -> Unit = { node, hash -> node.compositeKeyHash = hash }
        val SetModifier: (LayoutNode, Modifier) -> Unit = { node, modifier -> node.modifier = modifier }
    }
}

class LayoutNode : ComposeUiNode {
    var measurePolicy: MeasurePolicy? = null
    var modifier: Modifier = Modifier
    var compositionLocalMap: Map<CompositionLocal<*>, Any?>? = null
    var compositeKeyHash = 0
    /** What a leaf shows; layout nodes print their measure policy instead. */
    var label: String? = null
    var onClick: Function0<*>? = null
    val children = ArrayList<LayoutNode>()

    /** Clicks the node itself, or else the first clickable modifier on it. */
    fun click() {
        (onClick ?: modifier.elements.firstNotNullOf { it.args.lastOrNull() as? Function0<*> }).invoke()
    }

    /** The first node, depth first, whose line starts with [prefix]. */
    fun find(prefix: String): LayoutNode? =
        if (line().startsWith(prefix)) this else children.firstNotNullOfOrNull { it.find(prefix) }

    fun line(): String {
        val name = label ?: measurePolicy?.name ?: "Root"
        return if (modifier.elements.isEmpty()) name else "$name $modifier"
    }

    fun printTree(): String = StringBuilder().also { print(it, 0) }.toString()

    private fun print(out: StringBuilder, depth: Int) {
        out.append("  ".repeat(depth)).append(line()).append('\n')
        for (child in children) child.print(out, depth + 1)
    }
}

class UiApplier(root: LayoutNode) : Applier<LayoutNode> {
    private val stack = ArrayList<LayoutNode>()
    override var current: LayoutNode = root
        private set

    override fun down(node: LayoutNode) {
        stack.add(current)
        current = node
    }

    override fun up() {
        current = stack.removeAt(stack.size - 1)
    }

    override fun insertTopDown(index: Int, instance: LayoutNode) {
        current.children.add(index, instance)
    }

    override fun remove(index: Int, count: Int) {
        current.children.subList(index, index + count).clear()
    }
}

/** Emits one node that shows [label], with [content] as its children. */
fun Composer.emit(label: String, modifier: Modifier?, onClick: Function0<*>? = null, content: () -> Unit = {}) {
    val composer = this as ComposerImpl
    composer.startReusableNode()
    if (composer.inserting) composer.createNode(ComposeUiNode.Constructor) else composer.useNode()
    val node = composer.applier.current as LayoutNode
    node.label = label
    node.modifier = modifier ?: Modifier
    node.onClick = onClick
    content()
    composer.end(true)
}
