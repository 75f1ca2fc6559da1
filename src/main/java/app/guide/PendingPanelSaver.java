/*
 * Applies a section queued in AppState.sortState. k builds a fresh copy through o and runs s on
 * it. s passes the queued section, with store and state, to NavRail.selectSection and then clears
 * the queue.
 */
package app.guide;

import I.c0_2;
import I.h0_2;
import I.k0_2;

import Q3.w_2;

import app.localization.AppState;
import app.localization.Section;

import v3.x_2;

public final class PendingPanelSaver extends B3.j_2 implements H3.e_2 {
    public final c0_2 store;
    public final AppState holder;
    public final h0_2 state;

    public PendingPanelSaver(c0_2 store, h0_2 state, z3.d_2 completion) {
        super(2, completion);
        AppState appState = AppState.INSTANCE;
        this.store = store;
        this.holder = appState;
        this.state = state;
    }

    @Override
    public final Object k(Object o1, Object o2) {
        PendingPanelSaver saver = (PendingPanelSaver) o((w_2) o1, (z3.d_2) o2);
        x_2 unit = x_2.a;
        saver.s(unit);
        return unit;
    }

    @Override
    public final z3.d_2 o(Object o1, z3.d_2 completion) {
        h0_2 state = this.state;
        return new PendingPanelSaver(store, state, completion);
    }

    // Applies a pending section selection, if any, and then clears it.
    @Override
    public final Object s(Object o1) {
        v3.a_2.e(o1);
        AppState appState = AppState.INSTANCE;
        k0_2 pendingSection = AppState.sortState;
        // A null value means nothing is queued, so a run after the queue was cleared does nothing.
        Section value = (Section) pendingSection.getValue();
        if (value != null) {
            AppState holder = this.holder;
            h0_2 state = this.state;
            NavRail.selectSection(store, holder, state, value);
            // Cleared only after selectSection returns, so if it throws, the section stays queued.
            pendingSection.setValue(null);
        }
        return x_2.a;
    }
}
