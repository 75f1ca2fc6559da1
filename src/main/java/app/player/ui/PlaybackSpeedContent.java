/*
 * Restart callback that redraws SettingsContentKt.drawTimeChip with the time, the highlight, focus
 * and enabled flags, the modifier and both click actions captured at construction.
 */
package app.player.ui;

import app.ui.settings.SettingsContentKt;

import functions.Action;
import functions.Function2;
import kotlin.Unit;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;

public final class PlaybackSpeedContent implements Function2 {
    public final long $time;
    public final boolean $highlighted;
    public final boolean $enabled;
    public final U.o_2 $modifier;
    public final boolean $focused;
    public final Action $onClick;
    public final Action $onLongClick;
    public final int $changed;

    /**
     * The constructor order is time, highlighted, focused, enabled, which is the order
     * drawTimeChip receives them in, not the order in which the fields are declared.
     */
    public PlaybackSpeedContent(final long time, final boolean highlighted, final boolean focused, final boolean enabled, final U.o_2 $modifier, final Action onClick, final Action onLongClick, final int changed) {
        this.$time = time;
        this.$highlighted = highlighted;
        this.$focused = focused;
        this.$enabled = enabled;
        this.$modifier = $modifier;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        final int updateChangedFlags = ComposeRuntime.updateChangedFlags(this.$changed | 0x1);
        // Both actions must be H3.a_2 instances, or the casts throw. The integer argument is only
        // unboxed and is otherwise ignored.
        SettingsContentKt.drawTimeChip(this.$time, this.$highlighted, this.$focused, this.$enabled, this.$modifier, (H3.a_2) this.$onClick, (H3.a_2) this.$onLongClick, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
