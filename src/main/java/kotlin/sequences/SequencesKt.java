/*
 * Helpers over lazy sequences: map and mapNotNull only wrap the source in new sequence objects,
 * while firstOrNull, last and toList pull elements through an iterator.
 */
package kotlin.sequences;

import coil.util._Calls;

import io.ktor.util.CaseInsensitiveMap$keys$1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.collections.EmptyList;
import kotlin.io.FilesKt__UtilsKt;
import kotlin.jvm.functions.Function1;

public abstract class SequencesKt extends FilesKt__UtilsKt {
    /**
     * Returns null both for an empty sequence and for one whose first element is null.
     */
    public static final Object firstOrNull(FilteringSequence sequence) {
        FilteringSequence$iterator$1 iterator = new FilteringSequence$iterator$1(sequence);
        if (!iterator.hasNext()) {
            return null;
        }
        return iterator.next();
    }

    public static final Object last(Sequence sequence) {
        Iterator it = sequence.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException("Sequence is empty.");
        }
        // Keeps the latest element and returns it once the iterator runs dry, so every element is
        // consumed.
        while (true) {
            Object next = it.next();
            if (!it.hasNext()) {
                return next;
            }
        }
    }

    public static final TakeWhileSequence map(Sequence sequence, Function1 transform) {
        return new TakeWhileSequence(sequence, transform, 1);
    }

    public static final FilteringSequence mapNotNull(Sequence sequence, Function1 transform) {
        // Builds the same mapped sequence as map, then wraps it in a FilteringSequence with flag
        // false and a shared predicate instance.
        TakeWhileSequence takeWhileSequence = new TakeWhileSequence(sequence, transform, 1);
        CaseInsensitiveMap$keys$1 isNullPredicate = CaseInsensitiveMap$keys$1.INSTANCE$8;
        return new FilteringSequence(takeWhileSequence, false, isNullPredicate);
    }

    public static final List toList(Sequence sequence) {
        Iterator it = sequence.iterator();
        if (!it.hasNext()) {
            return EmptyList.INSTANCE;
        }
        Object next = it.next();
        if (!it.hasNext()) {
            return _Calls.listOf(next);
        }
        ArrayList arrayList = new ArrayList();
        // Adds the held element before checking for more, so for 1, 2, 3 the loop adds 1, fetches
        // 2, adds 2, fetches 3, adds 3 and returns.
        while (true) {
            arrayList.add(next);
            if (!it.hasNext()) {
                return arrayList;
            }
            next = it.next();
        }
    }
}
