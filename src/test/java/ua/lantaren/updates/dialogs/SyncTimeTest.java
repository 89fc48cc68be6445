/*
 * Checks that SyncTime's equality, hash and text depend on the stored value and unit as given,
 * with no conversion between units.
 */
package ua.lantaren.updates.dialogs;

import static java.util.concurrent.TimeUnit.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class SyncTimeTest {
    @Test
    public void equalityHashAndTextUseStoredValueAndUnit() {
        SyncTime time = new SyncTime(15, MINUTES);
        assertEquals(new SyncTime(15, MINUTES), time);
        // 465 is 31 × 15, so the hash is 31 times the value plus the unit's hash.
        assertEquals(465 + MINUTES.hashCode(), time.hashCode());
        // The long 2^32 hashes to 1, since its high and low halves are XORed, so the result is 31
        // plus the unit's hash.
        assertEquals(31 + HOURS.hashCode(), new SyncTime(1L << 32, HOURS).hashCode());
        assertEquals("SyncTime(value=15, unit=MINUTES)", time.toString());
        assertNotEquals(new SyncTime(60, SECONDS), new SyncTime(1, MINUTES));
        assertNotEquals(new SyncTime(16, MINUTES), time);
        assertFalse(time.equals(null));
        NullPointerException e = assertThrows(NullPointerException.class, () -> new SyncTime(1, null));
        assertEquals("Parameter specified as non-null is null: parameter unit", e.getMessage());
    }
}
