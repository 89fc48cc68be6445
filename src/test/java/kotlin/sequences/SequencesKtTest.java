/*
 * Tests mapNotNull, map, firstOrNull, last and toList from SequencesKt over small sequences built
 * by of(). Each check covers an order, a null or an empty case. toList gives the shared EmptyList
 * for no elements and a list that accepts removal for several.
 */
package kotlin.sequences;

import static kotlin.sequences.SequencesKt.*;
import static org.junit.Assert.*;

import java.util.*;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import org.junit.Test;

public class SequencesKtTest {
    /**
     * iterator() starts a fresh pass over the list each time, so one sequence, such as halves
     * below, can be walked twice.
     */
    private static Sequence<Object> of(Object... items) {
        List<Object> list = Arrays.asList(items);
        return () -> list.iterator();
    }

    @Test
    public void mapNotNullThenFirstOrNullAndToList() {
        Function1<Object, Object> evenHalf = x -> (Integer) x % 2 == 0 ? (Integer) x / 2 : null;
        // The inputs 1, 4, 3, 8, 5 map to null, 2, null, 4, null; the nulls are dropped, leaving 2
        // and 4.
        FilteringSequence halves = mapNotNull(of(1, 4, 3, 8, 5), evenHalf);
        assertEquals(2, firstOrNull(halves));
        assertEquals(Arrays.asList(2, 4), SequencesKt.toList(halves));
        assertNull(firstOrNull(mapNotNull(of(1, 3), evenHalf)));
        assertNull(firstOrNull(mapNotNull(of(), evenHalf)));
    }

    @Test
    public void mapKeepsNullsAndOrder() {
        Function1<Object, Object> label = x -> x == null ? null : "#" + x;
        assertEquals(Arrays.asList("#1", null, "#3"), SequencesKt.toList(map(of(1, null, 3), label)));
    }

    @Test
    public void lastWalksToEndAndRejectsEmpty() {
        assertEquals("c", last(of("a", "b", "c")));
        // A null last element is returned as null; only a sequence with no elements throws.
        assertNull(last(of("a", null)));
        Exception e = assertThrows(NoSuchElementException.class, () -> last(of()));
        assertEquals("Sequence is empty.", e.getMessage());
    }

    @Test
    public void toListByLength() {
        assertSame(EmptyList.INSTANCE, SequencesKt.toList(of()));
        assertEquals(Collections.singletonList("only"), SequencesKt.toList(of("only")));
        List<?> many = SequencesKt.toList(of("a", null, "c"));
        assertEquals(Arrays.asList("a", null, "c"), many);
        many.remove(1);
        assertEquals(Arrays.asList("a", "c"), many);
    }
}
