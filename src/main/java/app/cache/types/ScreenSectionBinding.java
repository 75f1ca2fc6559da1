package app.cache.types;

import app.player.ScreenLambda;
import app.tvguide2.DialogRequest;
import app.tvguide2.ScreenHolder;
import app.ui.settings2.SettingsSection;

/**
 * Opens one settings section (kind 14, the only one built) as a pane of the settings dialog: the
 * section's title over SettingsContentKt.SectionContent. GroupActionRunner kind 12 runs it at once
 * or parks it until the PIN is entered.
 */
public final class ScreenSectionBinding implements H3.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ScreenSectionBinding(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object d() {
        ScreenHolder screen = (ScreenHolder) this.first;
        SettingsSection section = (SettingsSection) this.second;
        screen.sink.c(new DialogRequest(section.key, section.title, false, null, false,
                new Q.a_2(-1146364581, new ScreenLambda(section, 10, screen), true), 28));
        return v3.x_2.a;
    }
}
