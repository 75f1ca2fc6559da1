/*
 * Holds the arguments for one of two composable calls and replays it when k runs. Mode 0 draws
 * AudioAlarms.ColoredLabel and mode 1 draws DialogsKt.showColorPreviewGrid. The constructor used
 * sets the mode, and the two ints swap roles between the modes.
 */
package app.tvguide2;

import app.media2.AudioAlarms;

import java.util.List;

public final class ContentWrapper implements H3.e_2 {
    public final int mode;
    public final Object data;
    public final Object second;
    public final Object third;
    public final int firstInt;
    public final int secondInt;

    public ContentWrapper(String data, U.o_2 second, b0.u_2 third, int firstInt, int secondInt) {
        this.mode = 0;
        this.data = data;
        this.second = second;
        this.third = third;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Here firstInt is the grid's second argument and secondInt is the source of the flags, the
     * reverse of the String constructor.
     */
    public ContentWrapper(List data, int firstInt, H3.c_2 second, H3.a_2 third, int secondInt) {
        this.mode = 1;
        this.data = data;
        this.firstInt = firstInt;
        this.second = second;
        this.third = third;
        this.secondInt = secondInt;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return label(obj, obj2);
            default:
                return list(obj, obj2);
        }
    }

    /**
     * Any mode other than 0 lands here, and the casts below expect the fields set by the List
     * constructor.
     */
    private Object list(Object obj, Object obj2) {
        I.q_2 composer = (I.q_2) obj;
        ((Integer) obj2).intValue();
        int flags = I.d_2.c0(this.secondInt | 1);
        DialogsKt.showColorPreviewGrid((List) this.data, this.firstInt, (H3.c_2) this.second, (H3.a_2) this.third, composer, flags);
        return v3.x_2.a;
    }

    private Object label(Object obj, Object obj2) {
        I.q_2 composer = (I.q_2) obj;
        ((Integer) obj2).intValue();
        int flags = I.d_2.c0(this.firstInt | 1);
        // secondInt is passed last without change. With firstInt = 2 the flags input is 3.
        AudioAlarms.ColoredLabel((String) this.data, (U.o_2) this.second, (b0.u_2) this.third, composer, flags, this.secondInt);
        return v3.x_2.a;
    }
}
