/*
 * Forwards item, counter's current k() value and range to owner.j() when d() runs, then returns
 * v3.x_2.a. The counter is read on each call, not when the object is built.
 */
package app.player.ui;

import app.tvguide.EpgEntry;
import app.tvguide.LiveChannel;

public final class SelectionApplier implements H3.a_2 {
    public final H3.f_2 owner;
    public final LiveChannel item;
    public final EpgEntry range;
    public final I.h0_2 counter;

    public SelectionApplier(H3.f_2 owner, LiveChannel item, EpgEntry range, I.h0_2 counter) {
        this.owner = owner;
        this.item = item;
        this.range = range;
        this.counter = counter;
    }

    @Override
    public final Object d() {
        this.owner.j(this.item, this.counter.k(), this.range);
        return v3.x_2.a;
    }
}
