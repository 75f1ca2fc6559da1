package schedule;

import app.ui.settings.SettingsContentKt;

import java.util.List;

/**
 * Restart of SettingsContentKt.ScheduleGuide. Kind 0 is stored on the early return (no channel at
 * the selected index), kind 1 at the end; both make the same call.
 */
public final class ScheduleGuideRestart implements H3.e_2 {
    public final List channels;
    public final int initialIndex;
    public final String title;
    public final H3.c_2 onPlay;
    public final H3.f_2 onProgramme;
    public final H3.a_2 onClose;
    public final int changed;
    public final int kind;

    public ScheduleGuideRestart(List channels, int initialIndex, String title, H3.c_2 onPlay, H3.f_2 onProgramme, H3.a_2 onClose,
            int changed, int kind) {
        this.channels = channels;
        this.initialIndex = initialIndex;
        this.title = title;
        this.onPlay = onPlay;
        this.onProgramme = onProgramme;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        I.q_2 composer = (I.q_2) obj;
        ((Integer) obj2).intValue();
        SettingsContentKt.ScheduleGuide(this.channels, this.initialIndex, this.title, this.onPlay, this.onProgramme, this.onClose, composer,
                I.d_2.c0(this.changed | 1));
        return v3.x_2.a;
    }
}
