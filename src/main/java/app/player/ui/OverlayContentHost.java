/*
 * A two-argument callback: k ignores changedArg and derives its flags from the changed value
 * stored at construction.
 */
package app.player.ui;

import app.media2.ComposeHelpers;
import app.tvguide.LiveChannel;

import java.util.List;

/**
 * Calls ComposeHelpers.channelPicker again with the arguments captured at construction.
 */
public final class OverlayContentHost implements H3.e_2 {

    public final boolean isActive;

    public final H3.c_2 onSelect;

    public final H3.a_2 onDismiss;

    public final int changed;

    public OverlayContentHost(List items, LiveChannel player, boolean isActive, H3.c_2 onSelect, H3.a_2 onDismiss, int changed) {
        this.items = items;
        this.player = player;
        this.isActive = isActive;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        // Bit 1 is forced on before I.d_2.c0 is called; for example, a stored 6 goes in as 7, and
        // a stored 7 stays 7.
        int flags = I.d_2.c0(this.changed | 1);
        ComposeHelpers.channelPicker(this.items, this.player, this.isActive, this.onSelect, this.onDismiss, composer, flags);
        return v3.x_2.a;
    }

    public final List items;

    public final LiveChannel player;
}
