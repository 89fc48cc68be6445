// Stand-in for Compose's snapshotFlow: emits the block's value, and again whenever a state that the
// block read is written and the block's value differs from the last one.
package androidx.compose.runtime

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val reads = HashSet<Any>()
    val writes = Channel<Any>(Channel.UNLIMITED)
    val unregister = Snapshot.registerApplyObserver { writes.trySend(it) }
    try {
        var last = Snapshot.observe({ reads.add(it) }, block)
        emit(last)
        for (state in writes) {
            if (!reads.contains(state)) continue
            reads.clear()
            val value = Snapshot.observe({ reads.add(it) }, block)
            if (value != last) {
                last = value
                emit(value)
            }
        }
    } finally {
        unregister()
    }
}
