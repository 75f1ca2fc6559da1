/*
 * Two callbacks in one class, chosen by the constructor. The EPG-entry constructor sets kind 0, a
 * focus-change handler. The list constructor sets kind 1, which fills a lazy column with
 * TrackItemContent rows. Each kind stores different types in the same fields, so the casts in c
 * hold only for the kind that set them.
 */
package app.livetv;

import app.media2.AudioAlarms;
import app.player.ui.TrackItemContent;
import app.tvguide.EpgEntry;

import java.util.List;

public final class GroupedListContent implements H3.c_2 {
    public final int kind;
    public final Object itemsOrSlot;
    public final Object callbackOrState;
    public final Object slotOrFocus;
    public final long time;
    public final I.c0_2 stateHolder;

    public GroupedListContent(EpgEntry epgEntry, H3.c_2 callback, EpgEntry current, long j, I.c0_2 mutableState) {
        this.kind = 0;
        this.itemsOrSlot = epgEntry;
        this.callbackOrState = callback;
        this.slotOrFocus = current;
        this.time = j;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
                Z.s_2 it = (Z.s_2) obj;
                I3.k_2.e(it, "it");
                // Acts only when it.b() returns true; otherwise nothing changes.
                if (it.b()) {
                    this.stateHolder.setValue((EpgEntry) this.itemsOrSlot);
                    ((H3.c_2) this.callbackOrState).c((EpgEntry) this.itemsOrSlot);
                    EpgEntry epgEntry = (EpgEntry) this.slotOrFocus;
                    long j = epgEntry.end;
                    long j2 = this.time;
                    long j3 = epgEntry.start;
                    // A finished entry resolves to its midpoint, otherwise to the later of its start and the time.
                    AudioAlarms.cachedSeed = j <= j2 ? ((j - j3) / 2) + j3 : Math.max(j3, j2);
                }
                return v3.x_2.a;
            default:
                w.g_2 LazyColumn = (w.g_2) obj;
                I3.k_2.e(LazyColumn, "$this$LazyColumn");
                // Same B0 call shape as ChannelListContent.c, but with ParamSelector(3),
                // ChannelItemAction variant 5 and B.h_2 code 12.
                ParamSelector provider = new ParamSelector(3);
                List list = (List) this.itemsOrSlot;
                int size = list.size();
                int i = 5;
                ChannelItemAction keyLambda = new ChannelItemAction(provider, list, i);
                B.h_2 factory = new B.h_2(12, list);
                TrackItemContent content = new TrackItemContent(list, this.time, (Z.p_2) this.slotOrFocus, (I.i0_2) this.callbackOrState, (I.h0_2) this.stateHolder);
                LazyColumn.B0(size, keyLambda, factory, new Q.a_2(-1091073711, content, true));
                return v3.x_2.a;
        }
    }

    /**
     * In this kind, time is only passed on to TrackItemContent and is not used in any arithmetic.
     */
    public GroupedListContent(List list, long j, Z.p_2 action, I.i0_2 mutableLongState, I.h0_2 mutableIntState) {
        this.kind = 1;
        this.itemsOrSlot = list;
        this.time = j;
        this.slotOrFocus = action;
        this.callbackOrState = mutableLongState;
        this.stateHolder = mutableIntState;
    }
}
