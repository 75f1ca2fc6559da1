/*
 * Renders the item at index of items as one row button through AudioAlarms.ActionButton. It
 * remembers two callbacks. ActionInvoker is the main action: it sets selectedState to true and
 * passes index to onSelect. ConditionalCallback fills the long-click slot and passes index to
 * onDismiss only when selectable. The row body is a ChannelRowLayout, so count decides which row
 * shows the filled dot.
 */
package app.tvguide2;

import app.media2.AudioAlarms;
import java.util.List;

public final class ListItemRenderer2 extends I3.l_2 implements H3.g_2 {
    public final List items;
    public final H3.c_2 onSelect;
    public final boolean selectable;
    public final H3.c_2 onDismiss;
    public final I.c0_2 selectedState;
    public final int count;

    public ListItemRenderer2(List items, H3.c_2 onSelect, boolean selectable, H3.c_2 onDismiss, I.c0_2 selectedState, int count) {
        super(4);
        this.items = items;
        this.onSelect = onSelect;
        this.selectable = selectable;
        this.onDismiss = onDismiss;
        this.selectedState = selectedState;
        this.count = count;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        w.c_2 $this$PerChannel = (w.c_2) obj;
        int index = ((Number) obj2).intValue();
        I.q_2 $composer = (I.q_2) obj3;
        int $changed = ((Number) obj4).intValue();
        int $dirty = $changed;
        // The bits under mask 6 describe the scope and those under mask 48 describe index. When
        // unset, they are filled from $composer.g as 4 or 2 and from $composer.e as 32 or 16.
        if (($changed & 6) == 0) {
            $dirty |= $composer.g($this$PerChannel) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.e(index) ? 32 : 16;
        }
        // Mask 147 keeps bits 0, 1, 4 and 7, and the body is skipped only when they read 146 and
        // F() is true.
        if (($dirty & 147) == 146 && $composer.F()) {
            $composer.U();
        } else {
            String label = (String) items.get(index);
            $composer.a0(-2012496262);
            $composer.a0(-757655850);
            // index counts as changed unless its bits in $dirty mark it as unchanged
            int indexBits = $dirty & 112 ^ 48;
            boolean $dirty2 = $composer.g(onSelect) | (indexBits > 32 && $composer.e(index) || ($dirty & 48) == 32);
            Object it$iv = $composer.P();
            // A new ActionInvoker is stored when onSelect or index changed, or when nothing was
            // stored yet. Otherwise the stored one is reused; selectedState is not part of this
            // check.
            if ($dirty2 || it$iv == I.m_2.a) {
                it$iv = new ActionInvoker(index, onSelect, selectedState);
                $composer.k0(it$iv);
            }
            H3.a_2 action = (H3.a_2) it$iv;
            $composer.r(false);
            U.o_2 modifier = DialogsKt.withFocusKey(U.l_2.b, label, $composer, 6);
            $composer.a0(-757652851);
            boolean $dirty3 = $composer.h(selectable) | $composer.g(onDismiss) | (indexBits > 32 && $composer.e(index) || ($dirty & 48) == 32);
            Object it$iv2 = $composer.P();
            // The ConditionalCallback is rebuilt when selectable, onDismiss or index changed, so a
            // stored callback never keeps an outdated enabled flag.
            if ($dirty3 || it$iv2 == I.m_2.a) {
                it$iv2 = new ConditionalCallback(selectable, onDismiss, index);
                $composer.k0(it$iv2);
            }
            H3.a_2 onLongClick = (H3.a_2) it$iv2;
            $composer.r(false);
            AudioAlarms.ActionButton(action, modifier, false, null, onLongClick, new v.C_2(12, 12, 12, 12), Q.b_2.d(1544349738, new ChannelRowLayout(index, count, label), $composer), $composer, 1769472, 12);
            $composer.r(false);
        }
        return v3.x_2.a;
    }
}
