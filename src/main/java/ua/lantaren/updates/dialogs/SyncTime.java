/*
 * Immutable pair of a count and a TimeUnit, with equality and hashing based on both values and a
 * readable string form.
 */
package ua.lantaren.updates.dialogs;

import java.util.concurrent.TimeUnit;

import kotlin.LazyKt__LazyKt;

public final class SyncTime {
    public final TimeUnit unit;
    public final long value;

    public SyncTime(long value, TimeUnit unit) {
        // The unit is passed to LazyKt__LazyKt.checkNotNullParameter under the name "unit" before
        // either field is assigned.
        LazyKt__LazyKt.checkNotNullParameter("unit", unit);
        this.value = value;
        this.unit = unit;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the raw count and the unit constant rather than the converted length, so
        // SyncTime(15, MINUTES) is not equal to SyncTime(900, SECONDS).
        if (this != other) {
            return (other instanceof SyncTime) && this.value == ((SyncTime) other).value && this.unit == ((SyncTime) other).unit;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal objects share both value and unit, so they hash alike. For value 15, Long.hashCode
        // gives 15, and the result is 465 plus the unit's hash, wrapping on int overflow.
        return this.unit.hashCode() + (Long.hashCode(this.value) * 31);
    }

    @Override
    public final String toString() {
        // For example, SyncTime(15, MINUTES) prints as SyncTime(value=15, unit=MINUTES).
        return "SyncTime(value=" + this.value + ", unit=" + this.unit + ")";
    }
}
