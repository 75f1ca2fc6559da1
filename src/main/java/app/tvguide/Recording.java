/*
 * Immutable record of one recording: stream, channel and programme title, start and end, output
 * file path and RecordingStatus. withStatus yields a copy differing only in status, toRow turns it
 * into one tab-separated line, and equals and hashCode cover all eight fields, so two Recordings
 * differing in any field, status included, are unequal.
 */
package app.tvguide;

import collections.CollectionFactory;
import collections.CollectionUtils2;

import util.HashHelper;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class Recording {
    public final String id;
    public final int streamId;
    public final String channelName;
    public final String title;
    public final long start;
    public final long end;
    public final String path;
    public final RecordingStatus status;

    public Recording(String id, int streamId,
                     String channelName,
                     String title,
                     long start, long end,
                     String path,
                     RecordingStatus status) {
        // The four reference fields reject null at once; streamId, start and end are primitives
        // and are not range-checked, so end before start is accepted.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(channelName, "channelName");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.streamId = streamId;
        this.channelName = channelName;
        this.title = title;
        this.start = start;
        this.end = end;
        this.path = path;
        this.status = status;
    }

    /**
     * Static, so the original is left as is; a null status fails in the checks below before any
     * object is built.
     */
    public static Recording withStatus(Recording recording, RecordingStatus status) {
        String id = recording.id;
        int streamId = recording.streamId;
        String channelName = recording.channelName;
        String title = recording.title;
        long start = recording.start;
        long end = recording.end;
        String path = recording.path;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(channelName, "channelName");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(status, "status");
        return new Recording(id, streamId,
                channelName, title, start, end,
                path, status);
    }

    public final String toRow() {
        // Columns follow field order, with the status written by name(); ValueSanitizer turns tabs
        // and newlines in every value into spaces, so a title 'Late\tNews' becomes 'Late News' and
        // the row keeps eight columns on one line.
        return CollectionUtils2.joinToString(CollectionFactory.listOf(this.id, this.streamId, this.channelName, this.title, this.start, this.end, this.path, this.status.name()), "\t", null, null, ValueSanitizer.INSTANCE, 30);
    }

    public final File toFile() {
        // Only wraps path; creating the File does not check that it exists.
        return new File(this.path);
    }

    @Override
    public final String toString() {
        return "Recording(id=" + this.id + ", streamId=" + this.streamId + ", channelName=" + this.channelName + ", title=" + this.title + ", start=" + this.start + ", end=" + this.end + ", path=" + this.path + ", status=" + this.status + ")";
    }

    @Override
    public final int hashCode() {
        int hash = HashHelper.combine(HashHelper.combine((this.id.hashCode() * 31 + this.streamId) * 31, 31, this.channelName), 31, this.title);
        // Each long is folded to an int as value ^ (value >>> 32), the same folding Long.hashCode
        // uses.
        hash = HashHelper.combine(((hash + (int) (this.start ^ this.start >>> 32)) * 31 + (int) (this.end ^ this.end >>> 32)) * 31, 31, this.path);
        return this.status.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Recording) {
                Recording that = (Recording)other;
                if (Intrinsics.areEqual(this.id, that.id) && this.streamId == that.streamId && Intrinsics.areEqual(this.channelName, that.channelName) && Intrinsics.areEqual(this.title, that.title) && this.start == that.start && this.end == that.end && Intrinsics.areEqual(this.path, that.path) && this.status == that.status) {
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
