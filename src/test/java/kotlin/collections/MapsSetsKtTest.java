/*
 * Exercises MapsKt.toList and the two SetsKt.plus overloads. It checks the order of each result,
 * how duplicates and nulls are handled, and when the shared EmptyList comes back. It also checks
 * that plus leaves the receiver's size unchanged and that each null-check message names its
 * parameter.
 */
package kotlin.collections;

import static org.junit.Assert.*;

import java.util.*;
import kotlin.Pair;
import org.junit.Test;

public class MapsSetsKtTest {
    /**
     * Requires the exact null-check text, so the reported parameter name is pinned.
     */
    private static void assertNullChecked(String parameter, Runnable call) {
        Exception e = assertThrows(NullPointerException.class, call::run);
        assertEquals("Parameter specified as non-null is null: parameter " + parameter, e.getMessage());
    }

    @Test
    public void toListCopiesEntriesInIterationOrder() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("b", 2);
        map.put("a", 1);
        map.put("c", 3);
        assertEquals(Arrays.asList(new Pair<>("b", 2), new Pair<>("a", 1), new Pair<>("c", 3)), MapsKt.toList(map));
        assertEquals(Arrays.asList(new Pair<>("k", null)), MapsKt.toList(Collections.singletonMap("k", null)));
        assertSame(EmptyList.INSTANCE, MapsKt.toList(new HashMap<>()));
        // This map claims size 1 but yields no entries, and toList still gives EmptyList, so the
        // result follows what the entries iterate rather than size().
        assertSame(EmptyList.INSTANCE, MapsKt.toList(new java.util.AbstractMap<String, String>() {
            @Override public int size() { return 1; }
            @Override public Set<Entry<String, String>> entrySet() { return Collections.emptySet(); }
        }));
        assertNullChecked("<this>", () -> MapsKt.toList(null));
    }

    @Test
    public void plusKeepsReceiverOrderThenNewElements() {
        // Receiver {3, 1} plus [2, 1, 4, 2] gives [3, 1, 2, 4]: the receiver's order first, then
        // each new element at its first appearance.
        Set<Object> set = new LinkedHashSet<>(Arrays.asList(3, 1));
        List<Integer> added = Arrays.asList(2, 1, 4, 2);
        List<Integer> expected = Arrays.asList(3, 1, 2, 4);
        assertEquals(expected, new ArrayList<>(SetsKt.plus(set, added)));
        assertEquals(expected, new ArrayList<>(SetsKt.plus(set, (Iterable<Integer>) added::iterator)));
        assertEquals(Arrays.asList(3, 1, 5), new ArrayList<>(SetsKt.plus(set, (Object) 5)));
        assertEquals(Arrays.asList(3, 1), new ArrayList<>(SetsKt.plus(set, (Object) 3)));
        assertEquals(2, set.size());
        assertNullChecked("<this>", () -> SetsKt.plus(null, added));
        assertNullChecked("elements", () -> SetsKt.plus(set, (Iterable) null));
        assertNullChecked("<this>", () -> SetsKt.plus(null, (Object) 5));
    }
}
