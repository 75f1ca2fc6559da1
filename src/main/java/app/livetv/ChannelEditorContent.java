/*
 * Draws one of four Compose bodies, chosen by kind: the channel editing pane (0), the custom group
 * rename pane (1), a list item that restores the original order (2), and a progress bar with a
 * thumb (any other kind). The three untyped fields hold different types for each kind, so each
 * branch casts them itself. Every branch first tests the changed-flags argument and may only call
 * U(). Otherwise it builds click handlers, keeps them across calls through the composer, and
 * passes them to DialogsKt, PlayerPanels or AudioAlarms widgets. Action objects such as
 * FavoriteMover, GroupActionRunner and RenameRecordingAction make the actual changes; this class
 * only wires them to the widgets.
 */
package app.livetv;

import app.localization.TranslationsKt;
import app.media2.AudioAlarms;
import app.theme.ThemeColors;
import app.tvguide.CustomGroup;
import app.tvguide.LiveChannel;
import app.tvguide.SettingsStore;
import app.tvguide2.DialogsKt;
import app.tvguide2.StateUpdater;
import app.tvguide2.PlayerPanels;
import app.tvguide2.ScreenHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Composable bodies of the channel and group panes; kind selects which one is drawn.
public final class ChannelEditorContent implements Function3 {
    /**
     * Branch selector: 0, 1 and 2 pick the two panes and the list item, and every other value
     * picks the progress bar.
     */
    public final int kind;
    /**
     * Holds a LiveChannel for kind 0, a CustomGroup for kind 1, and a state passed to the restore
     * action for kind 2. For the progress bar it holds the total, whose k() is the divisor.
     */
    public final Object channel;
    /**
     * A Function0 callback handed to the actions in kinds 0 to 2; for the progress bar it is the
     * state whose k() gives the filled amount.
     */
    public final Object onAction;
    /**
     * A group id or key string for kinds 0 to 2, and it may be null in kind 0; for the progress
     * bar it is the Boolean state that enlarges the thumb.
     */
    public final Object extra;

    /**
     * Takes its arguments in channel, onAction, extra order; the other constructor puts a String
     * extra first.
     */
    public ChannelEditorContent(Object channel, Object onAction, Object extra, int kind) {
        this.kind = kind;
        this.channel = channel;
        this.onAction = onAction;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        U.l_2 companion = U.l_2.b;
        I.W_2 empty = I.m_2.a;
        switch (kind) {
            case 0:
                v.u_2 Pane = (v.u_2) o;
                I.q_2 $composer = (I.q_2) o2;
                int i2 = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(Pane, "$this$Pane");
                // When the flags masked with 17 equal 16 and F() is true, only U() runs and none
                // of the widgets below are emitted.
                if ((i2 & 17) == 16 && $composer.F()) {
                    $composer.U();
                } else {
                    ScreenHolder screenHolder = (ScreenHolder) $composer.l(DialogsKt.roundedShapeAlt);
                    LiveChannel channel = (LiveChannel) this.channel;
                    String str = channel.name;
                    String str2 = channel.originalName;
                    boolean zAreEqual = Intrinsics.areEqual(str, str2);
                    String str3 = channel.name;
                    // str4 is the current name only when the channel was renamed, and null
                    // otherwise. For example, name "News" with original "News" gives null.
                    String str4 = !zAreEqual ? str3 : null;
                    $composer.a0(-1890420382);
                    boolean zChanged = $composer.g(screenHolder) | $composer.g(channel);
                    Object rememberedValue = $composer.P();
                    // A handler is rebuilt and stored with k0 only if screenHolder or channel
                    // reported a change, or the slot still holds the empty marker. Otherwise the
                    // earlier object is reused, so the button keeps the same action instance
                    // across calls.
                    if (zChanged || rememberedValue == empty) {
                        rememberedValue = new ChannelActionHandler(screenHolder, channel, 1);
                        $composer.k0(rememberedValue);
                    }
                    H3.a_2 action = (H3.a_2) rememberedValue;
                    $composer.r(false);
                    DialogsKt.showActionButton("Rename channel", null, str4, false, null, null, action, $composer, 6, 58);
                    $composer.a0(-1890419220);
                    // The restore link appears only when the name differs from originalName, which
                    // is the same test that made str4 non-null.
                    if (!Intrinsics.areEqual(str3, str2)) {
                        $composer.a0(-1890417174);
                        boolean zChanged2 = $composer.g(channel);
                        Object rememberedValue2 = $composer.P();
                        if (zChanged2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ReminderCancelAction(channel, 1);
                            $composer.k0(rememberedValue2);
                        }
                        H3.a_2 action2 = (H3.a_2) rememberedValue2;
                        $composer.r(false);
                        PlayerPanels.clickableLabel("Restore original name", null, null, false, false, null, action2, $composer, 6, 62);
                    }
                    $composer.r(false);
                    $composer.a0(-1890415596);
                    // Both move links appear only for channels whose streamId is in the favorites
                    // set. FavoriteMover kind 0 passes -1 and kind 1 passes 1 to moveFavorite, and
                    // both then call onAction.
                    boolean zContains = SettingsStore.getFavorites().contains(channel.streamId);
                    Function0 action3 = (Function0) onAction;
                    if (zContains) {
                        $composer.a0(-1890412647);
                        boolean zChanged3 = $composer.g(channel) | $composer.g(action3);
                        Object rememberedValue3 = $composer.P();
                        if (zChanged3 || rememberedValue3 == empty) {
                            rememberedValue3 = new FavoriteMover(channel, action3, 0);
                            $composer.k0(rememberedValue3);
                        }
                        H3.a_2 action4 = (H3.a_2) rememberedValue3;
                        $composer.r(false);
                        PlayerPanels.clickableLabel("Move up in favorites", null, null, false, true, null, action4, $composer, 24582, 46);
                        $composer.a0(-1890408968);
                        boolean zChanged4 = $composer.g(channel) | $composer.g(action3);
                        Object rememberedValue4 = $composer.P();
                        if (zChanged4 || rememberedValue4 == empty) {
                            rememberedValue4 = new FavoriteMover(channel, action3, 1);
                            $composer.k0(rememberedValue4);
                        }
                        H3.a_2 action5 = (H3.a_2) rememberedValue4;
                        $composer.r(false);
                        PlayerPanels.clickableLabel("Move down in favorites", null, null, false, true, null, action5, $composer, 24582, 46);
                    }
                    $composer.r(false);
                    String str5 = (String) this.extra;
                    // The remove link needs extra to be non-null and O3.m_2.U to accept it with
                    // "cg:". Its runner is rebuilt when the key, the channel or the callback
                    // changes.
                    if (str5 != null && O3.m_2.U(str5, "cg:", false)) {
                        $composer.a0(-1890404321);
                        boolean zChanged5 = $composer.g(str5) | $composer.g(channel) | $composer.g(action3);
                        Object rememberedValue5 = $composer.P();
                        if (zChanged5 || rememberedValue5 == empty) {
                            rememberedValue5 = new GroupActionRunner(1, str5, channel, action3, false);
                            $composer.k0(rememberedValue5);
                        }
                        H3.a_2 action6 = (H3.a_2) rememberedValue5;
                        $composer.r(false);
                        PlayerPanels.clickableLabel("Remove from this group", null, null, false, false, null, action6, $composer, 6, 62);
                    }
                }
                break;
            case 1:
                v.u_2 Pane2 = (v.u_2) o;
                I.q_2 $composer2 = (I.q_2) o2;
                int i3 = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(Pane2, "$this$Pane");
                if ((i3 & 17) == 16 && $composer2.F()) {
                    $composer2.U();
                } else {
                    $composer2.a0(1026698254);
                    Object rememberedValue6 = $composer2.P();
                    // The field is seeded from the group's name only while the slot is empty, with
                    // no change keys. Edits therefore stay in the field even if the CustomGroup's
                    // name changes while the pane is open.
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = I.d_2.Q(((CustomGroup) this.channel).name, I.W_2.w);
                        $composer2.k0(rememberedValue6);
                    }
                    I.c0_2 mutableState = (I.c0_2) rememberedValue6;
                    $composer2.r(false);
                    String str6 = (String) mutableState.getValue();
                    $composer2.a0(1026700499);
                    Object rememberedValue7 = $composer2.P();
                    if (rememberedValue7 == empty) {
                        // StateUpdater is created once and wraps mutableState as the text field's
                        // onValueChange, so typing writes into the same state that the Save action
                        // reads.
                        rememberedValue7 = new StateUpdater(mutableState, 8, false);
                        $composer2.k0(rememberedValue7);
                    }
                    Function1 onValueChange = (Function1) rememberedValue7;
                    $composer2.r(false);
                    AudioAlarms.textField(str6, onValueChange, TranslationsKt.translate("Group name"), androidx.compose.foundation.layout.a_2.r(companion, 14, 8), false, 0, null, $composer2, 3120, 112);
                    $composer2.a0(1026704981);
                    String groupId = (String) this.extra;
                    Function0 action7 = (Function0) onAction;
                    boolean zChanged6 = $composer2.g(groupId) | $composer2.g(action7);
                    Object rememberedValue8 = $composer2.P();
                    if (zChanged6 || rememberedValue8 == empty) {
                        // Save receives mutableState itself rather than a copied string, so it
                        // sees the latest typed text. It is rebuilt only when groupId or the
                        // callback changes.
                        rememberedValue8 = new RenameRecordingAction(0, (H3.a_2) action7, mutableState, groupId);
                        $composer2.k0(rememberedValue8);
                    }
                    H3.a_2 action8 = (H3.a_2) rememberedValue8;
                    $composer2.r(false);
                    PlayerPanels.clickableLabel("Save", null, null, false, false, null, action8, $composer2, 6, 62);
                }
                break;
            case 2:
                w.c_2 item = (w.c_2) o;
                I.q_2 composer = (I.q_2) o2;
                int i4 = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i4 & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    composer.a0(1302855553);
                    String groupKey = (String) this.extra;
                    Function0 action9 = (Function0) onAction;
                    boolean zChanged7 = composer.g(groupKey) | composer.g(action9);
                    Object rememberedValue9 = composer.P();
                    if (zChanged7 || rememberedValue9 == empty) {
                        // Kind 1 of RenameRecordingAction gets this.channel as its state and the
                        // key from extra, and is rebuilt when either of those or the callback
                        // changes.
                        rememberedValue9 = new RenameRecordingAction(1, (H3.a_2) action9, (I.c0_2) this.channel, groupKey);
                        composer.k0(rememberedValue9);
                    }
                    H3.a_2 action10 = (H3.a_2) rememberedValue9;
                    composer.r(false);
                    PlayerPanels.clickableLabel("Restore the original order", null, null, false, true, null, action10, composer, 24582, 46);
                }
                break;
            default:
                androidx.compose.foundation.layout.c_2 BoxWithConstraints = (androidx.compose.foundation.layout.c_2) o;
                I.q_2 composer2 = (I.q_2) o2;
                int i5 = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                // If neither bit of 6 is set, bit 4 or 2 is added according to g() on the scope,
                // before the skip test with mask 19.
                if ((i5 & 6) == 0) {
                    i5 |= composer2.g(BoxWithConstraints) ? 4 : 2;
                }
                if ((i5 & 19) == 18 && composer2.F()) {
                    composer2.U();
                } else {
                    I.i0_2 totalMinutes = (I.i0_2) this.channel;
                    // The filled fraction is onAction's k() divided by channel's k(), passed to
                    // o4.l_2.A with bounds 0 and 1. A total of 0 or less gives 0 and avoids a
                    // division by zero. For example, 30 of 120 gives 0.25, so a width of 400
                    // yields 100.
                    float fK = totalMinutes.k() > 0L ? o4.l_2.A((float) ((I.i0_2) this.onAction).k() / totalMinutes.k(), 0.0f, 1.0f) : 0.0f;
                    float width = BoxWithConstraints.c() * fK;
                    U.g_2 alignment = U.b_2.u;
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    U.o_2 track = androidx.compose.foundation.layout.a_2.i(boxScope.a(companion, alignment), 1.0f);
                    float height = 4;
                    U.o_2 trackModifier = androidx.compose.foundation.layout.a_2.k(track, height);
                    long j2 = b0.u_2.c;
                    long trackColor = b0.u_2.c(0.35f, j2);
                    float f = 2;
                    // The background track spans the full width at height 4, with its color built
                    // by b0.u_2.c from 0.35 and c.
                    v.m_2.a(androidx.compose.foundation.a_2.b(trackModifier, trackColor, A.f_2.a(f)), composer2, 0);
                    // The filled part is drawn over the track with the same height and alignment,
                    // but only the computed width, in the accent color.
                    v.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.C(boxScope.a(companion, alignment), width), height), ThemeColors.getAccentColor(), A.f_2.a(f)), composer2, 0);
                    I.Y0_2 pressed = (I.c0_2) this.extra;
                    // The thumb size is 20 while the pressed state is true, and 14 otherwise.
                    float thumb = ((Boolean) pressed.getValue()).booleanValue() ? 20 : 14;
                    // The thumb is shifted by width minus half its size, so it sits centered on
                    // the end of the fill. For example, width 100 and size 14 give 93. When
                    // pressed, its color comes from b0.p_2.x; otherwise it is a fixed color.
                    v.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.a_2.o(boxScope.a(companion, alignment), width - thumb / f, 0.0f, 2), thumb),
                            ((Boolean) pressed.getValue()).booleanValue()
                            ? b0.p_2.x(b0.u_2.c(0.9f, ThemeColors.getAccentColor()), j2, 0.45f) : b0.p_2.d(4290624957L), A.f_2.a), composer2, 0);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the same fields, but takes extra first as a String and onAction as a Function0.
     * Because the argument order differs from the first constructor, mixing them up stores values
     * in the wrong fields.
     */
    public ChannelEditorContent(String extra, Function0 onAction, Object channel, int kind) {
        this.kind = kind;
        this.extra = extra;
        this.onAction = onAction;
        this.channel = channel;
    }
}
