/*
 * Draws one lazy-list row for a position. i receives the item scope, the index, a q_2 composer and
 * a flags int, takes the list element at that index and draws according to kind: a recording
 * button (0), a live-channel button (1), an episode card (2) or a category toggle row (others).
 * Each branch first fills the flags from the scope and index, then either draws or calls
 * composer.U(). Each callback is cached through composer.P() and k0, and is rebuilt only when its
 * inputs are reported changed or P() returns the m_2.a marker.
 */
package app.recordings;

import A0.s_2;

import H3.g_2;

import I.W_2;
import I.c0_2;
import I.h0_2;
import I.k0_2;
import I.m_2;
import I.q_2;

import I3.i_2;
import I3.l_2;

import U.o_2;

import Z.p_2;

import android.content.Context;

import app.player.ScreenLambda;

import app.tvguide.Recording;
import app.tvguide.AppSettings;
import app.tvguide.Episode;
import app.tvguide.AdultContentFilter;
import app.tvguide.Category;
import app.tvguide.LiveChannel;

import java.util.List;

import app.tvguide2.DialogsKt;

import app.livetv.BackgroundTask;
import app.livetv.GuideScreenContent;

import app.ui.settings2.ListWriter;

import app.series.DispatchAction;
import app.series.SeriesScreenKt;

import app.player.ui.KeyEventHandler3;

import v.C_2;

import app.media2.AudioAlarms;

import v3.x_2;

public final class RecordingListItem extends l_2 implements g_2 {
    public final int kind;
    /**
     * Indexed by the second argument of i, so an index outside it makes List.get throw.
     */
    public final List recordings;
    /**
     * Holds a Context for kind 0, a c0_2 for kind 1, an H3.c_2 episode handler for kind 2 and a
     * key prefix string otherwise.
     */
    public final Object content;
    /**
     * Holds an h0_2 for kinds 0 and 2, a c0_2 for kind 1 and, otherwise, a mode string passed with
     * "hide" to I3.k_2.a.
     */
    public final Object state;

    public RecordingListItem(List recordings, Object content, Object state, int kind) {
        super(4);
        this.kind = kind;
        this.recordings = recordings;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        x_2 unit;
        U.l_2 companion = U.l_2.b;
        // i2 is passed to ListWriter and KeyEventHandler3 in the category branch, and i3 is the
        // rebuild flag of kind 2, starting set.
        int i2 = 2;
        int i3 = 1;
        unit = x_2.a;
        W_2 composerKey = m_2.a;
        Object obj5 = this.state;
        Object obj6 = this.content;
        List list = this.recordings;
        switch (this.kind) {
            case 0:
                w.c_2 lazyItemScope = (w.c_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                q_2 composer = (q_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // When neither scope bit (2 or 4) is present, composer.g(scope) picks 4 or 2. The
                // index check below does the same with 32 or 16.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.e(iIntValue) ? 32 : 16;
                }
                // Drawing is skipped only when the masked flags equal 146 and F() returns true.
                // For example, a caller passing 128 with g and e both false gives 128|2|16 = 146,
                // so F() decides. A true g or e sets 4 or 32 instead, which leaves the mask short
                // of 146 and forces drawing.
                if ((iIntValue2 & 147) != 146 || !composer.F()) {
                    Recording recording = (Recording) list.get(iIntValue);
                    composer.a0(-954264455);
                    composer.a0(-1693352172);
                    Object remembered = composer.P();
                    // s_2.o creates a focus requester only when P() returns the m_2.a marker;
                    // otherwise the stored one is reused, so the same requester survives redraws
                    // and reaches the dialog task.
                    p_2 focusRequester = (p_2) (remembered == composerKey ? s_2.o(composer) : remembered);
                    composer.r(false);
                    o_2 itemModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.ui.focus.a_2.b(companion, focusRequester), 0.0f, 2, 1);
                    float f = 14;
                    float f2 = 12;
                    C_2 padding = new C_2(f, f2, f, f2);
                    composer.a0(-1693337763);
                    // Both callbacks are rebuilt when the recording or the Context is reported
                    // changed; otherwise the cached PlayRecordingAction and RecordingActionTask
                    // are reused.
                    boolean recordingChanged = composer.g(recording);
                    Context context = (Context) obj6;
                    boolean invalid = recordingChanged | composer.i(context);
                    Object remembered2 = composer.P();
                    if (invalid || remembered2 == composerKey) {
                        remembered2 = new PlayRecordingAction(0, context, recording);
                        composer.k0(remembered2);
                    }
                    i_2 playRecordingAction = (i_2) remembered2;
                    composer.r(false);
                    H3.a_2 action3 = (H3.a_2) playRecordingAction;
                    composer.a0(-1693336379);
                    boolean invalid2 = composer.g(recording) | composer.i(context);
                    Object remembered3 = composer.P();
                    if (invalid2 || remembered3 == composerKey) {
                        // The Context is not a p_2, so the second constructor applies: the focus
                        // requester lands in state and the Context in context, matching the casts
                        // of the task's kind 0.
                        remembered3 = new RecordingActionTask(recording, focusRequester, context, 0);
                        composer.k0(remembered3);
                    }
                    H3.a_2 action4 = (H3.a_2) remembered3;
                    composer.r(false);
                    // The play action goes first and the dialog task fourth; the row label comes
                    // from ScreenLambda kind 8 with the recording and the h0_2 state.
                    AudioAlarms.ActionButton(action3, itemModifier, false, action4, null, padding, Q.b_2.d(-1159491675, new ScreenLambda(recording, 8, (h0_2) obj5), composer), composer, 1769472, 20);
                    composer.r(false);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 1:
                w.c_2 lazyItemScope2 = (w.c_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                q_2 composer2 = (q_2) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer2.g(lazyItemScope2) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= composer2.e(iIntValue3) ? 32 : 16;
                }
                if ((iIntValue4 & 147) != 146 || !composer2.F()) {
                    LiveChannel liveChannel = (LiveChannel) list.get(iIntValue3);
                    composer2.a0(-1158295916);
                    composer2.a0(-591554031);
                    Object remembered4 = composer2.P();
                    p_2 focusRequester2 = (p_2) (remembered4 == composerKey ? s_2.o(composer2) : remembered4);
                    composer2.r(false);
                    composer2.a0(-591551985);
                    boolean invalid3 = composer2.g(liveChannel);
                    Object remembered5 = composer2.P();
                    if (invalid3 || remembered5 == composerKey) {
                        // The click task holds the two c0_2 values and reads them only when run,
                        // so rebuilding it only on a channel change still sees the current search
                        // text and list.
                        remembered5 = new RecordingActionTask(liveChannel, (c0_2) obj6, (c0_2) obj5, 2);
                        composer2.k0(remembered5);
                    }
                    H3.a_2 action7 = (H3.a_2) remembered5;
                    composer2.r(false);
                    o_2 itemModifier2 = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.C(companion, 230), focusRequester2);
                    composer2.a0(-591546175);
                    // The options task carries the click action, so a rebuilt click action also
                    // rebuilds this kind 1 task, which passes the action into channelOptions.
                    boolean invalid4 = composer2.g(liveChannel) | composer2.g(action7);
                    Object remembered6 = composer2.P();
                    if (invalid4 || remembered6 == composerKey) {
                        remembered6 = new RecordingActionTask(liveChannel, action7, focusRequester2, 1);
                        composer2.k0(remembered6);
                    }
                    H3.a_2 action8 = (H3.a_2) remembered6;
                    composer2.r(false);
                    AudioAlarms.ActionButton(action7, itemModifier2, false, action8, null, null, Q.b_2.d(854072376, new GuideScreenContent(liveChannel, 3), composer2), composer2, 1572864, 52);
                    composer2.r(false);
                    break;
                } else {
                    composer2.U();
                    break;
                }
            case 2:
                w.c_2 lazyItemScope3 = (w.c_2) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                q_2 composer3 = (q_2) obj3;
                int iIntValue6 = ((Number) obj4).intValue();
                if ((iIntValue6 & 6) == 0) {
                    iIntValue6 |= composer3.g(lazyItemScope3) ? 4 : 2;
                }
                if ((iIntValue6 & 48) == 0) {
                    iIntValue6 |= composer3.e(iIntValue5) ? 32 : 16;
                }
                if ((iIntValue6 & 147) != 146 || !composer3.F()) {
                    Episode episode = (Episode) list.get(iIntValue5);
                    composer3.a0(1420447225);
                    composer3.a0(-92725977);
                    H3.c_2 contentFunction = (H3.c_2) obj6;
                    boolean invalid5 = composer3.g(contentFunction) | composer3.g(episode);
                    Object remembered7 = composer3.P();
                    if (invalid5 || remembered7 == composerKey) {
                        // The episode action is rebuilt when the handler or the episode is
                        // reported changed.
                        remembered7 = new BackgroundTask(contentFunction, 6, episode);
                        composer3.k0(remembered7);
                    }
                    H3.a_2 contentFunction2 = (H3.a_2) remembered7;
                    composer3.r(false);
                    // For example, flags whose 48 bits read 32 keep i3 at 1 and force a new
                    // DispatchAction. With 16 there, 16 ^ 48 = 32 is not above 32, so i3 drops to
                    // 0 and the cached action is reused.
                    composer3.a0(-92725524);
                    // Keep the flag set only when the item index changed
                    if (!((((iIntValue6 & 112) ^ 48) > 32 && composer3.e(iIntValue5)) || (iIntValue6 & 48) == 32)) {
                        i3 = 0;
                    }
                    Object remembered8 = composer3.P();
                    if (i3 != 0 || remembered8 == composerKey) {
                        // DispatchAction captures the index and the h0_2 state, so it keys on the
                        // index, unlike the episode action, which keys on the episode.
                        remembered8 = new DispatchAction(iIntValue5, (h0_2) obj5, 0);
                        composer3.k0(remembered8);
                    }
                    H3.a_2 dispatchAction = (H3.a_2) remembered8;
                    composer3.r(false);
                    SeriesScreenKt.episodeCard(episode, contentFunction2, dispatchAction, (androidx.compose.runtime.Composer) composer3, 0);
                    composer3.r(false);
                    break;
                } else {
                    composer3.U();
                    break;
                }
            default:
                w.c_2 lazyItemScope4 = (w.c_2) obj;
                int iIntValue7 = ((Number) obj2).intValue();
                q_2 composer4 = (q_2) obj3;
                int iIntValue8 = ((Number) obj4).intValue();
                if ((iIntValue8 & 6) == 0) {
                    iIntValue8 |= composer4.g(lazyItemScope4) ? 4 : 2;
                }
                if ((iIntValue8 & 48) == 0) {
                    iIntValue8 |= composer4.e(iIntValue7) ? 32 : 16;
                }
                if ((iIntValue8 & 147) != 146 || !composer4.F()) {
                    Category category = (Category) list.get(iIntValue7);
                    composer4.a0(173285427);
                    String str = category.id;
                    // Each category is keyed by prefix and id, so prefix "live" and id "7" give
                    // "live:7". That key is both looked up in the settings sets and handed to the
                    // toggle row.
                    String str2 = ((String) obj6) + ":" + str;
                    boolean checked;
                    if (I3.k_2.a((String) obj5, "hide")) {
                        composer4.a0(-410050770);
                        // In this mode the row is checked when the key is absent from the hidden
                        // groups, so checked means shown; ListWriter(key, 2) is the row's handler.
                        checked = !AppSettings.getHiddenGroups2().contains(str2);
                        composer4.a0(-410048755);
                        boolean invalid6 = composer4.g(str2);
                        Object remembered9 = composer4.P();
                        if (invalid6 || remembered9 == composerKey) {
                            remembered9 = new ListWriter(str2, i2);
                            composer4.k0(remembered9);
                        }
                        H3.c_2 contentFunction3 = (H3.c_2) remembered9;
                        composer4.r(false);
                        int i5 = 20;
                        DialogsKt.showToggleRow(category.name, checked, null, str2, false, contentFunction3, composer4, 0, i5);
                        composer4.r(false);
                    } else {
                        composer4.a0(173500690);
                        // A category is auto-locked only when the adult lock setting is on and
                        // matchesAdultName accepts its name. Auto-lock forces the row checked and
                        // sets the subtitle text.
                        boolean autoLocked = false;
                        if (AppSettings.getLockAdult2()) {
                            k0_2 unlockedState = AdultContentFilter.unlockedState;
                            if (AdultContentFilter.matchesAdultName(category.name)) {
                                autoLocked = true;
                            }
                        }
                        checked = autoLocked || AppSettings.getLockedGroups2().contains(str2);
                        String str3 = autoLocked ? "Locked automatically (adult)" : null;
                        composer4.a0(-410038208);
                        // KeyEventHandler3 captures both the auto-lock flag and the key, so a
                        // change in either rebuilds it.
                        boolean invalid7 = composer4.h(autoLocked) | composer4.g(str2);
                        Object remembered10 = composer4.P();
                        if (invalid7 || remembered10 == composerKey) {
                            remembered10 = new KeyEventHandler3(i2, str2, autoLocked);
                            composer4.k0(remembered10);
                        }
                        H3.c_2 contentFunction4 = (H3.c_2) remembered10;
                        composer4.r(false);
                        DialogsKt.showToggleRow(category.name, checked, str3, str2, false, contentFunction4, composer4, 0, 16);
                        composer4.r(false);
                    }
                    composer4.r(false);
                    break;
                } else {
                    composer4.U();
                    break;
                }
        }
        // Every branch returns x_2.a; the row itself is produced only through the composer calls.
        return unit;
    }
}
