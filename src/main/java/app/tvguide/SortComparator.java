/*
 * Orders guide, recording, reminder, channel or episode items by one key chosen by mode. The
 * caller must pass elements of the type that mode casts to, or compare throws ClassCastException.
 */
package app.tvguide;

import common.NamedValue;
import java.util.Comparator;
import java.util.Locale;
import kotlin.comparisons.ComparisonsKt;

public final class SortComparator implements Comparator {
    public final int mode;

    public SortComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.mode) {
            case 0:
                // Mode 0 compares NamedValue pairs whose value is an EpgEntry, by start time.
                return ComparisonsKt.compareValues(((EpgEntry) ((NamedValue) a).value).start, ((EpgEntry) ((NamedValue) b).value).start);
            case 1:
                // Newest first.
                return ComparisonsKt.compareValues(((Recording) b).start, ((Recording) a).start);
            case 2:
                return ComparisonsKt.compareValues(((Reminder) a).start, ((Reminder) b).start);
            case 3:
                return ComparisonsKt.compareValues(((Reminder) a).start, ((Reminder) b).start);
            case 4:
                return ComparisonsKt.compareValues(((EpgEntry) a).start, ((EpgEntry) b).start);
            case 5:
                return ComparisonsKt.compareValues(((LiveChannel) a).num, ((LiveChannel) b).num);
            case 6: {
                String name = ((LiveChannel) a).name;
                // Both names are lowered with Locale.ROOT, so the order ignores case and does not
                // change with the device language.
                Locale locale = Locale.ROOT;
                String lowerA = name.toLowerCase(locale);
                String lowerB = ((LiveChannel) b).name.toLowerCase(locale);
                return ComparisonsKt.compareValues(lowerA, lowerB);
            }
            // Any other mode sorts episodes by episodeNumber.
            default:
                return ComparisonsKt.compareValues(((Episode) a).episodeNumber, ((Episode) b).episodeNumber);
        }
    }
}
