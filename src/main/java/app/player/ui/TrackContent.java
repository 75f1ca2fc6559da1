/*
 * Restart callback that redraws one guide row. Variant 0 draws SettingsContentKt.drawProgrammeTile
 * for an EpgEntry, and any other variant draws drawChannelRow for a LiveChannel, both with the
 * same id, selection, modifier and long-click values.
 */
package app.player.ui;

import app.tvguide.EpgEntry;
import app.tvguide.LiveChannel;
import app.ui.settings.SettingsContentKt;

import functions.Action;
import functions.Function2;
import kotlin.Unit;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;

public final class TrackContent implements Function2 {
    public final boolean $selected;
    public final int $variant;
    public final long $id;
    public final U.o_2 $modifier;
    public final Action $onLongClick;
    public final int $changed;
    public final Object $track;

    /**
     * $track is untyped, so the caller must pair it with the matching variant, because each branch
     * casts it to one type.
     */
    public TrackContent(final Object $track, final long $id, final boolean selected, final U.o_2 $modifier, final Action $onLongClick, final int changed, final int variant) {
        this.$variant = variant;
        this.$track = $track;
        this.$id = $id;
        this.$selected = selected;
        this.$modifier = $modifier;
        this.$onLongClick = $onLongClick;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        switch (this.$variant) {
            case 0: {
                ((Integer)o2).intValue();
                // The flags are $changed with its lowest bit set, passed through
                // updateChangedFlags. The integer argument is only unboxed.
                final int updateChangedFlags = ComposeRuntime.updateChangedFlags(this.$changed | 0x1);
                // A $track that is not an EpgEntry throws a ClassCastException in this branch.
                SettingsContentKt.drawProgrammeTile((EpgEntry)this.$track, this.$id, this.$selected, this.$modifier, this.$onLongClick, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer)o2).intValue();
                final int updateChangedFlags = ComposeRuntime.updateChangedFlags(this.$changed | 0x1);
                // Here $track must be a LiveChannel and $onLongClick must be an H3.a_2.
                // drawProgrammeTile above takes the action without a cast.
                SettingsContentKt.drawChannelRow((LiveChannel)this.$track, this.$id, this.$selected, this.$modifier, (H3.a_2) this.$onLongClick, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
