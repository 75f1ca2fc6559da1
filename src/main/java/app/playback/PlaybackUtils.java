package app.playback;

import app.tvguide.Reminder;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Static holder into which R8 merged top-level functions of several files (playback, overlay and
 * list helpers). Callers name it under several packages; this is its one home.
 */
public final class PlaybackUtils {

    /**
     * Reads one line of the stored reminders or saved programmes, as Reminder.toRow writes it:
     * streamId, start, end, title and channel name, separated by tabs. A line with fewer columns
     * or with numbers that do not parse gives null, so it is skipped.
     */
    public static Reminder parseReminder(String line) {
        Intrinsics.checkNotNullParameter(line, "line");
        List parts = O3.f_2.t0(line, new char[]{'\t'}, 0, 6);
        if (parts.size() < 5) {
            return null;
        }
        Object result;
        try {
            result = new Reminder(Integer.parseInt((String) parts.get(0)), Long.parseLong((String) parts.get(1)), Long.parseLong((String) parts.get(2)), (String) parts.get(3), (String) parts.get(4));
        } catch (Throwable th) {
            result = v3.a_2.b(th);
        }
        if (result instanceof v3.j_2) {
            result = null;
        }
        return (Reminder) result;
    }
}
