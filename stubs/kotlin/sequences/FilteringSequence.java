// Stand-in for the standard library's FilteringSequence, whose iterator class the first commit names.
package kotlin.sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

/** Yields the elements for which the predicate answers sendWhen. */
public final class FilteringSequence implements Sequence {
    final Sequence sequence;
    final boolean sendWhen;
    final Function1 predicate;

    public FilteringSequence(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return new FilteringSequence$iterator$1(this);
    }
}
