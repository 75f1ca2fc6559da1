/*
 * Draws one row of a lazy list, choosing the layout by kind. Kind 0 treats items as strings and
 * state as the LiveChannel being edited. It shows a check mark when the channel's lowercased
 * epgChannelId matches the row's string, and builds a ChannelEditAction for that pair as the click
 * action. Any other kind treats items as LiveChannels and state as a holder of a Set of stream
 * ids. It shows a toggle row whose selected flag is the channel's streamId being in that set, and
 * whose action is a PlayerActionLambda on the holder.
 */
package app.livetv;

import app.actions.ChannelEditAction;
import app.tvguide.LiveChannel;
import app.tvguide2.DialogsKt;
import app.tvguide2.PlayerPanels;
import app.tvguide2.PlayerActionLambda;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class ChannelItemContent implements H3.g_2 {
    public final int kind;
    public final List items;
    public final Object state;

    public ChannelItemContent(List list, Object state, int i) {
        this.kind = i;
        this.items = list;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        w.c_2 itemScope = (w.c_2) obj;
        int index = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0: {
                I.q_2 it = (I.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                I3.k_2.e(itemScope, "$this$items");
                // When bits 0x30 of changed are clear, 32 or 16 is ORed in from it.e(index). The
                // row is skipped through it.U() only when the result masked with 0x91 is 144 (0x80
                // and 0x10 set, 0x01 clear) and it.F() holds.
                if ((((changed & 0x30) == 0 ? changed | (it.e(index) ? 32 : 16) : changed) & 0x91) == 144
                        && it.F()) {
                    it.U();
                } else {
                    String canon = (String) this.items.get(index);
                    LiveChannel ch = (LiveChannel) this.state;

                    String name = ch.epgChannelId;
                    String lowerCase;
                    if (name != null) {
                        // Lowercasing with Locale.ROOT means an id of BBC.uk is compared as
                        // bbc.uk, so the row strings are checked against the lowercase form; a
                        // null id is passed on as null.
                        lowerCase = name.toLowerCase(Locale.ROOT);
                        I3.k_2.d(lowerCase, "toLowerCase(...)");
                    } else {
                        lowerCase = null;
                    }
                    String selected = I3.k_2.a(lowerCase, canon) ? "\u2713" : null;
                    it.a0(-2121948744);
                    boolean changedKeys = it.g(ch) | it.g(canon);
                    Object clickAction = it.P();
                    if (changedKeys || clickAction == I.m_2.a) {
                        clickAction = new ChannelEditAction(ch, canon);
                        it.k0(clickAction);
                    }
                    H3.a_2 onClick = (H3.a_2) clickAction;
                    it.r(false);

                    PlayerPanels.clickableLabel(canon, null, selected, false, false, null, onClick, it, 0, 58);
                }
                return v3.x_2.a;
            }
            default: {
                I.q_2 it3 = (I.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                I3.k_2.e(itemScope, "$this$items");
                if ((((changed & 0x30) == 0 ? changed | (it3.e(index) ? 32 : 16) : changed) & 0x91) == 144
                        && it3.F()) {
                    it3.U();
                } else {
                    LiveChannel direct = (LiveChannel) this.items.get(index);
                    String streamName = direct.name;
                    I.Y0_2 chState = (I.c0_2) this.state;
                    Set value = (Set) chState.getValue();
                    int streamId = direct.streamId;
                    // streamId is boxed to an Integer here, so the set reports a match only if it
                    // holds Integer values.
                    boolean isSelected = value.contains(streamId);
                    String label = b0.J_2.u("c", streamId);

                    it3.a0(-1505240141);
                    boolean changedChannel = it3.g(direct);
                    Object editAction = it3.P();
                    // The action is rebuilt only when the channel changes; the state holder is not
                    // part of the check.
                    if (changedChannel || editAction == I.m_2.a) {
                        editAction = new PlayerActionLambda(direct, 3, chState);
                        it3.k0(editAction);
                    }
                    H3.c_2 finalAction = (H3.c_2) editAction;
                    it3.r(false);

                    DialogsKt.showToggleRow(streamName, isSelected, null, label, false, finalAction, it3, 0, 20);
                }
                return v3.x_2.a;
            }
        }
    }
}
