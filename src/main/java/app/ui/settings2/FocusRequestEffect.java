package app.ui.settings2;

import app.localization.AppState;

import java.util.List;

/**
 * Launched effect of the reminders list, keyed on the list: after a reminder is deleted,
 * AppState.page holds the row that takes its place, and that row's handle gets focus once.
 */
public final class FocusRequestEffect extends B3.j_2 implements H3.e_2 {
    public final List handles;

    public FocusRequestEffect(List handles, z3.d_2 continuation) {
        super(2, continuation);
        this.handles = handles;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        FocusRequestEffect create = (FocusRequestEffect) o((Q3.w_2) obj, (z3.d_2) obj2);
        v3.x_2 unit = v3.x_2.a;
        create.s(unit);
        return unit;
    }

    @Override
    public final z3.d_2 o(Object obj, z3.d_2 continuation) {
        return new FocusRequestEffect(this.handles, continuation);
    }

    @Override
    public final Object s(Object obj) {
        v3.a_2.e(obj);
        int row = AppState.page;
        if (row >= 0 && row < this.handles.size()) {
            // Taken once, so a later change of the list does not move focus again.
            AppState.page = -1;
            try {
                ((Z.p_2) this.handles.get(row)).b();
            } catch (Throwable e) {
                v3.a_2.b(e);
            }
        }
        return v3.x_2.a;
    }
}
