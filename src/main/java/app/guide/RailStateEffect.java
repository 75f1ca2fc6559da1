package app.guide;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;

/**
 * Launched effect keyed on the rail's selection counter: after a section is picked from the rail
 * (counter above 0), the rail collapses and focus moves to the content box.
 */
public final class RailStateEffect extends B3.j_2 implements H3.e_2 {
    public final MutableIntState pageIndex;
    public final FocusRequester channel;
    public final MutableState expanded;

    public RailStateEffect(MutableIntState pageIndex, FocusRequester channel, MutableState expanded, z3.d_2 continuation) {
        super(2, continuation);
        this.pageIndex = pageIndex;
        this.channel = channel;
        this.expanded = expanded;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((RailStateEffect) o((Q3.w_2) obj, (z3.d_2) obj2)).s(v3.x_2.a);
    }

    @Override
    public final z3.d_2 o(Object obj, z3.d_2 continuation) {
        return new RailStateEffect(this.pageIndex, this.channel, this.expanded, continuation);
    }

    @Override
    public final Object s(Object obj) {
        v3.a_2.e(obj);
        // 0 is the first pass, before any selection: the start focus is PanelEffect's.
        if (this.pageIndex.getIntValue() > 0) {
            this.expanded.setValue(Boolean.FALSE);
            try {
                this.channel.requestFocus();
            } catch (Throwable th) {
                v3.a_2.b(th);
            }
        }
        return v3.x_2.a;
    }
}
