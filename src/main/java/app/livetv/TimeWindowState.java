/*
 * Holds time-window state seeded from the current epoch second: startTime, nowTime derived through
 * e3.e_2.M, an EpgEntry slot, and a visible flag starting false.
 */
package app.livetv;

import app.tvguide.EpgEntry;

public final class TimeWindowState {
    public final I.i0_2 startTime;
    public final I.i0_2 nowTime;
    public final I.k0_2 currentGroup;
    public final I.k0_2 visible;
    public final I.h0_2 tick;

    public TimeWindowState() {
        this.startTime = I.d_2.P(System.currentTimeMillis() / 1000);
        this.nowTime = I.d_2.P(e3.e_2.M(System.currentTimeMillis() / 1000));
        this.currentGroup = I.d_2.Q(null, I.W_2.w);
        this.visible = I.d_2.Q(Boolean.FALSE, I.W_2.w);
        this.tick = I.d_2.O(0);
    }

    /**
     * Returns false when nowTime differs from M applied to startTime. Otherwise it returns true
     * when there is no entry, and else whether startTime falls in [start, end). Example: an entry
     * from 100 to 200 gives true at 100 and false at 200.
     */
    public final boolean isActiveNow() {
        if (this.nowTime.k() != e3.e_2.M(this.startTime.k())) {
            return false;
        }
        EpgEntry epgEntry = (EpgEntry) this.currentGroup.getValue();
        if (epgEntry == null) {
            return true;
        }
        long now = this.startTime.k();
        return epgEntry.start <= now && now < epgEntry.end;
    }

    public final boolean isVisible() {
        return ((Boolean) this.visible.getValue()).booleanValue();
    }
}
