/*
 * Resets ChannelListLayout.items to the value w3.k_2.U0 builds from an empty array, then tells
 * onSelect which target to switch to: 2 for kind 0 and 1 for any other kind.
 */
package app.livetv;

import app.tvguide2.ChannelListLayout;

public final class ResetAction implements H3.a_2 {
    public final int kind;
    public final H3.c_2 onSelect;

    public ResetAction(int i, H3.c_2 onSelect) {
        this.kind = i;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d() {
        v3.x_2 unit = v3.x_2.a;
        H3.c_2 onSelect = this.onSelect;
        switch (this.kind) {
            case 0:
                // Forget the remembered focus targets before switching.
                ChannelListLayout.items = w3.k_2.U0(new Z.p_2[0]);
                onSelect.c(2);
                return unit;
            default:
                // The reset still comes before the callback, so onSelect runs with items already
                // replaced.
                ChannelListLayout.items = w3.k_2.U0(new Z.p_2[0]);
                onSelect.c(1);
                return unit;
        }
    }
}
