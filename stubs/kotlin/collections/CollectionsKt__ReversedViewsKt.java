// Stand-in for the standard library part that the shrunk build merged addAll into. It extends the
// library's next part, so the CollectionsKt facade keeps its other members.
package kotlin.collections;

import java.util.Collection;

public class CollectionsKt__ReversedViewsKt extends CollectionsKt__MutableCollectionsKt {
    /** Adds every element to the destination; true when the destination changed. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean addAll(Iterable elements, Collection destination) {
        if (elements instanceof Collection) {
            return destination.addAll((Collection) elements);
        }
        boolean changed = false;
        for (Object element : elements) {
            changed |= destination.add(element);
        }
        return changed;
    }
}
