/*
 * Draws one line of text with one of three composables chosen by kind: 0 shows a dialog heading, 1
 * shows a playback label, and any other kind shows the search header. Each branch takes the
 * composer from k's first argument, sets bit 0 of flags before I.d_2.c0, and returns v3.x_2.a.
 */
package app.tvguide2;

import app.media2.AudioAlarms;
import app.playback.PlaybackUtils;

public final class LabelRenderer implements H3.e_2 {
    public final int kind;
    public final String text;
    public final int flags;

    public LabelRenderer(int flags, int kind, String text) {
        this.kind = kind;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public Object k(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                I.q_2 it = (I.q_2) p0;
                int i2 = this.flags | 1;
                DialogsKt.showHeading(this.text, it, I.d_2.c0(i2));
                return v3.x_2.a;
            case 1:
                I.q_2 it2 = (I.q_2) p0;
                int i3 = this.flags | 1;
                PlaybackUtils.playbackLabel(this.text, it2, I.d_2.c0(i3));
                return v3.x_2.a;
            default:
                I.q_2 it3 = (I.q_2) p0;
                int i4 = this.flags | 1;
                AudioAlarms.SearchHeader(this.text, it3, I.d_2.c0(i4));
                return v3.x_2.a;
        }
    }
}
