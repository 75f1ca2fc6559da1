/*
 * A set of callbacks over one list, chosen by kind. Kinds 0 to 4 take an Integer index into the
 * list and store the selected value: a sleep-timer end time, the EPG offset hours, or a language,
 * audio or subtitle code taken from the r of a v3.h_2 pair. Kind 5 and higher fill a lazy row
 * scope, passing list.size() together with mappers built from the list. An index outside the list
 * throws IndexOutOfBoundsException from List.get.
 */
package app.player.ui;

import app.home.ItemListContent;
import app.recordings.IndexedMapper;
import app.tvguide.AppSettings;
import app.ui.settings2.SettingsActionCallbacks;

import java.util.List;

public final class PrefsAction implements H3.c_2 {
    public final int kind;
    public final List list;

    public PrefsAction(int i, List list) {
        this.kind = i;
        this.list = list;
    }

    @Override
    public final Object c(Object obj) {
        v3.x_2 unit = v3.x_2.a;
        List list = this.list;
        switch (this.kind) {
            case 0:
                int minutesIndex = (Integer) obj;
                I.i0_2 sleepEndState = (I.i0_2) SleepTimer.endTimeMillis;
                // An entry of 0 minutes clears the timer
                long endMillis = ((Number) list.get(minutesIndex)).intValue() == 0 ? 0L : System.currentTimeMillis() + (((Number) list.get(minutesIndex)).longValue() * 60000L);
                I.i0_2 endTimeState = (I.i0_2) SleepTimer.endTimeMillis;
                // SleepTimer.endTimeMillis is shared state, so writing it replaces any end time
                // already set.
                endTimeState.l(endMillis);
                return unit;
            case 1:
                int index = (Integer) obj;
                // Entries here are Numbers, and each is stored as an Integer whatever its original
                // type.
                Integer value = ((Number) list.get(index)).intValue();
                AppSettings appSettings = AppSettings.instance;
                appSettings.getClass();
                AppSettings.epgOffsetHours.setValue(AppSettings.properties[22], value);
                return unit;
            case 2:
                int index2 = (Integer) obj;
                // Kinds 2 to 4 expect v3.h_2 elements whose r holds a String; any other element
                // type fails the cast.
                String str = (String) ((v3.h_2) list.get(index2)).r;
                AppSettings appSettings2 = AppSettings.instance;
                appSettings2.getClass();
                AppSettings.language.setValue(AppSettings.properties[8], str);
                return unit;
            case 3:
                int index3 = (Integer) obj;
                String str2 = (String) ((v3.h_2) list.get(index3)).r;
                AppSettings appSettings3 = AppSettings.instance;
                appSettings3.getClass();
                AppSettings.audioLang.setValue(AppSettings.properties[30], str2);
                return unit;
            case 4:
                int index4 = (Integer) obj;
                String str3 = (String) ((v3.h_2) list.get(index4)).r;
                AppSettings appSettings4 = AppSettings.instance;
                appSettings4.getClass();
                AppSettings.subtitleLang.setValue(AppSettings.properties[31], str3);
                return unit;
            case 5:
                w.g_2 lazyListScope = (w.g_2) obj;
                I3.k_2.e(lazyListScope, "$this$LazyRow");
                // Kind 5 and the default differ only in the numbers handed to IndexedMapper,
                // SettingsActionCallbacks, B.h_2 and ItemListContent. An empty list passes a count
                // of 0.
                lazyListScope.B0(list.size(), new IndexedMapper(8, new SettingsActionCallbacks(10), list), new B.h_2(26, list), new Q.a_2(-632812321, new ItemListContent(1, list), true));
                return unit;
            default:
                w.g_2 lazyListScope2 = (w.g_2) obj;
                I3.k_2.e(lazyListScope2, "$this$LazyRow");
                lazyListScope2.B0(list.size(), new IndexedMapper(9, new SettingsActionCallbacks(11), list), new B.h_2(27, list), new Q.a_2(-632812321, new ItemListContent(2, list), true));
                return unit;
        }
    }
}
