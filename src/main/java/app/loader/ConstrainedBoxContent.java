/*
 * Body of a BoxWithConstraints that fills the box with a lazy column of categories. It derives top
 * and bottom list padding from the box's b() measure and keeps a LazyListBuilder cached in the
 * composer. It passes both, with listState, to e3.e_2.l, which draws the column. Every other field
 * is only forwarded into the builder, which creates the rows.
 */
package app.loader;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

import app.media2.AudioAlarms;

public final class ConstrainedBoxContent implements H3.Function3 {
    public final w.x_2 listState;
    public final List content;
    public final String columns;
    public final String selectedId;
    public final H3.Function1 subtitle;
    public final H3.Function2 onSelect;
    public final int items;
    public final Z.p_2 padding;

    public ConstrainedBoxContent(w.x_2 state, ArrayList arrayList, String str, String str2, H3.Function1 function1, H3.Function2 function2, int i, Z.p_2 p) {
        this.listState = state;
        this.content = arrayList;
        this.columns = str;
        this.selectedId = str2;
        this.subtitle = function1;
        this.onSelect = function2;
        this.items = i;
        this.padding = p;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 BoxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
        I.q_2 composer = (I.q_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        I3.Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.g(BoxWithConstraints) ? 4 : 2;
        }
        // Composes unless the 19 bits read 18 and F() allows skipping, in which case U() skips the
        // whole body.
        if ((iIntValue & 19) != 18 || !composer.F()) {
            // Vertical padding that keeps the focused row near the middle of the box.
            float fMax = BoxWithConstraints.b() / 2 - 26;
            // Example: with b() at 400 the raw value is 400 / 2 - 26 = 174, which goes through
            // o4.l_2.x with a zero value before being used in the second and fourth padding slots.
            O0.e_2 verticalPadding = (O0.e_2) o4.l_2.x(new O0.e_2(fMax), new O0.e_2(0));
            FillElement composeModifierFillMaxSize = androidx.compose.foundation.layout.a_2.c;
            float value = verticalPadding.r;
            v.C_2 paddingValuesPaddingValues = androidx.compose.foundation.layout.a_2.b(0.0F, value, 0.0F, value, 5);
            composer.a0(-1586578219);
            List list = this.content;
            // The builder is rebuilt only when content, columns, selectedId, subtitle or onSelect
            // changes. items and padding are not checked, so a change in those alone keeps the
            // previous builder.
            boolean zChanged = composer.i(list) | composer.g(this.columns) | composer.g(this.selectedId)
                    | composer.g(this.subtitle) | composer.g(this.onSelect);
            Object objRememberedValue = composer.P();
            if (zChanged || objRememberedValue == I.m_2.a) {
                objRememberedValue = new LazyListBuilder((ArrayList) list, this.columns, this.selectedId, this.items,
                        this.padding, this.subtitle, this.onSelect);
                composer.k0(objRememberedValue);
            }
            H3.Function1 listContent = (H3.Function1) objRememberedValue;
            composer.r(false);
            e3.e_2.l(composeModifierFillMaxSize, this.listState, paddingValuesPaddingValues, false, null,
                    null, null, false, listContent, composer, 6, 248);
        } else {
            composer.U();
        }
        return v3.Unit.INSTANCE;
    }
}
