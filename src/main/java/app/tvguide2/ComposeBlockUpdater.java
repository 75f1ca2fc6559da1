/*
 * Adapts a two-argument k call into a single ComposeHelpers.tintedIcon call. The first argument
 * becomes the composer, and the second must be an Integer whose value is not used.
 */
package app.tvguide2;

import app.media2.ComposeHelpers;

/**
 * Holds tintedIcon's arguments so k can repeat the same call with a given composer.
 */
public final class ComposeBlockUpdater implements H3.e_2 {
    public final int iconId;
    public final long tint;
    public final float width;
    public final float height;
    public final int changed;
    public final int defaults;

    public ComposeBlockUpdater(int iconId, long tint, float width, float height, int changed, int defaults) {
        this.iconId = iconId;
        this.tint = tint;
        this.width = width;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        I.q_2 composer = (I.q_2) obj;
        ((Integer) obj2).intValue();
        // The low bit is forced on before I.d_2.c0, so changed = 4 enters as 5. defaults is passed
        // on unchanged.
        int flags = I.d_2.c0(changed | 1);
        ComposeHelpers.tintedIcon(iconId, tint, width, height, composer, flags, defaults);
        return v3.x_2.a;
    }
}
