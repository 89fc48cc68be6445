// Stand-in for the standard library sequence class that the shrunk build merged the mapping
// sequence into: classId 1 maps each element, any other id takes elements while the predicate holds.
package kotlin.sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

public final class TakeWhileSequence implements Sequence {
    private final Sequence sequence;
    private final Function1 function;
    private final int classId;

    public TakeWhileSequence(Sequence sequence, Function1 function, int classId) {
        this.sequence = sequence;
        this.function = function;
        this.classId = classId;
    }

    @Override
    public Iterator iterator() {
        Iterator source = sequence.iterator();
        if (classId == 1) {
            return new Iterator() {
                public boolean hasNext() {
                    return source.hasNext();
                }

                public Object next() {
                    return function.invoke(source.next());
                }
            };
        }
        return new Iterator() {
            // -1 not read yet, 0 done, 1 holds the next element
            private int state = -1;
            private Object nextItem;

            private void calcNext() {
                if (source.hasNext()) {
                    Object item = source.next();
                    if ((Boolean) function.invoke(item)) {
                        state = 1;
                        nextItem = item;
                        return;
                    }
                }
                state = 0;
            }

            public boolean hasNext() {
                if (state == -1) {
                    calcNext();
                }
                return state == 1;
            }

            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                state = -1;
                return nextItem;
            }
        };
    }
}
