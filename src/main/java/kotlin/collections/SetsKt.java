/*
 * Builds new LinkedHashSet unions of a set with more elements without changing the input set; the
 * copied set's elements come first in iteration order.
 */
package kotlin.collections;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.ExceptionsKt;
import kotlin.LazyKt__LazyKt;

public abstract class SetsKt extends ExceptionsKt {
    public static final LinkedHashSet plus(Set set, Iterable elements) {
        int size;
        LazyKt__LazyKt.checkNotNullParameter("<this>", set);
        LazyKt__LazyKt.checkNotNullParameter("elements", elements);
        // Only a Collection reveals its size up front; other iterables fall back to twice the
        // set's size, so a 3-element set plus a 2-element list sizes for 5, while plus a plain
        // Iterable it sizes for 6.
        Integer elementsSize = elements instanceof Collection ? Integer.valueOf(((Collection) elements).size()) : null;
        if (elementsSize != null) {
            size = set.size() + elementsSize.intValue();
        } else {
            size = set.size() * 2;
        }
        LinkedHashSet linkedHashSet = new LinkedHashSet(LazyKt__LazyKt.mapCapacity(size));
        linkedHashSet.addAll(set);
        CollectionsKt__ReversedViewsKt.addAll(elements, linkedHashSet);
        return linkedHashSet;
    }

    public static final LinkedHashSet plus(Set set, Object element) {
        LazyKt__LazyKt.checkNotNullParameter("<this>", set);
        LinkedHashSet linkedHashSet = new LinkedHashSet(LazyKt__LazyKt.mapCapacity(set.size() + 1));
        linkedHashSet.addAll(set);
        linkedHashSet.add(element);
        return linkedHashSet;
    }
}
