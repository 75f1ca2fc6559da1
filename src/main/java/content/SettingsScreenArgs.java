package content;

import app.localization.AppState;
import app.localization.Section;

import java.util.Map;

/**
 * Close action of the settings menu (the onClose of its pane dialog): the menu closes and focus
 * goes back to the rail (asked for its Settings entry, the rail's enter hands it to the entry of the page shown).
 */
public final class SettingsScreenArgs implements H3.a_2 {
    public final Object scope;
    public final Map focusTargets;

    public SettingsScreenArgs(Object scope, Map focusTargets) {
        this.scope = scope;
        this.focusTargets = focusTargets;
    }

    @Override
    public final Object d() {
        AppState.setSearchActive(false);
        // A missing or detached target is dropped, as in NavRail.refreshPage.
        try {
            Object target = this.focusTargets.get(Section.SETTINGS);
            I3.k_2.b(target);
            ((Z.p_2) target).b();
        } catch (Throwable th) {
            v3.a_2.b(th);
        }
        return v3.x_2.a;
    }
}
