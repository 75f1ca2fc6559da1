/*
 * Composable pane content that lists the channels of the group named by title and shows a PIN
 * prompt while a pending action is stored. A remembered state holds that pending action and starts
 * at null. GroupListContent receives this state along with the channel list, subtitle, enabled
 * flag and click action. The prompt is visible whenever the state holds an action. Both
 * StateResetter objects passed to showPinPrompt are built on that same state, so closing or
 * confirming the prompt works through it.
 */
package app.livetv;

import I3.Intrinsics;
import app.media2.AudioAlarms;
import app.player.StateResetter;
import app.tvguide.ChannelRepository;
import app.tvguide2.DialogsKt;
import java.util.List;
import v3.Unit;

public final class SettingsPane implements H3.f_2 {
    public final H3.a_2 onClick;
    public final String subtitle;
    public final String title;
    public final boolean enabled;

    public SettingsPane(String title, String subtitle, boolean enabled, H3.a_2 onClick) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        v.u_2 paneScope = (v.u_2) scopeArg;
        I.q_2 composer = (I.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paneScope, "$this$Pane");
        if ((intValue & 17) == 16 && composer.F()) {
            composer.U();
        } else {
            composer.a0(400480335);
            Object pinValue = composer.P();
            I.W_2 empty = I.m_2.a;
            // The pending-action state depends on no input, so it is created only on first
            // composition and kept across recompositions.
            if (pinValue == empty) {
                pinValue = I.d_2.Q(null, I.W_2.w);
                composer.k0(pinValue);
            }
            I.c0_2 pendingAction = (I.c0_2) pinValue;
            composer.r(false);
            composer.a0(400482508);
            String title = this.title;
            boolean changed = composer.g(title);
            Object channelsValue = composer.P();
            // The channel list is fetched from ChannelRepository again only when title changes;
            // recompositions with the same title reuse the remembered list.
            if (changed || channelsValue == empty) {
                channelsValue = ChannelRepository.getChannelsForGroup(title);
                composer.k0(channelsValue);
            }
            List list = (List) channelsValue;
            composer.r(false);
            composer.a0(400486320);
            // Non-short-circuit | makes every check run, even after an earlier one has already
            // reported a change.
            boolean contentChanged = composer.g(this.subtitle) | composer.i(list) | composer.h(this.enabled) | composer.g(this.onClick);
            Object contentValue = composer.P();
            if (contentChanged || contentValue == empty) {
                GroupListContent groupListContent = new GroupListContent(list, this.subtitle, this.enabled, this.onClick, pendingAction);
                composer.k0(groupListContent);
                contentValue = groupListContent;
            }
            H3.c_2 content = (H3.c_2) contentValue;
            composer.r(false);
            e3.e_2.l(null, null, null, false, null, null, null, false, content, composer, 0, 255);
            // The prompt shows exactly while pendingAction holds a non-null action, so storing
            // null hides it again.
            boolean showPrompt = ((H3.a_2) pendingAction.getValue()) != null;
            composer.a0(400509904);
            Object dismissValue = composer.P();
            if (dismissValue == empty) {
                // Both handlers close over the same long-lived state, so they are created once and
                // then reused.
                dismissValue = new StateResetter(pendingAction, 9);
                composer.k0(dismissValue);
            }
            H3.a_2 action = (H3.a_2) dismissValue;
            Object confirmValue = b0.J_2.s(400510530, composer, false);
            if (confirmValue == empty) {
                confirmValue = new StateResetter(pendingAction, 10);
                composer.k0(confirmValue);
            }
            composer.r(false);
            DialogsKt.showPinPrompt(showPrompt, action, (H3.a_2) confirmValue, composer, 432);
        }
        return Unit.INSTANCE;
    }
}
