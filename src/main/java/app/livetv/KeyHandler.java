/*
 * Handles key events for a row of guide entries, returning TRUE only for keys 21 and 22 and FALSE
 * for anything else, including events whose type fails the e0.b_2.u check with 2. Key 21 either
 * moves to the entry before index through AudioAlarms.removeCompletedItem or calls onLeave. Key 22
 * moves to index + 1. The entries, rows, focus state and onSelect are passed on unchanged to that
 * call.
 */
package app.livetv;

import android.view.KeyEvent;

import app.media2.AudioAlarms;
import app.tvguide.AppSettings;
import app.tvguide.EpgEntry;

import java.util.List;

public final class KeyHandler implements H3.c_2 {

    public final int index;

    public final List entries;

    public final boolean blocked;

    public final long now;

    public final H3.a_2 onLeave;

    public final H3.c_2 onSelect;

    public final List rows;

    public final I.h0_2 focusState;

    public KeyHandler(int index, List entries, boolean blocked, long now, H3.a_2 onLeave, H3.c_2 onSelect, List rows, I.h0_2 focusState) {
        this.index = index;
        this.entries = entries;
        this.blocked = blocked;
        this.now = now;
        this.onLeave = onLeave;
        this.onSelect = onSelect;
        this.rows = rows;
        this.focusState = focusState;
    }

    @Override
    public final Object c(Object event) {
        KeyEvent keyEvent = ((l0.b_2) event).a;
        I3.k_2.e(keyEvent, "ev");
        int eventType = l0.c_2.l0(keyEvent);
        Boolean bool = Boolean.FALSE;
        if (!e0.b_2.u(eventType, 2)) {
            return bool;
        }
        int keyCode = keyEvent.getKeyCode();
        List entryList = this.entries;
        int current = this.index;
        I.h0_2 focus = this.focusState;
        List rowList = this.rows;
        H3.c_2 select = this.onSelect;
        // 21 and 22 are the D-pad left and right keys
        if (keyCode == 21) {
            int previous = current - 1;
            // A null previousEntry, like blocked being true, makes the key call onLeave instead of
            // moving.
            EpgEntry previousEntry = (EpgEntry) w3.l_2.k0(previous, entryList);
            boolean isBlocked = this.blocked;
            long nowSeconds = this.now;
            H3.a_2 leave = this.onLeave;
            if (isBlocked || previousEntry == null) {
                leave.d();
            } else {
                // A non-zero getGuidePast2 allows moving back whatever the time; otherwise the
                // entry must end after now, so end 1000 with now 900 moves, but end 900 with now
                // 900 leaves.
                if (AppSettings.getGuidePast2() != 0) {
                    AudioAlarms.removeCompletedItem(entryList, select, rowList, focus, previous);
                } else if (previousEntry.end > nowSeconds) {
                    AudioAlarms.removeCompletedItem(entryList, select, rowList, focus, previous);
                } else {
                    leave.d();
                }
            }
        } else {
            if (keyCode != 22) {
                return bool;
            }
            // Key 22 never calls onLeave, whatever the entry list holds.
            AudioAlarms.removeCompletedItem(entryList, select, rowList, focus, current + 1);
        }
        return Boolean.TRUE;
    }
}
