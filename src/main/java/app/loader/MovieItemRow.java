/*
 * Draws the movie card for one index of a lazy layout. onClick maps the item to a Triple of three
 * strings shown on the card. onLongClick is wrapped in a BackgroundTask tied to that item, and a
 * DispatchAction ties the index to navigator. Both actions are cached in the composer and passed
 * with the strings to AudioAlarms.showActionButton.
 */
package app.loader;

import I.W_2;
import I.h0_2;

import java.util.List;

import app.livetv.BackgroundTask;
import app.media2.AudioAlarms;
import app.series.DispatchAction;

public final class MovieItemRow extends I3.Lambda implements H3.Function4 {
    public final List items;
    public final H3.c_2 onClick;
    public final Z.p_2 padding;
    public final H3.c_2 onLongClick;
    public final h0_2 navigator;

    public MovieItemRow(List list, H3.c_2 function1, Z.p_2 p, H3.c_2 function12, h0_2 state) {
        super(4);
        this.items = list;
        this.onClick = function1;
        this.padding = p;
        this.onLongClick = function12;
        this.navigator = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x.i_2 itemInfo = (x.i_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        I.q_2 composer = (I.q_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.g(itemInfo) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.e(iIntValue) ? 32 : 16;
        }
        if ((iIntValue2 & 147) != 146 || !composer.F()) {
            Object obj5 = this.items.get(iIntValue);
            composer.a0(-605556775);
            v3.Triple triple = (v3.Triple) this.onClick.invoke(obj5);
            String str = (String) triple.first;
            String str2 = (String) triple.second;
            String str3 = (String) triple.third;
            U.o_2 composeModifier = U.l_2.b;
            // Only the first card, index 0, gets the focus modifier with padding; every other card
            // keeps the plain modifier.
            U.o_2 composeModifierFocusable = iIntValue == 0
                    ? androidx.compose.ui.focus.a_2.b(composeModifier, this.padding) : composeModifier;
            composer.a0(-435171271);
            H3.c_2 contentFunction = this.onLongClick;
            // The task is rebuilt when onLongClick or the item changes; otherwise the cached one
            // is reused.
            boolean zChangedInstance = composer.g(contentFunction) | composer.i(obj5);
            Object objRememberedValue = composer.P();
            W_2 empty = I.m_2.a;
            if (zChangedInstance || objRememberedValue == empty) {
                objRememberedValue = new BackgroundTask(contentFunction, 7, obj5);
                composer.k0(objRememberedValue);
            }
            H3.Function0 action = (H3.Function0) objRememberedValue;
            composer.r(false);
            composer.a0(-435169360);
            // Decides whether the index changed. Example: index bits reading 32 make the second
            // test true, so the action is rebuilt. Bits reading 16 give (16 ^ 48) = 32, which is
            // not above 32, and 16 is not 32, so the cached action stays.
            boolean z = ((iIntValue2 & 112) ^ 48) > 32 && composer.e(iIntValue) || (iIntValue2 & 48) == 32;
            Object objRememberedValue2 = composer.P();
            if (z || objRememberedValue2 == empty) {
                objRememberedValue2 = new DispatchAction(iIntValue, this.navigator, 1);
                composer.k0(objRememberedValue2);
            }
            H3.a_2 action2 = (H3.a_2) objRememberedValue2;
            composer.r(false);
            // The card is (name, poster, rating); showActionButton takes the rating before the poster.
            AudioAlarms.showActionButton(str, str3, str2, action, composeModifierFocusable, action2, null, composer, 0, 64);
            composer.r(false);
        } else {
            composer.U();
        }
        return v3.Unit.INSTANCE;
    }
}
