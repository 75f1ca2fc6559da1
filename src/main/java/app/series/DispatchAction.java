/*
 * Holds a zero-argument callback whose effect depends on kind. Kinds 0 and 1 write value into an
 * int state via l, and kind 1 also resets AppState's selected index to 0. Any other kind passes
 * value, boxed, to a one-argument callback.
 */
package app.series;

import I.h0_2;

import app.localization.AppState;

import app.loader.MovieUi;

import java.util.concurrent.ConcurrentHashMap;

import v3.x_2;

public final class DispatchAction implements H3.a_2 {
    public final int kind;
    public final Object target;
    public final int value;

    /**
     * This constructor always sets kind 2, so invoking d() calls target.c with value.
     */
    public DispatchAction(int value, H3.c_2 target) {
        this.kind = 2;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object d() {
        x_2 unit = x_2.a;
        Object obj = this.target;
        int i = this.value;
        // kind selects which action this instance performs
        switch (this.kind) {
            case 0:
                ConcurrentHashMap concurrentHashMap = SeriesScreenKt.seasonCache;
                ((h0_2) obj).l(i);
                return unit;
            case 1:
                ConcurrentHashMap concurrentHashMap2 = MovieUi.itemCache;
                ((h0_2) obj).l(i);
                // The reset is written only when the selected index is not already 0.
                if (AppState.selectedIndex.k() != 0) {
                    AppState.setSelectedIndex(0);
                }
                return unit;
            default:
                ((H3.c_2) obj).c(Integer.valueOf(i));
                return unit;
        }
    }

    /**
     * Callers pass kind explicitly; for kinds 0 and 1 target must be an h0_2, or the cast in d()
     * fails.
     */
    public DispatchAction(int i, h0_2 mutableIntState, int i2) {
        this.kind = i2;
        this.value = i;
        this.target = mutableIntState;
    }
}
