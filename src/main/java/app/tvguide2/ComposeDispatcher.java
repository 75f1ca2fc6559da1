/*
 * Routes one k(composer, Integer) call to one of seven screen-level functions, picked by the mode
 * fixed at construction. Each branch casts the single stored content object to the type its target
 * takes, derives flags from changed in the same way, and returns v3.x_2.a. The content must
 * therefore match its mode: for example a Series for mode 4, or a Movie for any mode outside 0 to
 * 5. Otherwise the cast throws ClassCastException.
 */
package app.tvguide2;

import app.media2.AudioAlarms;
import app.media2.ComposeHelpers;
import app.tvguide.Movie;
import app.tvguide.Series;
import app.loader.MovieUi;
import app.playback.PlaybackUtils;
import app.series.SeriesScreenKt;
import app.theme.ThemeStyles;

public final class ComposeDispatcher implements H3.e_2 {
    public final int mode;
    public final Object content;
    public final int changed;

    /**
     * Arguments come as (changed, mode, content), not in field order, so swapping the two ints
     * still compiles.
     */
    public ComposeDispatcher(int changed, int mode, Object content) {
        this.mode = mode;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return column(obj, obj2);
            case 1:
                return stateLegend(obj, obj2);
            case 2:
                return itemCard(obj, obj2);
            case 3:
                return playerScreen(obj, obj2);
            case 4:
                return seriesDetail(obj, obj2);
            case 5:
                return themed(obj, obj2);
            // Any mode other than 0 to 5, negatives included, falls through to MovieScreen, so
            // content must then be a Movie.
            default:
                return movieScreen(obj, obj2);
        }
    }

    private Object stateLegend(Object obj, Object obj2) {
        I.q_2 composer = (I.q_2) obj;
        Integer intvalue = (Integer) obj2;
        // Only the cast matters: obj2 must be a non-null Integer, and its value is ignored.
        intvalue.getClass();
        // changed | 1 forces the lowest bit on before I.d_2.c0. With changed = 0 the input is 1,
        // and with changed = 6 it is 7.
        int flags = I.d_2.c0(changed | 1);
        ComposeHelpers.keyHintsBar((U.o_2) this.content, composer, flags);
        return v3.x_2.a;
    }

    private Object column(Object obj, Object obj2) {
        I.q_2 composer = (I.q_2) obj;
        Integer intvalue = (Integer) obj2;
        intvalue.getClass();
        int flags = I.d_2.c0(changed | 1);
        AudioAlarms.ColumnContent((Q.a_2) this.content, composer, flags);
        return v3.x_2.a;
    }

    private Object themed(Object obj, Object obj2) {
        I.q_2 composer = (I.q_2) obj;
        Integer intvalue = (Integer) obj2;
        intvalue.getClass();
        int flags = I.d_2.c0(changed | 1);
        ThemeStyles.applyThemeContent((Q.a_2) this.content, composer, flags);
        return v3.x_2.a;
    }

    private Object playerScreen(Object obj, Object obj2) {
        I.q_2 composer = (I.q_2) obj;
        Integer intvalue = (Integer) obj2;
        intvalue.intValue();
        int flags = I.d_2.c0(changed | 1);
        PlaybackUtils.PlayerScreen((app.localization.PlayerRoute) this.content, composer, flags);
        return v3.x_2.a;
    }

    private Object itemCard(Object obj, Object obj2) {
        I.q_2 composer = (I.q_2) obj;
        Integer intvalue = (Integer) obj2;
        intvalue.intValue();
        int flags = I.d_2.c0(changed | 1);
        ComposeHelpers.multiViewScreen((app.localization.MultiChannelRoute) this.content, composer, flags);
        return v3.x_2.a;
    }

    private Object movieScreen(Object obj, Object obj2) {
        I.q_2 composer = (I.q_2) obj;
        Integer intvalue = (Integer) obj2;
        intvalue.intValue();
        int flags = I.d_2.c0(changed | 1);
        MovieUi.MovieScreen((Movie) this.content, composer, flags);
        return v3.x_2.a;
    }

    private Object seriesDetail(Object obj, Object obj2) {
        I.q_2 composer = (I.q_2) obj;
        Integer intvalue = (Integer) obj2;
        intvalue.intValue();
        int flags = I.d_2.c0(changed | 1);
        // Here the composer is cast further to androidx.compose.runtime.Composer, which is the
        // type seriesDetail takes.
        SeriesScreenKt.seriesDetail((Series) this.content, (androidx.compose.runtime.Composer) composer, flags);
        return v3.x_2.a;
    }
}
