/*
 * Holds one guide entry with value equality over all five fields; copy derives a retimed entry and
 * progressAt turns a current time into how far the programme has run.
 */
package app.tvguide;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import util.HashHelper;

public final class EpgEntry {

    public final String title;
    public final String description;
    public final long start;
    public final long end;
    public final boolean archive;

    public EpgEntry(String title, String description, long start, long end) {
        this(title, description, start, end, false);
    }

    /**
     * Bit 4 of mask keeps the entry's own start, otherwise the start argument is used, while end
     * is always the argument. Example: mask 4 keeps entry.start, mask 0 takes start.
     */
    public static EpgEntry copy(EpgEntry entry, long start, long end, int mask) {
        long newStart = (mask & 4) != 0 ? entry.start : start;
        String title = entry.title;
        String description = entry.description;
        return new EpgEntry(title, description, newStart, end, entry.archive);
    }

    public final String getDescription() {
        return this.description;
    }

    public final long getEnd() {
        return this.end;
    }

    public final long getStart() {
        return this.start;
    }

    /**
     * Start 100, end 200 and now 150 give 0.5, and now 250 clamps to 1. An empty or reversed span
     * returns 0 instead of dividing by zero or by a negative length.
     */
    public final float progressAt(long now) {
        long endTime = this.end;
        long startTime = this.start;
        if (endTime <= startTime) {
            return 0.0f;
        }
        return RangesKt.coerceIn(((float) (now - startTime)) / ((float) (endTime - startTime)), 0.0f, 1.0f);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpgEntry)) {
            return false;
        }
        EpgEntry epgEntry = (EpgEntry) other;
        String otherTitle = epgEntry.title;
        if (!Intrinsics.areEqual(this.title, otherTitle)) {
            return false;
        }
        return Intrinsics.areEqual(this.description, epgEntry.description) && this.start == epgEntry.start && this.end == epgEntry.end && this.archive == epgEntry.archive;
    }

    @Override
    public final int hashCode() {
        int result = HashHelper.combine(this.title.hashCode() * 31, 31, this.description);
        // Each long is folded by xoring its high and low halves and the flag maps to 1231 or 1237,
        // so the times and flag contribute as Long and Boolean hashes would.
        return ((result + (int) (this.start ^ (this.start >>> 32))) * 31 + (int) (this.end ^ (this.end >>> 32))) * 31 + (this.archive ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "EpgEntry(title=" + this.title + ", description=" + this.description + ", start=" + this.start + ", end=" + this.end + ", archive=" + this.archive + ")";
    }

    public EpgEntry(String title, String description, long start, long end, boolean archive) {
        this.title = title;
        this.description = description;
        this.start = start;
        this.end = end;
        this.archive = archive;
    }
}
