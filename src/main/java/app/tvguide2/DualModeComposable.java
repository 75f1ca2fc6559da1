/*
 * Replays one of two stored composable calls when k is invoked with a composer: kind 0 calls
 * AudioAlarms.ActionButton, and kind 1 calls DialogsKt.showActionButton. The constructor used
 * fixes the kind. The Object fields first, second, icon, third and action hold different types per
 * kind, and k casts each back to what that constructor stored, so a mismatch raises
 * ClassCastException.
 */
package app.tvguide2;

import app.media2.AudioAlarms;

public final class DualModeComposable implements H3.e_2 {
    public final int kind;
    public final H3.a_2 content;
    public final boolean enabled;
    public final Object first;
    public final Object second;
    public final Object icon;
    public final Object third;
    public final Object action;
    public final int flags;
    public final int changed;

    /**
     * For kind 0, icon holds a U.o_2 that becomes ActionButton's second argument. first and second
     * are H3.a_2, third is a v.C_2, and action is a Q.a_2.
     */
    public DualModeComposable(H3.a_2 content, U.o_2 icon, boolean enabled, H3.a_2 first, H3.a_2 second, v.C_2 third, Q.a_2 action, int flags, int changed) {
        this.kind = 0;
        this.content = content;
        this.icon = icon;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
        this.action = action;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                ((Integer) changedObj).getClass();
                int changedFlags = I.d_2.c0(this.flags | 1);
                int changedDefaults = this.changed;
                // action is cast through H3.f_2 to Q.a_2, so the stored object must be both.
                Q.a_2 composableLambda = (Q.a_2) ((H3.f_2) this.action);
                AudioAlarms.ActionButton(this.content, (U.o_2) this.icon, this.enabled, (H3.a_2) this.first, (H3.a_2) this.second, (v.C_2) this.third, composableLambda, (I.q_2) composerObj, changedFlags, changedDefaults);
                return v3.x_2.a;
            default:
                ((Integer) changedObj).intValue();
                int changedFlags2 = I.d_2.c0(this.flags | 1);
                // For kind 1, first, second, icon and third are Strings and action is an h0.f_2.
                // Both kinds set bit 0 of flags and pass changed unchanged.
                DialogsKt.showActionButton((String) this.first, (String) this.second, (String) this.icon, this.enabled, (String) this.third, (h0.f_2) this.action, this.content, (I.q_2) composerObj, changedFlags2, this.changed);
                return v3.x_2.a;
        }
    }

    /**
     * Fixes kind 1 and takes content last instead of first.
     */
    public DualModeComposable(String first, String second, String icon, boolean enabled, String third, h0.f_2 action, H3.a_2 content, int flags, int changed) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.icon = icon;
        this.enabled = enabled;
        this.third = third;
        this.action = action;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }
}
