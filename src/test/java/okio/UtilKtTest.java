/*
 * Tests the _UtilKt helpers, each through normal and boundary inputs. These are byte-range
 * comparison, the offset and count bounds check with its message, the marker that resolves to a
 * ByteString's size, Room's database name check and filterWithValidation.
 */
package okio;

import static okio._UtilKt.*;
import static org.junit.Assert.*;

import android.content.ContextWrapper;
import androidx.compose.material3.FabPlacement;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.*;
import androidx.room.RoomDatabase;
import org.junit.Test;

public class UtilKtTest {
    static class Db extends RoomDatabase {}

    @Test
    public void arrayRangeEqualsComparesOffsetRanges() {
        byte[] a = {9, 1, 2, 3}, b = {1, 2, 3, 7};
        // a[1..3] is {1, 2, 3}, the same as b[0..2]; from offset 0 the first bytes, 9 and 1,
        // differ.
        assertTrue(arrayRangeEquals(1, 0, 3, a, b));
        assertFalse(arrayRangeEquals(0, 0, 4, a, b));
        // Count 0 returns true without reading, even at offsets past both ends. Count 4 from
        // offset 1 reaches a[4] and throws.
        assertTrue(arrayRangeEquals(50, 50, 0, a, b));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> arrayRangeEquals(1, 1, 4, a, a));
    }

    @Test
    public void checkOffsetAndCountBoundaries() {
        checkOffsetAndCount(10, 4, 6);
        // An offset equal to the size passes only with count 0; below, 4 + 7 = 11 exceeds 10.
        checkOffsetAndCount(10, 10, 0);
        assertOutOfBounds(10, 4, 7);
        assertOutOfBounds(10, -1, 1);
        assertOutOfBounds(10, 0, -1);
        assertOutOfBounds(10, 5, Long.MAX_VALUE); // offset + byteCount would overflow
    }

    private static void assertOutOfBounds(long size, long offset, long count) {
        Exception e = assertThrows(ArrayIndexOutOfBoundsException.class, () -> checkOffsetAndCount(size, offset, count));
        assertEquals("size=" + size + " offset=" + offset + " byteCount=" + count, e.getMessage());
    }

    @Test
    public void resolveDefaultParameterMapsMarkerToSize() {
        ByteString bytes = ByteString.of((byte) 1, (byte) 2, (byte) 3);
        // The marker becomes the size, 3; any other value, such as 7, comes back as given.
        assertEquals(3, resolveDefaultParameter(bytes, -1234567890));
        assertEquals(7, resolveDefaultParameter(bytes, 7));
    }

    @Test
    public void databaseBuilderRejectsBlankNames() {
        ContextWrapper context = new ContextWrapper(null);
        assertEquals("flags.db", databaseBuilder(context, Db.class, "flags.db").getName());
        // Whitespace-only names count as empty.
        for (String name : new String[] {"", " \t\n"}) {
            Exception e = assertThrows(IllegalArgumentException.class, () -> databaseBuilder(context, Db.class, name));
            assertEquals("Cannot build a database with null or empty name. If you are trying to create an in memory"
                    + " database, use Room.inMemoryDatabaseBuilder", e.getMessage());
        }
    }

    @Test
    public void filterWithValidationAppliesTheTransformation() {
        VisualTransformation dashed = text -> new TransformedText(
                new AnnotatedString(text.getText().substring(0, 2) + "-" + text.getText().substring(2)), new FabPlacement(0, 0));
        TransformedText result = filterWithValidation(dashed, new AnnotatedString("1234"));
        assertEquals("12-34", result.getText().getText());
        // The result's mapping is FabPlacement(4, 5), not the (0, 0) the transformation supplied.
        // 4 and 5 are the lengths of "1234" and "12-34".
        assertEquals(new FabPlacement(4, 5), result.getOffsetMapping());
    }
}
