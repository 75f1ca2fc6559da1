/*
 * Stores the nine arguments of AudioAlarms.SettingRow and replays the call whenever k receives a
 * composer and an Integer, whose value is not used.
 */
package app.tvguide2;

import app.media2.AudioAlarms;

public final class EditorRowContent implements H3.e_2 {
    public final String title;
    public final String subtitle;
    public final String value;
    public final H3.a_2 clickAction;
    public final U.o_2 modifier;
    public final H3.a_2 secondaryAction;
    public final H3.a_2 tertiaryAction;
    public final int changed;
    public final int defaults;

    /**
     * The three H3.a_2 actions are told apart by position only. clickAction, secondaryAction and
     * tertiaryAction go to SettingRow in that order, so reordering the constructor arguments swaps
     * them silently.
     */
    public EditorRowContent(String title, String subtitle, String value, H3.a_2 clickAction, U.o_2 modifier,
                            H3.a_2 secondaryAction, H3.a_2 tertiaryAction, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.clickAction = clickAction;
        this.modifier = modifier;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        I.q_2 composer = (I.q_2) obj;
        ((Integer) obj2).intValue();
        // Only changed is altered, with its low bit set (8 becomes 9). defaults is passed last as
        // given.
        int flags = I.d_2.c0(this.changed | 1);
        AudioAlarms.SettingRow(this.title, this.subtitle, this.value, this.clickAction, this.modifier, this.secondaryAction, this.tertiaryAction, composer, flags, this.defaults);
        return v3.x_2.a;
    }
}
