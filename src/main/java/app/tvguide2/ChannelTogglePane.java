package app.tvguide2;

import app.livetv.CombinedAction;
import app.player.StateResetter;
import app.tvguide.ChannelRepository;

import java.util.List;

/**
 * Body of the "Manage locks" / "Manage visibility" pane (ChannelPanesKt.manageChannels): one switch
 * per channel of the group, hidden ones included. An unlock that needs the PIN waits in
 * pendingAction while the PIN prompt shows.
 */
public final class ChannelTogglePane implements H3.f_2 {
    public final String group;
    public final boolean lock;
    public final H3.a_2 onChanged;

    public ChannelTogglePane(String group, boolean lock, H3.a_2 onChanged) {
        this.group = group;
        this.lock = lock;
        this.onChanged = onChanged;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        v.u_2 paneScope = (v.u_2) obj;
        I.q_2 composer = (I.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        I3.k_2.e(paneScope, "$this$Pane");
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.U();
        } else {
            I.W_2 empty = I.m_2.a;
            composer.a0(1583962313);
            // Created once with null. A non-null action shows the PIN prompt below.
            Object pendingSlot = composer.P();
            if (pendingSlot == empty) {
                pendingSlot = I.d_2.Q(null, I.W_2.w);
                composer.k0(pendingSlot);
            }
            I.c0_2 pendingAction = (I.c0_2) pendingSlot;
            composer.r(false);
            composer.a0(1583966180);
            // Read once per group, so a switch flipped in this pane does not reorder the list.
            String group = this.group;
            boolean groupChanged = composer.g(group);
            Object channelsSlot = composer.P();
            if (groupChanged || channelsSlot == empty) {
                channelsSlot = ChannelRepository.getChannelsForGroup(group);
                composer.k0(channelsSlot);
            }
            List channels = (List) channelsSlot;
            composer.r(false);
            composer.a0(1583971006);
            boolean listChanged = composer.i(channels) | composer.h(this.lock) | composer.g(this.onChanged);
            Object listSlot = composer.P();
            if (listChanged || listSlot == empty) {
                listSlot = new ChannelToggleList(channels, this.lock, this.onChanged, pendingAction);
                composer.k0(listSlot);
            }
            H3.c_2 listContent = (H3.c_2) listSlot;
            composer.r(false);
            e3.e_2.l(null, null, null, false, null, null, null, false, listContent, composer, 0, 255);
            boolean showPin = pendingAction.getValue() != null;
            composer.a0(1583977411);
            Object dismissSlot = composer.P();
            if (dismissSlot == empty) {
                dismissSlot = new StateResetter(pendingAction, 5);
                composer.k0(dismissSlot);
            }
            Object confirmSlot = b0.J_2.s(1583978092, composer, false);
            // The parked action runs, then the prompt goes away with it.
            if (confirmSlot == empty) {
                confirmSlot = new CombinedAction(new StateResetter(pendingAction, 6), new StateResetter(pendingAction, 5), 0);
                composer.k0(confirmSlot);
            }
            composer.r(false);
            DialogsKt.showPinPrompt(showPin, (H3.a_2) dismissSlot, (H3.a_2) confirmSlot, composer, 432);
        }
        return v3.x_2.a;
    }
}
