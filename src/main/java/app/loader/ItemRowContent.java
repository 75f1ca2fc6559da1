/*
 * Draws one category row of the column that LazyListBuilder declares, given the row scope, row
 * index, composer and flag mask. It looks up the category at that index and asks
 * AdultContentFilter whether it is hidden for the columns value. It then builds the row's
 * callbacks: a RecordingActionTask for ids not starting with "__", a FavoriteClickAction and a
 * ConditionalAction. The callbacks and the row's focus requester are cached in the composer and
 * rebuilt only when their inputs change; all of them go to AudioAlarms.ActionButton.
 */
package app.loader;

import I.W_2;
import I.k0_2;

import java.util.ArrayList;
import java.util.List;

import app.livetv.FocusRowContent;
import app.media2.AudioAlarms;
import app.recordings.RecordingActionTask;
import app.tvguide.AdultContentFilter;
import app.tvguide.Category;

public final class ItemRowContent extends I3.Lambda implements H3.Function4 {
    public final List content;
    public final String columns;
    public final String selectedId;
    public final int items;
    public final Z.p_2 padding;
    public final H3.Function1 subtitle;
    public final H3.Function2 onSelect;

    public ItemRowContent(ArrayList arrayList, String str, String str2, int i, Z.p_2 p, H3.Function1 function1, H3.Function2 function2) {
        super(4);
        this.content = arrayList;
        this.columns = str;
        this.selectedId = str2;
        this.items = i;
        this.padding = p;
        this.subtitle = function1;
        this.onSelect = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.c_2 LazyColumnForEachIndexed = (w.c_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        I.q_2 composer = (I.q_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Bits 6 describe the scope and bits 48 the index; an unset group is filled from the
        // composer, e.g. a changed index sets 32 and an unchanged one sets 16.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.g(LazyColumnForEachIndexed) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.e(iIntValue) ? 32 : 16;
        }
        // When both groups read unchanged (mask 147 giving 146) and F() allows skipping, U() skips
        // the row.
        if ((iIntValue2 & 147) != 146 || !composer.F()) {
            // The index stays below content's size, because LazyListBuilder declares
            // content.size() rows.
            Category category = (Category) this.content.get(iIntValue);
            composer.a0(1740251026);
            k0_2 unlockedState = AdultContentFilter.unlockedState;
            String str = this.columns;
            boolean zIsHiddenNow = AdultContentFilter.isHiddenNow(str, category);
            composer.a0(-775145777);
            Object objRememberedValue = composer.P();
            W_2 empty = I.m_2.a;
            // Each row keeps one focus requester: A0.s_2.o creates it only while the slot holds
            // the empty marker, and later passes reuse it.
            Z.p_2 focusRequester = (Z.p_2) (objRememberedValue == empty ? A0.s_2.o(composer) : objRememberedValue);
            composer.r(false);
            composer.a0(-775137573);
            String str2 = category.id;
            H3.a_2 action2;
            // Ids starting with "__" get no secondary action.
            if (O3.StringsKt__StringsJVMKt.startsWith(str2, "__", false)) {
                action2 = null;
            } else {
                // The task gets columns, the category and this row's focus requester, and is
                // rebuilt when columns or the category changes.
                composer.a0(-775136396);
                boolean zChanged = composer.g(str) | composer.g(category);
                Object objRememberedValue2 = composer.P();
                if (zChanged || objRememberedValue2 == empty) {
                    objRememberedValue2 = new RecordingActionTask(str, category, focusRequester, 3);
                    composer.k0(objRememberedValue2);
                }
                action2 = (H3.a_2) objRememberedValue2;
                composer.r(false);
            }
            composer.r(false);
            // Selection is an id match; a null selectedId never equals an id, so then no row is
            // marked.
            boolean zEquals = str2.equals(this.selectedId);
            U.o_2 composeModifier = U.l_2.b;
            // Only the row whose index equals items also gets the focus modifier with padding.
            // Every row then gets its own focusRequester, then a_2.s with the value 2.
            U.o_2 composeModifierPaddingVertical = androidx.compose.foundation.layout.a_2.s(
                    androidx.compose.ui.focus.a_2.b(iIntValue == this.items
                            ? androidx.compose.ui.focus.a_2.b(composeModifier, this.padding) : composeModifier, focusRequester),
                    0.0F, 2, 1);
            float horizontal = 20;
            float vertical = 12;
            // Content padding is 20 at start and end and 12 at top and bottom.
            v.C_2 paddingValues = new v.C_2(horizontal, vertical, horizontal, vertical);
            composer.a0(-775143257);
            boolean zChanged2 = composer.h(zIsHiddenNow);
            H3.Function1 contentFunction = this.subtitle;
            boolean zChangedInstance = zChanged2 | composer.g(contentFunction) | composer.g(category);
            H3.Function2 onSelect = this.onSelect;
            boolean zChangedAll = zChangedInstance | composer.g(onSelect);
            Object objRememberedValue3 = composer.P();
            // The hidden flag is one of the keys, so when AdultContentFilter's answer flips, the
            // click action is rebuilt with the other branch.
            if (zChangedAll || objRememberedValue3 == empty) {
                objRememberedValue3 = new FavoriteClickAction(zIsHiddenNow, contentFunction, category, onSelect);
                composer.k0(objRememberedValue3);
            }
            H3.Function0 action3 = (H3.Function0) objRememberedValue3;
            composer.r(false);
            composer.a0(-775140655);
            boolean zChanged3 = composer.h(zIsHiddenNow) | composer.g(onSelect) | composer.g(category);
            Object objRememberedValue4 = composer.P();
            if (zChanged3 || objRememberedValue4 == empty) {
                objRememberedValue4 = new ConditionalAction(zIsHiddenNow, onSelect, category);
                composer.k0(objRememberedValue4);
            }
            H3.Function0 action4 = (H3.Function0) objRememberedValue4;
            composer.r(false);
            // The row's content is a FocusRowContent built from the category and the hidden flag,
            // wrapped by Q.b_2.d.
            AudioAlarms.ActionButton(action3, composeModifierPaddingVertical, zEquals, action2, action4, paddingValues,
                    Q.b_2.d(534701705, new FocusRowContent(1, category, zIsHiddenNow), composer), composer, 1769472, 0);
            composer.r(false);
        } else {
            composer.U();
        }
        return v3.Unit.INSTANCE;
    }
}
