/*
 * Implements many small callbacks that read or write one mutable state given at construction, with
 * kind selecting the behaviour in c. Most kinds store the argument, a Boolean derived from it, or
 * a value computed from it. Kinds 2, 3 and 27 also read or change AppState or AppSettings, kind 10
 * returns a list element, and kinds 23 and 25 fill a lazy list. Every kind except 10 returns the
 * unit value.
 */
package app.tvguide2;

import androidx.media3.ui.PlayerView;

import app.guide.NavRail;
import app.home.ItemListContent;
import app.home.TextItemContent;
import app.player.ui.UiCallback;
import app.localization.AppState;
import app.localization.Section;
import app.recordings.IndexedMapper;
import app.series.SeriesScreenKt;
import app.tvguide.AdultContentFilter;
import app.tvguide.AppSettings;
import app.tvguide.SettingsStore;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class StateUpdater implements H3.c_2 {
    public final int kind;
    public final I.c0_2 state;

    public StateUpdater(I.c0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
        // Every kind but 3 reads AppState.INSTANCE here, which makes the JVM initialize AppState
        // if it has not been initialized yet.
        switch (kind) {
            case 3:
                return;
            default:
                AppState appState2 = AppState.INSTANCE;
                return;
        }
    }

    @Override
    public final Object c(Object obj) {
        final v3.x_2 unit = v3.x_2.a;
        I.c0_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                // Kinds 0, 1, 16, 17, 19, 21 and 24 are identical: each stores
                // Boolean.valueOf(it.b()).
                Z.s_2 it = (Z.s_2) obj;
                I3.k_2.e(it, "it");
                mutableState.setValue(Boolean.valueOf(it.b()));
                return unit;
            case 1:
                Z.s_2 it2 = (Z.s_2) obj;
                I3.k_2.e(it2, "it");
                mutableState.setValue(Boolean.valueOf(it2.b()));
                return unit;
            case 2:
                Z.s_2 it3 = (Z.s_2) obj;
                I3.k_2.e(it3, "it");
                // Kind 2 reads a() instead of b(). true selects index 2; false moves index 2 back
                // to 1 and leaves any other index alone. Example: index 2 with a() false gives 1,
                // while index 0 with a() false stays 0.
                mutableState.setValue(Boolean.valueOf(it3.a()));
                boolean b2 = it3.a();
                AppState appState2 = AppState.INSTANCE;
                if (b2) {
                    AppState.setSelectedIndex(2);
                } else if (AppState.selectedIndex.k() == 2) {
                    AppState.setSelectedIndex(1);
                }
                return unit;
            case 3:
                Z.s_2 it4 = (Z.s_2) obj;
                I3.k_2.e(it4, "it");
                // Nothing happens when a() is false, whatever section the state holds.
                if (it4.a()) {
                    Section section = (Section) mutableState.getValue();
                    // Focus left the top destinations: reset the selection to the first entry
                    if (!NavRail.topDestinations.contains(section)) {
                        // The index is only written when it is not already 0.
                        if (AppState.selectedIndex.k() != 0) {
                            AppState.setSelectedIndex(0);
                        }
                    }
                }
                return unit;
            case 4:
                // Kinds 4, 6, 8, 9, 14, 15, 18, 22 and the default store the String as it arrives.
                String it5 = (String) obj;
                I3.k_2.e(it5, "it");
                mutableState.setValue(it5);
                return unit;
            case 5:
                // Kinds 5 and 7 store the H3.a_2 itself.
                H3.a_2 it6 = (H3.a_2) obj;
                I3.k_2.e(it6, "it");
                mutableState.setValue(it6);
                return unit;
            case 6:
                String it7 = (String) obj;
                I3.k_2.e(it7, "it");
                mutableState.setValue(it7);
                return unit;
            case 7:
                H3.a_2 it8 = (H3.a_2) obj;
                I3.k_2.e(it8, "it");
                mutableState.setValue(it8);
                return unit;
            case 8:
                String it9 = (String) obj;
                I3.k_2.e(it9, "it");
                mutableState.setValue(it9);
                return unit;
            case 9:
                String it10 = (String) obj;
                I3.k_2.e(it10, "it");
                mutableState.setValue(it10);
                return unit;
            case 10:
                int intValue = ((Integer) obj).intValue();
                // Kind 10 returns the element at the given index of the list held in the state. An
                // index outside 0..size-1 raises IndexOutOfBoundsException.
                return ((List) mutableState.getValue()).get(intValue);
            case 11:
                r0.s_2 it11 = (r0.s_2) obj;
                I3.k_2.e(it11, "it");
                // Kinds 11 and 12 store r0.W_2.e(it) rather than the argument itself.
                mutableState.setValue(r0.W_2.e(it11));
                return unit;
            case 12:
                r0.s_2 it12 = (r0.s_2) obj;
                I3.k_2.e(it12, "it");
                mutableState.setValue(r0.W_2.e(it12));
                return unit;
            case 13:
                PlayerView it13 = (PlayerView) obj;
                I3.k_2.e(it13, "it");
                mutableState.setValue(it13);
                return unit;
            case 14:
                String it14 = (String) obj;
                I3.k_2.e(it14, "it");
                mutableState.setValue(it14);
                return unit;
            case 15:
                String it15 = (String) obj;
                I3.k_2.e(it15, "it");
                mutableState.setValue(it15);
                return unit;
            case 16:
                Z.s_2 it16 = (Z.s_2) obj;
                I3.k_2.e(it16, "it");
                mutableState.setValue(Boolean.valueOf(it16.b()));
                return unit;
            case 17:
                Z.s_2 it17 = (Z.s_2) obj;
                I3.k_2.e(it17, "it");
                mutableState.setValue(Boolean.valueOf(it17.b()));
                return unit;
            case 18:
                String it18 = (String) obj;
                I3.k_2.e(it18, "it");
                mutableState.setValue(it18);
                return unit;
            case 19:
                Z.s_2 it19 = (Z.s_2) obj;
                I3.k_2.e(it19, "it");
                mutableState.setValue(Boolean.valueOf(it19.b()));
                return unit;
            case 20:
                // Unlike the other String kinds, kind 20 makes no I3.k_2.e call before storing.
                mutableState.setValue((String) obj);
                return unit;
            case 21:
                Z.s_2 it20 = (Z.s_2) obj;
                I3.k_2.e(it20, "it");
                mutableState.setValue(Boolean.valueOf(it20.b()));
                return unit;
            case 22:
                String it21 = (String) obj;
                I3.k_2.e(it21, "it");
                mutableState.setValue(it21);
                return unit;
            case 23:
                w.g_2 LazyColumn = (w.g_2) obj;
                I3.k_2.e(LazyColumn, "$this$LazyColumn");
                // The searches list is read once here and captured by the key mapper, the B.h_2
                // and the item body, so the column's count and items reflect its value at this
                // call.
                final List list = (List) SettingsStore.searches.getValue();
                UiCallback keySelector = new UiCallback(4);
                // B0 receives the count, a key mapper over the list, a B.h_2 over the list and an
                // item body that also holds the state.
                LazyColumn.B0(list.size(), new IndexedMapper(5, keySelector, list), new B.h_2(19, list), new Q.a_2(-632812321, new TextItemContent(2, mutableState, list), true));
                return unit;
            case 24:
                Z.s_2 it22 = (Z.s_2) obj;
                I3.k_2.e(it22, "it");
                mutableState.setValue(Boolean.valueOf(it22.b()));
                return unit;
            case 25:
                w.g_2 LazyRow = (w.g_2) obj;
                I3.k_2.e(LazyRow, "$this$LazyRow");
                // Kind 25 does the same for a row, but takes its list from the state instead of
                // SettingsStore.searches, and its item body does not receive the state.
                List items = (List) mutableState.getValue();
                UiCallback keySelector2 = new UiCallback(6);
                LazyRow.B0(items.size(), new IndexedMapper(2, keySelector2, items), new B.h_2(16, items), new Q.a_2(-632812321, new ItemListContent(0, items), true));
                return unit;
            case 26:
                // Only true is stored; false leaves the state as it was. Reading
                // SeriesScreenKt.seasonCache makes the JVM initialize SeriesScreenKt if needed.
                if (((Boolean) obj).booleanValue()) {
                    ConcurrentHashMap seasonCache = SeriesScreenKt.seasonCache;
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            case 27:
                Boolean bool = (Boolean) obj;
                if (!bool.booleanValue()) {
                    // Turning the parental lock off while locked only flags the state instead
                    if (AppSettings.getParentalOn2() && !AdultContentFilter.isUnlocked()) {
                        mutableState.setValue(Boolean.TRUE);
                        return unit;
                    }
                }
                // Reached when turning the lock on, or off while it is already off or unlocked.
                // Example: false with parental on and unlocked writes false.
                AppSettings.parentalOn.setValue(AppSettings.properties[118], bool);
                return unit;
            default:
                // Reached for kind 28 and any other kind not listed.
                String it23 = (String) obj;
                I3.k_2.e(it23, "it");
                mutableState.setValue(it23);
                return unit;
        }
    }

    /**
     * Sets the same two fields as the first constructor but never touches AppState.
     */
    public StateUpdater(I.c0_2 mutableState, int kind, boolean skipInit) {
        this.kind = kind;
        this.state = mutableState;
    }
}
