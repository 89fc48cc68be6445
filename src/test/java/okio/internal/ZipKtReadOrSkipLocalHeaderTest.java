/*
 * Feeds hand-built buffers to `ZipKt$readOrSkipLocalHeader$1`, invoked with a header id and a data
 * size, to check how it reads the zip extended timestamp extra with id 0x5455. A flags byte
 * selects which of the modified, accessed and created times follow. Each time is a 4-byte
 * little-endian count of seconds, stored as milliseconds in a shared Ref. Other ids read nothing.
 */
package okio.internal;

import static org.junit.Assert.*;

import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import okio.Buffer;
import org.junit.Test;

public class ZipKtReadOrSkipLocalHeaderTest {
    private static final String SHORT = "bad zip: extended timestamp extra too short";
    /**
     * Written by the callback; JUnit makes a new test object for each test, so each test starts
     * with null.
     */
    private final Ref.ObjectRef<Long> modified = new Ref.ObjectRef<>();
    private final Ref.ObjectRef<Long> accessed = new Ref.ObjectRef<>();
    private final Ref.ObjectRef<Long> created = new Ref.ObjectRef<>();

    private Object read(Buffer buffer, int headerId, long dataSize) {
        return new ZipKt$readOrSkipLocalHeader$1(buffer, modified, accessed, created, 0)
                .invoke((Object) headerId, (Object) dataSize);
    }

    private static Buffer bytes(int... values) {
        Buffer buffer = new Buffer();
        for (int v : values) buffer.writeByte(v);
        return buffer;
    }

    @Test
    public void readsAllThreeLittleEndianTimes() {
        // 1700000000 = 0x6553F100, then 1, then -1.
        Buffer buffer = bytes(0x07, 0x00, 0xF1, 0x53, 0x65, 1, 0, 0, 0, 0xFF, 0xFF, 0xFF, 0xFF, 0xAA);
        // 13 is one flags byte plus three 4-byte times, so 0xAA stays unread. The last time is
        // read as signed, giving -1000 ms.
        assertSame(Unit.INSTANCE, read(buffer, 0x5455, 13));
        assertEquals(Long.valueOf(1700000000000L), modified.element);
        assertEquals(Long.valueOf(1000L), accessed.element);
        assertEquals(Long.valueOf(-1000L), created.element);
        assertEquals(1, buffer.size());
    }

    @Test
    public void flagsChooseWhichTimesAreRead() {
        // 0x82 selects only the accessed time; the high bit is ignored.
        Buffer buffer = bytes(0x82, 2, 0, 0, 0, 9);
        read(buffer, 0x5455, 5);
        assertNull(modified.element);
        assertEquals(Long.valueOf(2000L), accessed.element);
        assertNull(created.element);
        assertEquals(1, buffer.size());
    }

    @Test
    public void tooShortFieldsThrow() {
        Buffer empty = bytes(0x01, 1, 0, 0, 0);
        // dataSize 0 fails before the flags byte is read, so all 5 bytes remain.
        Exception e = assertThrows(IOException.class, () -> read(empty, 0x5455, 0));
        assertEquals(SHORT, e.getMessage());
        assertEquals(5, empty.size());
        Buffer twoTimes = bytes(0x03, 1, 0, 0, 0, 2, 0, 0, 0);
        // Flags 0x03 need 9 bytes. With 8, only the flags byte is taken and no time is stored.
        e = assertThrows(IOException.class, () -> read(twoTimes, 0x5455, 8));
        assertEquals(SHORT, e.getMessage());
        assertEquals(8, twoTimes.size());
        assertNull(modified.element);
    }

    @Test
    public void otherHeaderIdsReadNothing() {
        Buffer buffer = bytes(0x07, 1, 0, 0, 0);
        read(buffer, 0x0001, 5);
        read(buffer, 0x5454, 0);
        assertEquals(5, buffer.size());
        assertNull(modified.element);
    }
}
