/*
 * Restart callback that Compose calls as (Composer, Integer) to run
 * SettingsContentKt.ScheduleGuide again with the list, focus index, title and callbacks captured
 * at construction. Both switch branches make the identical call, so $variant does not change the
 * outcome.
 */
package app.player.ui;

import app.ui.settings.SettingsContentKt;

import functions.Action;
import functions.ComposableFunction3;
import functions.ContentFunction;
import functions.Function2;
import kotlin.Unit;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class ControlPanelContent implements Function2 {
    public final int $variant;
    public final ComposableFunction3 $actions;
    public final int $focusIndex;
    public final Action $onFocusChange;
    public final ContentFunction $onItemClick;
    public final List $items;
    public final int $changed;
    public final String $title;

    /**
     * The parameter order differs from the field order: items, focus index, title, item-click
     * function, actions, focus-change action, changed flags, then variant.
     */
    public ControlPanelContent(final List list, final int n, final String s, final ContentFunction contentFunction, final ComposableFunction3 composableFunction3, final Action action, final int n2, final int variant) {
        this.$variant = variant;
        this.$items = list;
        this.$focusIndex = n;
        this.$title = s;
        this.$onItemClick = contentFunction;
        this.$actions = composableFunction3;
        this.$onFocusChange = action;
        this.$changed = n2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.$variant) {
            case 0: {
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                // The stored $changed mask gets its lowest bit set and goes through
                // updateChangedFlags before ScheduleGuide receives it.
                final int updateChangedFlags = ComposeRuntime.updateChangedFlags(this.$changed | 0x1);
                // $onFocusChange must be an H3.a_2 at runtime, or this cast throws.
                SettingsContentKt.ScheduleGuide(this.$items, this.$focusIndex, this.$title, this.$onItemClick, this.$actions, (H3.a_2) this.$onFocusChange, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                final int updateChangedFlags = ComposeRuntime.updateChangedFlags(this.$changed | 0x1);
                SettingsContentKt.ScheduleGuide(this.$items, this.$focusIndex, this.$title, this.$onItemClick, this.$actions, (H3.a_2) this.$onFocusChange, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
