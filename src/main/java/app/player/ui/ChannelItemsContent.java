/*
 * Draws one row of a lazy channel list for the index that the list supplies. It fetches the
 * channel at that index, remembers a click callback for it, and emits an ActionButton whose
 * content is a ChannelRowContent built from the channel and the stored timestamp. Only the row at
 * selectedIndex, and only when focusable is false, gets a modifier from androidx.compose.ui.focus
 * tied to onDismiss.
 */
package app.player.ui;

import app.livetv.ChannelCallbackAction;
import app.media2.AudioAlarms;
import app.tvguide.LiveChannel;

import java.util.List;

public final class ChannelItemsContent extends I3.l_2 implements H3.g_2 {
    public final List channels;
    public final H3.c_2 onSelect;
    public final boolean focusable;
    public final int selectedIndex;
    public final Z.p_2 onDismiss;
    public final long timestamp;

    /**
     * An arity of 4 matches the four arguments that i receives.
     */
    public ChannelItemsContent(List list, H3.c_2 selectedContent, boolean z, int i, Z.p_2 action, long j) {
        super(4);
        this.channels = list;
        this.onSelect = selectedContent;
        this.focusable = z;
        this.selectedIndex = i;
        this.onDismiss = action;
        this.timestamp = j;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        w.c_2 lazyItemScope = (w.c_2) obj;
        int index = ((Number) obj2).intValue();
        I.q_2 composer = (I.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        int i;
        // When the scope's changed bits are unset, the composer is asked, and 4 (changed) or 2
        // (unchanged) is merged into the mask.
        if ((changed & 6) == 0) {
            i = (composer.g(lazyItemScope) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // 0x93 keeps the scope, index and composer bits. A result of 146 means the scope and index
        // are both unchanged, and with composer.F() true the row is skipped through U().
        if ((((changed & 0x30) == 0 ? i | (composer.e(index) ? 32 : 16) : i) & 0x93) == 146 && composer.F()) {
            composer.U();
        } else {
            // The index must lie within channels, or List.get throws.
            LiveChannel finishedAds = (LiveChannel) this.channels.get(index);
            composer.a0(86067073);
            composer.a0(972607531);
            H3.c_2 selectedContent = this.onSelect;
            // The callback is rebuilt when either onSelect or the channel object changes.
            // ChannelCallbackAction is built with mode 1.
            boolean inputsChanged = composer.g(selectedContent) | composer.g(finishedAds);
            Object remembered = composer.P();
            if (inputsChanged || remembered == I.m_2.a) {
                ChannelCallbackAction newOwnerChannel = new ChannelCallbackAction(selectedContent, finishedAds, 1);
                composer.k0(newOwnerChannel);
                remembered = newOwnerChannel;
            }
            H3.a_2 utils = (H3.a_2) remembered;
            composer.r(false);
            U.o_2 callbackType = U.l_2.b;
            AudioAlarms.ActionButton(utils, (!this.focusable && index == this.selectedIndex) ? androidx.compose.ui.focus.a_2.b(callbackType, this.onDismiss) : callbackType, false, null, null, null, Q.b_2.d(842664778, new ChannelRowContent(finishedAds, this.timestamp), composer), composer, 1572864, 60);
            composer.r(false);
        }
        return v3.x_2.a;
    }
}
