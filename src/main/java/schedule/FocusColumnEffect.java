package schedule;

/**
 * Launched effect of SettingsContentKt.ScheduleGuide, keyed on the focused column: moves focus to
 * that column's list (0 channels, 1 programmes, 2 days).
 */
public final class FocusColumnEffect extends B3.j_2 implements H3.e_2 {
    public final Z.p_2 channelFocus;
    public final Z.p_2 programmeFocus;
    public final Z.p_2 dayFocus;
    public final I.h0_2 focusedColumn;

    public FocusColumnEffect(Z.p_2 channelFocus, Z.p_2 programmeFocus, Z.p_2 dayFocus, I.h0_2 focusedColumn, z3.d_2 continuation) {
        super(2, continuation);
        this.channelFocus = channelFocus;
        this.programmeFocus = programmeFocus;
        this.dayFocus = dayFocus;
        this.focusedColumn = focusedColumn;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        FocusColumnEffect create = (FocusColumnEffect) o((Q3.w_2) obj, (z3.d_2) obj2);
        v3.x_2 unit = v3.x_2.a;
        create.s(unit);
        return unit;
    }

    @Override
    public final z3.d_2 o(Object obj, z3.d_2 continuation) {
        return new FocusColumnEffect(this.channelFocus, this.programmeFocus, this.dayFocus, this.focusedColumn, continuation);
    }

    @Override
    public final Object s(Object obj) {
        v3.a_2.e(obj);
        int column = this.focusedColumn.k();
        Z.p_2 target = column == 0 ? this.channelFocus : column == 1 ? this.programmeFocus : this.dayFocus;
        // A column that is not laid out yet refuses the request; that failure is dropped.
        try {
            target.b();
        } catch (Throwable e) {
            v3.a_2.b(e);
        }
        return v3.x_2.a;
    }
}
