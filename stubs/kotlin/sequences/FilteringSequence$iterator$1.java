// Stand-in for the standard library's FilteringSequence iterator.
package kotlin.sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Lazily yields source elements whose predicate result equals sendWhen; unlike the library
 * iterator, next keeps the returned element in nextItem.
 */
public final class FilteringSequence$iterator$1 implements Iterator {
    private final FilteringSequence filtering;
    private final Iterator source;
    // -1 not read yet, 0 done, 1 holds the next element
    private int state = -1;
    private Object nextItem;

    public FilteringSequence$iterator$1(FilteringSequence filtering) {
        this.filtering = filtering;
        this.source = filtering.sequence.iterator();
    }

    private void calcNext() {
        while (source.hasNext()) {
            Object item = source.next();
            if ((Boolean) filtering.predicate.invoke(item) == filtering.sendWhen) {
                nextItem = item;
                state = 1;
                return;
            }
        }
        state = 0;
    }

    @Override
    public boolean hasNext() {
        if (state == -1) {
            calcNext();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = -1;
        return nextItem;
    }
}
