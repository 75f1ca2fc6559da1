/*
 * Toggles a programme for a channel in one of two stores and reports the outcome. Modes 0 and 1
 * build a Reminder from the channel's streamId and name and the entry's start, end and title. They
 * pass it to SettingsStore.toggleReminder, and a true result picks "Reminder set" over the default
 * message. Other modes edit the firedReminders list in a mutable state, save it to preferences
 * under "saved_programmes", and report "Added to My list" or "Removed from My list".
 */
package app.livetv;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;
import app.localization.TranslationsKt;
import app.tvguide.EpgEntry;
import app.tvguide.LiveChannel;
import app.tvguide.Reminder;
import app.tvguide.SettingsStore;
import app.tvguide.SortComparator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderToggleAction implements H3.Function0 {
    public final Context $context;
    public final EpgEntry $item;
    public final LiveChannel $sorted;
    public final int $viewMode;

    public ReminderToggleAction(LiveChannel channel, EpgEntry epgEntry, Context context, int i) {
        this.$viewMode = i;
        this.$sorted = channel;
        this.$item = epgEntry;
        this.$context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    final public Object invoke() {
        // The default message; modes 0 and 1 replace it only when toggleReminder returns true, and
        // the list branch always overwrites it.
        String str = "Reminder removed";
        switch (this.$viewMode) {
            case 0:
                LiveChannel liveChannel = this.$sorted;
                int streamId = liveChannel.streamId;
                EpgEntry epgEntry = this.$item;
                Reminder reminder = new Reminder(streamId, epgEntry.start, epgEntry.end, epgEntry.title, liveChannel.name);
                if (SettingsStore.toggleReminder(reminder)) {
                    str = "Reminder set";
                }
                // Mode 0 translates before showing; mode 1 below hands the raw message to
                // showToast.
                Toast.makeText(this.$context, TranslationsKt.translate(str), Toast.LENGTH_SHORT).show();
                break;
            case 1:
                LiveChannel liveChannel2 = this.$sorted;
                int i = liveChannel2.streamId;
                EpgEntry epgEntry2 = this.$item;
                Reminder reminder2 = new Reminder(i, epgEntry2.start, epgEntry2.end, epgEntry2.title, liveChannel2.name);
                if (SettingsStore.toggleReminder(reminder2)) {
                    str = "Reminder set";
                }
                ChannelOptionsPane.showToast(this.$context, str);
                break;
            default:
                LiveChannel liveChannel3 = this.$sorted;
                int i2 = liveChannel3.streamId;
                long j = this.$item.start;
                long j2 = this.$item.end;
                String str2 = this.$item.title;
                String str3 = liveChannel3.name;
                Reminder reminder3 = new Reminder(i2, j, j2, str2, str3);
                // Membership is decided from the entry start and the streamId, the same two fields
                // the removal filter matches on.
                boolean hasFiredReminder = SettingsStore.hasFiredReminder(j, i2);
                I.k0_2 mutableState = SettingsStore.firedReminders;

                Collection collection;
                if (hasFiredReminder) {
                    // Remove the programme from the saved list
                    List list = (List) mutableState.getValue();
                    Collection arrayList = new ArrayList();
                    collection = arrayList;
                    for (Object obj : list) {
                        Object obj1 = obj;
                        // Keeps every reminder except those with the same streamId and start. End,
                        // title and name are ignored, so every entry with that pair is removed at
                        // once.
                        if (!(((Reminder) obj1).streamId == i2 && ((Reminder) obj1).start == j)) {
                            arrayList.add(obj1);
                        }
                    }
                } else {
                    // Add the programme and keep the list sorted
                    List list2 = (List) mutableState.getValue();
                    // Appends the new reminder with s0, then orders the result with
                    // SortComparator(3) through u0.
                    collection = w3.l_2.u0(
                            w3.l_2.s0(list2, reminder3),
                            new SortComparator(3)
                    );
                }
                // The state is updated before preferences are written, so the in-memory list still
                // changes if prefs is null and the method then throws.
                mutableState.setValue(collection);
                SharedPreferences prefs = SettingsStore.prefs;
                if (prefs != null) {
                    // Saves the list as one string joined by newlines, with each reminder
                    // formatted by L2.c_2(9). It reads the list back from the state, so the saved
                    // text matches the value just set.
                    prefs.edit().putString("saved_programmes", w3.l_2.n0((List) mutableState.getValue(), "\n", null, null, new L2.c_2(9), 30)).apply();
                    if (!hasFiredReminder) {
                        str = "Added to My list";
                    } else {
                        str = "Removed from My list";
                    }
                    ChannelOptionsPane.showToast(this.$context, str);
                    break;
                } else {
                    // A null prefs makes the Kotlin lateinit helper throw
                    // UninitializedPropertyAccessException, so no toast is shown.
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
        }
        return Unit.INSTANCE;
    }
}
