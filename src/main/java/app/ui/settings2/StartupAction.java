/*
 * Runs one of four state-changing actions picked by kind, each returning Unit. The actions are
 * resetting hidden channels and groups, clearing the session and returning to the idle route,
 * relocking adult content, and switching the sort state to the search section.
 */
package app.ui.settings2;

import app.localization.AppState;
import app.localization.Idle;
import app.localization.NavigationStack;
import app.localization.Section;

import app.tvguide.AdultContentFilter;
import app.tvguide.AppSettings;
import app.tvguide.ChannelRepository;
import app.tvguide.SessionStore;

import v3.Unit;

import w3.v_2;

public final class StartupAction implements H3.Function0 {
    public final int kind;

    public StartupAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                AppSettings.setHiddenChannels(v_2.r);
                AppSettings.setHiddenGroups(v_2.r);
                return unit;
            case 1:
                // The session, channel data and app state are all reset before navigating, so Idle
                // becomes the destination only after every store has been cleared.
                SessionStore.clearSession();
                ChannelRepository.reset();
                AppState.reset();
                AppState.setSearchActive(false);
                NavigationStack.replace(Idle.INSTANCE);
                return unit;
            case 2:
                AdultContentFilter.setUnlocked(false);
                return unit;
            // Any kind other than 0, 1 or 2 lands here.
            default:
                Section section = Section.SEARCH;
                AppState.sortState.setValue(section);
                return unit;
        }
    }
}
