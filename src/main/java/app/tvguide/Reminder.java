/*
 * Immutable reminder for one programme on a stream, with start and end, title and channel name.
 * toRow writes it as one tab-separated line, and equals and hashCode compare all five fields.
 */
package app.tvguide;

import collections.CollectionFactory;
import collections.CollectionUtils2;

import util.HashHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import text.StringPrefixUtils;

public final class Reminder {
    public final int streamId;
    public final long start;
    public final long end;
    public final String title;
    public final String channelName;

    /**
     * A null title or channel name is rejected at once; the times are not checked against each
     * other.
     */
    public Reminder(int streamId, long start, long end, String title, String channelName) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(channelName, "channelName");
        this.streamId = streamId;
        this.start = start;
        this.end = end;
        this.title = title;
        this.channelName = channelName;
    }

    public final String toRow() {
        // Only tabs in the two text fields become spaces, unlike Recording's ValueSanitizer, so a
        // newline in a title stays in the row; the numbers go out unchanged.
        List values = CollectionFactory.listOf(this.streamId, this.start, this.end, StringPrefixUtils.replace(this.title, '\t', ' '), StringPrefixUtils.replace(this.channelName, '\t', ' '));
        return CollectionUtils2.joinToString(values, "\t", null, null, null, 62);
    }

    @Override
    public final String toString() {
        return "Reminder(streamId=" + this.streamId + ", start=" + this.start + ", end=" + this.end + ", title=" + this.title + ", channelName=" + this.channelName + ")";
    }

    @Override
    public final int hashCode() {
        int hash = this.streamId * 31;
        // Longs are folded as value ^ (value >>> 32) before mixing, and channelName's hash is
        // added last.
        hash = HashHelper.combine(((hash + (int) (this.start ^ this.start >>> 32)) * 31 + (int) (this.end ^ this.end >>> 32)) * 31, 31, this.title);
        return this.channelName.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Reminder) {
                Reminder that = (Reminder)other;
                if (this.streamId == that.streamId && this.start == that.start && this.end == that.end && Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.channelName, that.channelName)) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }

}
