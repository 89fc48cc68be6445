// Stand-in for the shrunk build's holder of the composer's empty-slot marker.
package androidx.work

object SystemClock {
    /** What a slot that holds nothing yet reads as. */
    @JvmField
    val Empty = object {
        override fun toString() = "Empty"
    }
}
