/*
 * Replays one of two composable calls with stored arguments. Mode 0 draws
 * AudioAlarms.PlayerControls from a String, and any other mode draws NavRail.timeLabel with a
 * U.o_2 modifier. The content object must match the mode or its cast fails.
 */
package app.tvguide2;

import app.media2.AudioAlarms;
import app.guide.NavRail;

public final class TextRowContent implements H3.e_2 {
    public final int mode;
    public final Object content;
    public final int firstInt;
    public final int secondInt;

    public TextRowContent(Object content, int firstInt, int secondInt, int mode) {
        this.mode = mode;
        this.content = content;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return text(obj, obj2);
            default:
                return indicator(obj, obj2);
        }
    }

    private Object text(Object obj, Object obj2) {
        I.q_2 composer = (I.q_2) obj;
        Integer intvalue = (Integer) obj2;
        intvalue.intValue();
        // Here firstInt supplies the flags, 2 becoming 3 once the low bit is set, and secondInt is
        // passed last unchanged.
        int flags = I.d_2.c0(this.firstInt | 1);
        AudioAlarms.PlayerControls((String) this.content, composer, flags, this.secondInt);
        return v3.x_2.a;
    }

    /**
     * Any other mode: secondInt is the flags and firstInt is passed first to timeLabel.
     */
    private Object indicator(Object obj, Object obj2) {
        I.q_2 composer = (I.q_2) obj;
        Integer intvalue = (Integer) obj2;
        intvalue.getClass();
        int flags = I.d_2.c0(this.secondInt | 1);
        U.o_2 modifier = (U.o_2) this.content;
        // The composer is cast again to androidx.compose.runtime.Composer, the type timeLabel
        // takes.
        NavRail.timeLabel(this.firstInt, flags, (androidx.compose.runtime.Composer) composer, modifier);
        return v3.x_2.a;
    }
}
