/*
 * Tests the tie-breaking comparator `Extensions$toSortMap$$inlined$thenBy$1`. It returns the first
 * comparator's result when that is non-zero. Otherwise it compares by a second key chosen by the
 * mode: the text itself in mode 0, and the SemanticsNode id in modes 1 and 7.
 */
package ua.lantaren.common;

import static org.junit.Assert.*;

import androidx.compose.ui.semantics.SemanticsNode;
import java.util.*;
import org.junit.Test;

@SuppressWarnings("unchecked")
public class ExtensionsThenByTest {
    @Test
    public void stringModeBreaksTiesByText() {
        Comparator<Object> thenBy = new Extensions$toSortMap$$inlined$thenBy$1(
                Comparator.comparingInt(s -> ((String) s).length()), 0);
        List<Object> names = new ArrayList<>(Arrays.asList("bb", "c", "ab", "a"));
        // Length groups a and c before ab and bb, and inside each group the text decides.
        // compare("a", "z") is 97 - 122 = -25.
        names.sort(thenBy);
        assertEquals(Arrays.asList("a", "c", "ab", "bb"), names);
        assertEquals(-25, thenBy.compare("a", "z"));
        assertEquals(5, new Extensions$toSortMap$$inlined$thenBy$1((x, y) -> 5, 0).compare("a", "z"));
    }

    @Test
    public void otherModesBreakTiesByNodeId() {
        SemanticsNode n3 = new SemanticsNode(3), n1 = new SemanticsNode(1), n2 = new SemanticsNode(2);
        for (int mode : new int[] {1, 7}) {
            List<Object> nodes = new ArrayList<>(Arrays.asList(n3, n1, n2));
            nodes.sort(new Extensions$toSortMap$$inlined$thenBy$1((x, y) -> 0, mode));
            assertEquals(Arrays.asList(n1, n2, n3), nodes);
        }
        assertEquals(5, new Extensions$toSortMap$$inlined$thenBy$1((x, y) -> 5, 1).compare(n1, n2));
        // The node cast happens only on a tie, so two Strings fail here but not when the first
        // comparator answers 5.
        assertThrows(ClassCastException.class,
                () -> new Extensions$toSortMap$$inlined$thenBy$1((x, y) -> 0, 1).compare("a", "b"));
    }
}
