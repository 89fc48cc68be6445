// Stand-in for Compose's runtime (androidx.compose.runtime), which ships only as Android AARs and
// whose compiled, merged forms no release holds. A small composition engine: groups matched by key
// and position, remembered slots, changed(), composition locals, and node groups that an Applier
// turns into a tree. It composes from the root each time; nothing here renders.
package androidx.compose.runtime

import java.util.concurrent.CopyOnWriteArrayList

@Retention(AnnotationRetention.BINARY)
annotation class Composable

interface Composer {
    val skipping: Boolean
    fun skipToGroupEnd()
}

interface Applier<N> {
    val current: N
    fun down(node: N)
    fun up()
    fun insertTopDown(index: Int, instance: N)
    fun remove(index: Int, count: Int)
}

class ComposerImpl(val applier: Applier<*>) : Composer {
    private class Group(val key: Int, val isNode: Boolean) {
        val slots = ArrayList<Any?>()
        val children = ArrayList<Group>()
        var node: Any? = null

        fun nodeCount(): Int = if (isNode) 1 else children.sumOf { it.nodeCount() }
    }

    private class Frame(val group: Group, val inserting: Boolean, val hash: Int) {
        var slot = 0
        var child = 0
    }

    private val root = Group(0, false)
    private var composed = false
    private val frames = ArrayList<Frame>()
    // For each open node: the index that its next child node takes.
    private val nodeIndexes = ArrayList<Int>()
    private val locals = ArrayList<Map<CompositionLocal<*>, Any?>>()

    /** Set when a state was written since the last pass, so that no body may skip. */
    var invalid = false

    private val top get() = frames[frames.size - 1]
    val inserting: Boolean get() = top.inserting
    override val skipping: Boolean get() = !inserting && !invalid
    val compoundKeyHash: Int get() = top.hash

    /** Runs one pass of [content] from the root: the first one inserts, later ones update. */
    fun compose(content: (Composer, Int) -> Any?) {
        val previous = current
        current = this
        frames.add(Frame(root, !composed, 0))
        nodeIndexes.add(0)
        locals.add(HashMap())
        try {
            content(this, 0)
            end(false)
        } finally {
            composed = true
            invalid = false
            frames.clear()
            nodeIndexes.clear()
            locals.clear()
            current = previous
        }
    }

    private fun startGroup(key: Int, isNode: Boolean) {
        val parent = top
        val existing = if (parent.inserting) null else parent.group.children.getOrNull(parent.child)
        val reused = existing != null && existing.key == key
        val group = if (reused) existing!! else Group(key, isNode).also { parent.group.children.add(parent.child, it) }
        parent.child++
        frames.add(Frame(group, !reused, Integer.rotateLeft(parent.hash, 3) xor key))
    }

    fun startReplaceableGroup(key: Int) = startGroup(key, false)

    fun startReusableNode() = startGroup(NODE_KEY, true)

    /** Closes the innermost group; children that this pass did not reach go, with their nodes. */
    fun end(isNode: Boolean) {
        val frame = frames.removeAt(frames.size - 1)
        val children = frame.group.children
        if (frame.child < children.size) {
            val stale = children.subList(frame.child, children.size)
            val count = stale.sumOf { it.nodeCount() }
            if (count > 0) applier.remove(nodeIndexes[nodeIndexes.size - 1], count)
            stale.clear()
        }
        val slots = frame.group.slots
        if (frame.slot < slots.size) slots.subList(frame.slot, slots.size).clear()
        if (isNode) {
            nodeIndexes.removeAt(nodeIndexes.size - 1)
            applier.up()
        }
    }

    override fun skipToGroupEnd() {
        val frame = top
        val children = frame.group.children
        for (i in frame.child until children.size) {
            nodeIndexes[nodeIndexes.size - 1] += children[i].nodeCount()
        }
        frame.child = children.size
        frame.slot = frame.group.slots.size
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> createNode(factory: () -> T) {
        val node = factory()
        top.group.node = node
        (applier as Applier<Any?>).insertTopDown(nextNodeIndex(), node)
        applier.down(node)
        nodeIndexes.add(0)
    }

    @Suppress("UNCHECKED_CAST")
    fun useNode() {
        nextNodeIndex()
        (applier as Applier<Any?>).down(top.group.node)
        nodeIndexes.add(0)
    }

    private fun nextNodeIndex(): Int {
        val index = nodeIndexes[nodeIndexes.size - 1]
        nodeIndexes[nodeIndexes.size - 1] = index + 1
        return index
    }

    /** Calls block(current node, value) at once. */
    @Suppress("UNCHECKED_CAST")
    fun apply(value: Any?, block: Function2<*, *, *>) {
        (block as Function2<Any?, Any?, Any?>).invoke(applier.current, value)
    }

    /** The next slot of the current group, or [androidx.work.SystemClock.Empty] while inserting. */
    fun rememberedValue(): Any? {
        val frame = top
        if (frame.inserting) return androidx.work.SystemClock.Empty
        val slots = frame.group.slots
        return (if (frame.slot < slots.size) slots[frame.slot] else androidx.work.SystemClock.Empty).also { frame.slot++ }
    }

    /** Stores a value in the slot just read, or in a new slot while inserting. */
    fun updateRememberedValue(value: Any?) {
        val frame = top
        val slots = frame.group.slots
        if (frame.inserting || frame.slot > slots.size) {
            slots.add(value)
            frame.slot = slots.size
        } else {
            slots[frame.slot - 1] = value
        }
    }

    fun changed(value: Any?): Boolean {
        if (rememberedValue() == value) return false
        updateRememberedValue(value)
        return true
    }

    fun consume(local: CompositionLocal<*>): Any? {
        val scope = currentCompositionLocalScope()
        return if (scope.containsKey(local)) scope[local] else local.defaultValue.value
    }

    fun currentCompositionLocalScope(): Map<CompositionLocal<*>, Any?> = locals[locals.size - 1]

    fun startProviders(values: Array<out ProvidedValue<*>>) {
        val scope = HashMap(currentCompositionLocalScope())
        for (provided in values) scope[provided.local] = provided.value
        locals.add(scope)
    }

    fun endProviders() {
        locals.removeAt(locals.size - 1)
    }

    companion object {
        private const val NODE_KEY = 125

        /** The composer of the pass that is running, for calls that take none. */
        @JvmStatic
        var current: ComposerImpl? = null
            private set
    }
}

open class CompositionLocal<T>(defaultFactory: () -> T) {
    /** The value where none is provided, made once. */
    val defaultValue = lazy(defaultFactory)

    @Suppress("UNCHECKED_CAST")
    val current: T
        get() = (ComposerImpl.current ?: error("Not composing")).consume(this) as T
}

class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T) = ProvidedValue(this, value)
}

class ProvidedValue<T>(val local: CompositionLocal<T>, val value: T)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T) = ProvidableCompositionLocal(defaultFactory)

/** Tells observers of every state write, and lets a block be run with its state reads observed. */
object Snapshot {
    private val applyObservers = CopyOnWriteArrayList<(Any) -> Unit>()
    private var readObserver: ((Any) -> Unit)? = null

    fun registerApplyObserver(observer: (Any) -> Unit): () -> Unit {
        applyObservers.add(observer)
        return { applyObservers.remove(observer) }
    }

    fun <T> observe(readObserver: (Any) -> Unit, block: () -> T): T {
        val previous = this.readObserver
        this.readObserver = readObserver
        try {
            return block()
        } finally {
            this.readObserver = previous
        }
    }

    internal fun notifyRead(state: Any) {
        readObserver?.invoke(state)
    }

    internal fun notifyWrite(state: Any) {
        for (observer in applyObservers) observer(state)
    }
}

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

interface MutableIntState {
    var intValue: Int
}

class SnapshotMutableStateImpl<T>(value: T) : MutableState<T> {
    private var stored = value
    override var value: T
        get() = stored.also { Snapshot.notifyRead(this) }
        set(value) {
            if (stored != value) {
                stored = value
                Snapshot.notifyWrite(this)
            }
        }
}

class SnapshotMutableIntStateImpl(value: Int) : MutableIntState {
    private val state = SnapshotMutableStateImpl(value)
    override var intValue: Int
        get() = state.value
        set(value) {
            state.value = value
        }
}
