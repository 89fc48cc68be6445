/*
 * Wraps a comparator and, when it reports a tie, orders the two elements by a second comparison
 * chosen by the class id. Id 0 compares them as strings, and any other id compares the id fields
 * of SemanticsNode elements.
 */
package ua.lantaren.common;

import androidx.compose.ui.semantics.SemanticsNode;

import java.util.Comparator;

import kotlin.ResultKt;

public final class Extensions$toSortMap$$inlined$thenBy$1 implements Comparator {
    public final int $r8$classId;
    public final Comparator $this_thenBy;

    public Extensions$toSortMap$$inlined$thenBy$1(Comparator comparator, int classId) {
        this.$r8$classId = classId;
        this.$this_thenBy = comparator;
    }

    // Ties of the wrapped comparator are broken by the string value (id 0) or by the semantics node id.
    @Override // java.util.Comparator
    public final int compare(Object a, Object b) {
        // Only the wrapped result 0 reaches the second comparison. A non-zero id casts both
        // elements to SemanticsNode, so other element types throw ClassCastException on a tie.
        switch (this.$r8$classId) {
            case 0:
                int compare = this.$this_thenBy.compare(a, b);
                return compare != 0 ? compare : ResultKt.compareValues((String) a, (String) b);
            default:
                int compare2 = this.$this_thenBy.compare(a, b);
                return compare2 != 0 ? compare2 : ResultKt.compareValues(Integer.valueOf(((SemanticsNode) a).id), Integer.valueOf(((SemanticsNode) b).id));
        }
    }
}
