/*
 * Renders one of eleven composable screen fragments, selected by the integer kind: a reminder
 * dialog, a padded row surface, a labeled color swatch, a group-creation pane, group options,
 * favorite reordering, a channel loading or error view, track and picture settings for the player,
 * a recording row, recording actions, and a settings section as the fallback. Each instance
 * carries two untyped objects, payload and callback, whose real types are fixed by kind and cast
 * inside j, so a mismatched pair fails with ClassCastException only when it is rendered. j is the
 * single entry point: it switches on kind and either renders inline or hands off to
 * renderRecordingRow or renderRecordingActions. Action objects and state holders are kept in
 * composer slots; each is created when its slot holds the m_2.a empty marker, and keyed ones are
 * also rebuilt when g or i returns true for one of their inputs.
 */
package app.player;

import A0.s_2;

import I.W_2;
import I.Y0_2;
import I.c0_2;
import I.h0_2;
import I.m_2;
import I.o0_2;
import I.q_2;

import I3.k_2;

import U.l_2;
import U.o_2;

import Z.p_2;

import app.livetv.FavoriteMover;
import app.livetv.GroupActionRunner;
import app.livetv.ActionWrapper;
import app.livetv.RecentChannelsAction;
import app.livetv.RecordingStopAction;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import app.imageloader.ActionLambda;

import b0.J_2;
import b0.u_2;

import b3.e0_2;
import b3.q0;


import common.StateActionLambda;


import app.localization.LanguageHelper;
import app.localization.TranslationsKt;


import java.text.SimpleDateFormat;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;


import app.tvguide.AppSettings;
import app.tvguide.Category;
import app.tvguide.LiveChannel;
import app.tvguide.Recording;
import app.tvguide.RecordingStatus;
import app.tvguide.Reminder;

import app.tvguide2.DialogsKt;
import app.tvguide2.PlayerPanels;
import app.tvguide2.ScreenHolder;
import app.tvguide2.StateUpdater;

import app.player.ui.PrefsAction;
import app.player.ui.SleepTimer;
import app.player.ui.TrackOption;
import app.player.ui.TrackSelectionAction;

import app.image.StaticLambda;

import r1.X_2;


import app.ui.settings2.SettingsSection;

import app.ui.settings.SettingsContentKt;

import app.theme.ThemeColors;

import v.C_2;
import v.H;
import v.I_2;
import v.r_2;
import v.t;

import v3.x_2;

import w3.n_2;

import app.media2.ComposeHelpers;
import app.media2.AudioAlarms;

import z1.y_2;

/**
 * Composable content lambdas; {@code kind} selects which content is rendered.
 */
public final class ScreenLambda implements H3.f_2 {
    /**
     * payload and callback depend on kind. 0: Reminder and visibility state. 1: padding and row
     * content. 2: label and value pair. 3: channel list and on-created action. 4: group name and
     * Category. 5: LiveChannel and change action. 6: retry target and error state. 7: header
     * content and ExoPlayer. 8: Recording and row callback. 9: Recording and play callback. Any
     * other kind: SettingsSection and ScreenHolder.
     */
    public final int kind;
    /**
     * Second object, interpreted by kind. It is the callback or action for most kinds, but it
     * holds the Category for kind 4, the error state for kind 6, the ExoPlayer for kind 7 and the
     * ScreenHolder for the fallback.
     */
    public final Object callback;
    /**
     * First object, interpreted by kind. It is the Reminder, padding, label text, channel list,
     * group name, LiveChannel, retry target, header content, Recording or SettingsSection, as
     * listed on kind.
     */
    public final Object payload;

    /**
     * General constructor. The caller must pass a payload and callback whose types match what j
     * casts for the given kind; nothing is checked here.
     */
    public ScreenLambda(Object payload, int kind, Object callback) {
        this.kind = kind;
        this.payload = payload;
        this.callback = callback;
    }

    /**
     * Fixes kind to 6, the channel loading and error view. The c0_2 is read for an error string
     * (null while loading), and the h0_2 is handed to the Retry action.
     */
    public ScreenLambda(c0_2 callback, h0_2 payload) {
        this.kind = 6;
        this.callback = callback;
        this.payload = payload;
    }

    /**
     * Fixes kind to 2 with the label "Accent color". The v3.h_2 must carry the value text in r and
     * a u_2 color in s, because both are cast that way when the swatch row is drawn.
     */
    public ScreenLambda(v3.h_2 callback) {
        this.kind = 2;
        this.payload = "Accent color";
        this.callback = callback;
    }

    /**
     * Kind 8: the body of a focusable recording row. It shows an optional recording badge, a
     * column with the title and a channel/time line, and then a status line. It returns the unit
     * value x_2.a like every branch of j.
     */
    private final Object renderRecordingRow(Object scope, Object composer2, Object flags2) {
        I_2 rowScope = (I_2) scope;
        q_2 $composer = (q_2) composer2;
        int $changed = ((Number) flags2).intValue();
        k_2.e(rowScope, "$this$FocusRow");
        // The body is bypassed through U() only when the masked flag bits equal 18 and F() returns
        // true. For example, with $changed = 16, the low bits are empty, so 2 or 4 is ORed in from
        // g(rowScope). If that gives 18, 18 & 0x13 = 18 and skipping is possible. With $changed =
        // 0, the result is at most 4, so the body always runs.
        if ((((($changed & 6) == 0) ? $changed | ($composer.g(rowScope) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.F()) {
            $composer.U();
        } else {
            // The badge sits inside its own a0 group, closed by r(false), so that its presence or
            // absence does not shift the slots of the column that follows.
            $composer.a0(329409942);
            Recording rec = (Recording) this.payload;
            RecordingStatus status = rec.status;
            l_2 modifier = l_2.b;
            // The badge is drawn only while the status is RECORDING. It is a 14-unit item in the
            // accent color, followed by a 10-unit horizontal gap before the text column.
            if (status == RecordingStatus.RECORDING) {
                G2.q_2.a(o4.d_2.x(), "Recording", androidx.compose.foundation.layout.a_2.y(modifier, 14), ThemeColors.getAccentColor(), $composer, 3504, 0);
                v.b_2.b($composer, androidx.compose.foundation.layout.a_2.C(modifier, 10));
            }
            $composer.r(false);
            // The column's modifier comes from the row scope, so the text column takes its sizing
            // from the FocusRow content rather than from the bare modifier.
            o_2 mod = J_2.L(rowScope);
            t measurePolicy = r_2.a(v.h_2.c, U.b_2.D, $composer, 0);
            int compositeKey = $composer.P;
            o0_2 localMap = $composer.n();
            o_2 materializedModifier = U.a_2.d($composer, mod);
            t0.g_2.o.getClass();
            t0.k_2 constructor = t0.f_2.b;
            // Node emission stops with a throw when a_3 is not an I.e_2. The e0, m or n0 and Y
            // steps below depend on that type.
            if (!($composer.a_3 instanceof I.e_2)) {
                I.d_2.K();
                throw null;
            }
            $composer.e0();
            // When O is set, m receives the node constructor; otherwise n0 runs. The same four Y
            // calls then apply the measure policy, local map, key hash and modifier in that order.
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.n0();
            }
            I.d_2.Y(t0.f_2.e, $composer, measurePolicy);
            I.d_2.Y(t0.f_2.d, $composer, localMap);
            t0.e_2 setCompositeKeyHash = t0.f_2.f;
            // The composite key hash is written only when O is set or when the value read through
            // P() differs from compositeKey, which avoids rewriting an unchanged key.
            if ($composer.O || !k_2.a($composer.P(), compositeKey)) {
                J_2.C(compositeKey, $composer, compositeKey, setCompositeKeyHash);
            }
            I.d_2.Y(t0.f_2.c, $composer, materializedModifier);
            long titleSize = android.support.v4.media.session.b_2.B(16);
            String str = rec.title;
            TranslationsKt.LocalizedText(str, null, 0L, titleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, (androidx.compose.runtime.Composer) $composer, 3072, 3120, 120822);
            long start = rec.start;
            // rec.start is in seconds, so it is multiplied by 1000 for Date's milliseconds, and
            // the day text follows the app locale from LanguageHelper. The product is a long, so
            // large start values do not overflow an int.
            String day = new SimpleDateFormat("EEE d MMM", LanguageHelper.getLocale()).format(new Date(1000 * start));
            String time = SettingsContentKt.formatTimeOfDay(start);
            String time2 = SettingsContentKt.formatTimeOfDay(rec.end);
            // The subtitle joins the channel name, a middle dot, the day text, the start time, an
            // en dash and the end time. Both times are formatted by
            // SettingsContentKt.formatTimeOfDay.
            String sub = rec.channelName + " \u00b7 " + day + " " + time + " \u2013 " + time2;
            long subSize = android.support.v4.media.session.b_2.B(12);
            // The subtitle color is the a value of the u_2 read from G2.l_2.a, recomputed with 0.7
            // alpha so it reads dimmer than the title.
            long subColor = u_2.c(0.7F, ((u_2) $composer.l(G2.l_2.a)).a);
            TranslationsKt.LocalizedText(sub, null, subColor, subSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) $composer, 3072, 0, 131058);
            // r(true) closes the column node opened by e0 above. The remaining status text is
            // emitted after it, outside the column.
            $composer.r(true);
            $composer.Y(329428975, ((h0_2) this.callback).k());
            // Status line: scheduled, recording with size, finished size, failed
            String sizeText = switch (rec.status.ordinal()) {
                case 0 -> "Scheduled";
                // For the second ordinal, the live size of the file returned by rec.toFile() is
                // inserted into "Recording · {}". The third ordinal shows the size alone. The size
                // is read again on every render, so it grows as the file grows.
                case 1 -> TranslationsKt.format("Recording \u00b7 {}", SettingsContentKt.formatSize(rec.toFile().length()));
                case 2 -> SettingsContentKt.formatSize(rec.toFile().length());
                case 3 -> "Failed";
                default -> throw new E2.c_2();
            };
            TranslationsKt.LocalizedText(sizeText, null, 0L, android.support.v4.media.session.b_2.B(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) $composer, 3072, 0, 131062);
            $composer.r(false);
        }
        return x_2.a;
    }

    /**
     * Kind 9: the action pane for one recording. It offers Play, Stop, Cancel and a two-press
     * Delete, and each button is shown or hidden by the recording's status.
     */
    private final Object renderRecordingActions(Object scope, Object composer2, Object flags2) {
        v.u_2 paneScope = (v.u_2) scope;
        q_2 composer = (q_2) composer2;
        int changed = ((Number) flags2).intValue();
        k_2.e(paneScope, "$this$Pane");
        // A Pane body skips through U() only when the masked bits equal 16 and F() returns true;
        // any other flag value runs the body. The same test guards kinds 0 and 3 to 7 and the
        // fallback.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.U();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.a0(1520217188);
            Object objP = composer.P();
            W_2 empty = m_2.a;
            // The confirm-delete flag starts as false and is created only once per slot. It
            // therefore survives re-renders of this pane, and the two-press Delete depends on
            // that.
            if (objP == empty) {
                objP = I.d_2.Q(Boolean.FALSE, W_2.w);
                composer.k0(objP);
            }
            c0_2 confirmDelete = (c0_2) objP;
            composer.r(false);
            composer.a0(1520218468);
            Recording recording = (Recording) this.payload;
            RecordingStatus status = recording.status;
            // Play is offered for every status except SCHEDULED. The caller's action is wrapped in
            // ActionWrapper mode 8, and the wrapper is rebuilt only when g(onPlay) reports a
            // change.
            if (status != RecordingStatus.SCHEDULED) {
                composer.a0(1520220204);
                H3.a_2 onPlay = (H3.a_2) this.callback;
                boolean playChanged = composer.g(onPlay);
                Object cachedPlay = composer.P();
                if (playChanged || cachedPlay == empty) {
                    cachedPlay = new ActionWrapper(onPlay, 8);
                    composer.k0(cachedPlay);
                }
                H3.a_2 onTrigger2 = (H3.a_2) cachedPlay;
                composer.r(false);
                PlayerPanels.clickableLabel("Play", null, null, false, false, null, onTrigger2, composer, 6, 62);
            }
            composer.r(false);
            composer.a0(1520220765);
            RecordingStatus currentStatus = recording.status;
            // Stop appears only while the status is RECORDING. Cancel appears only while it is
            // SCHEDULED. Both tests read the single currentStatus value, so the pane never shows
            // both buttons at once.
            if (currentStatus == RecordingStatus.RECORDING) {
                composer.a0(1520222811);
                // The action is keyed on both the context and the recording. If either changes, a
                // new RecordingStopAction is built so the button never acts on a stale recording.
                // Kind 2 means stop and kind 3 means cancel.
                boolean stopChanged = composer.i(context) | composer.g(recording);
                Object cachedStop = composer.P();
                if (stopChanged || cachedStop == empty) {
                    cachedStop = new RecordingStopAction(2, context, recording);
                    composer.k0(cachedStop);
                }
                H3.a_2 onTrigger3 = (H3.a_2) cachedStop;
                composer.r(false);
                PlayerPanels.clickableLabel("Stop recording", null, null, false, false, null, onTrigger3, composer, 6, 62);
            }
            composer.r(false);
            composer.a0(1520223849);
            if (currentStatus == RecordingStatus.SCHEDULED) {
                composer.a0(1520226267);
                boolean cancelChanged = composer.i(context) | composer.g(recording);
                Object cachedCancel = composer.P();
                if (cancelChanged || cachedCancel == empty) {
                    cachedCancel = new RecordingStopAction(3, context, recording);
                    composer.k0(cachedCancel);
                }
                H3.a_2 onTrigger4 = (H3.a_2) cachedCancel;
                composer.r(false);
                PlayerPanels.clickableLabel("Cancel scheduled recording", null, null, false, false, null, onTrigger4, composer, 6, 62);
            }
            composer.r(false);
            // Delete takes two presses. While confirmDelete is false, the label is "Delete" and
            // true is passed for that argument. Once the flag is true, the label becomes "Press OK
            // again to delete" and false is passed.
            String labelText = ((Boolean) confirmDelete.getValue()).booleanValue() ? "Press OK again to delete" : "Delete";
            boolean boolEnabled = !((Boolean) confirmDelete.getValue());
            composer.a0(1520230539);
            boolean deleteChanged = composer.i(context) | composer.g(recording);
            Object cachedDelete = composer.P();
            if (deleteChanged || cachedDelete == empty) {
                // GroupActionRunner receives the confirm state together with the context and the
                // recording, so one action object sees the flag that decides whether this press is
                // the first or the second.
                cachedDelete = new GroupActionRunner(context, recording, confirmDelete);
                composer.k0(cachedDelete);
            }
            H3.a_2 onDelete = (H3.a_2) cachedDelete;
            composer.r(false);
            PlayerPanels.clickableLabel(labelText, null, null, true, boolEnabled, null, onDelete, composer, 3072, 38);
        }
        return x_2.a;
    }

    @Override
    public final Object j(Object props, Object composerObj, Object flags) {
        l_2 modifier = l_2.b;
        W_2 empty = m_2.a;
        x_2 unit = x_2.a;
        switch (this.kind) {
            case 0: {
                v.u_2 paneScope = (v.u_2) props;
                q_2 $composer = (q_2) composerObj;
                int $changed = ((Number) flags).intValue();
                k_2.e(paneScope, "$this$DialogFrame");
                if (($changed & 0x11) == 16 && $composer.F()) {
                    $composer.U();
                } else {
                    Reminder reminder = (Reminder) this.payload;
                    // Minutes left are rounded up from seconds: now is converted to seconds and 59
                    // is added before dividing by 60. For example, 130 s ahead gives 189 / 60 = 3
                    // and 1 s ahead gives 1. At 0 s ahead it is 0, and for past starts, integer
                    // division truncates to 0 or a negative number. Both of those fall to "starts
                    // now on ".
                    long minutesLeft = (reminder.start - System.currentTimeMillis() / 1000 + 59) / 60;
                    String message = minutesLeft > 0L ? TranslationsKt.format("starts in {} min on ", Long.valueOf(minutesLeft)) : "starts now on ";
                    String text = reminder.title + "\n" + message + reminder.channelName;
                    TranslationsKt.LocalizedText(text, androidx.compose.foundation.layout.a_2.u(modifier, 6, 0.0F, 0.0F, 16, 6), ThemeColors.iconColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) $composer, 432, 0, 131064);
                    $composer.a0(-1950514299);
                    Object cachedFocus = $composer.P();
                    // The focus requester for "Watch now" is created only when the slot is empty.
                    // The same instance is passed to both the button modifier and the focus effect
                    // below, so the effect targets that button.
                    p_2 playFocus = (p_2) (cachedFocus == empty ? s_2.o($composer) : cachedFocus);
                    $composer.r(false);
                    H rowPolicy = v.G.a(v.h_2.a, U.b_2.A, $composer, 0);
                    int compositeKey = $composer.P;
                    o0_2 localMap = $composer.n();
                    o_2 materializedModifier = U.a_2.d($composer, modifier);
                    t0.g_2.o.getClass();
                    t0.k_2 constructor = t0.f_2.b;
                    if (!($composer.a_3 instanceof I.e_2)) {
                        I.d_2.K();
                        throw null;
                    }
                    $composer.e0();
                    if ($composer.O) {
                        $composer.m(constructor);
                    } else {
                        $composer.n0();
                    }
                    I.d_2.Y(t0.f_2.e, $composer, rowPolicy);
                    I.d_2.Y(t0.f_2.d, $composer, localMap);
                    t0.e_2 setCompositeKeyHash = t0.f_2.f;
                    if ($composer.O || !k_2.a($composer.P(), compositeKey)) {
                        J_2.C(compositeKey, $composer, compositeKey, setCompositeKeyHash);
                    }
                    I.d_2.Y(t0.f_2.c, $composer, materializedModifier);
                    $composer.a0(1317119893);
                    // The watch action is rebuilt only when the reminder changes. The visibility
                    // state from callback is not a key, so a new state object passed for the same
                    // reminder keeps the older action.
                    boolean reminderChanged = $composer.g(reminder);
                    Object cachedWatch = $composer.P();
                    c0_2 visibleState = (c0_2) this.callback;
                    if (reminderChanged || cachedWatch == empty) {
                        cachedWatch = new StateActionLambda(visibleState, 2, reminder);
                        $composer.k0(cachedWatch);
                    }
                    H3.a_2 onWatch = (H3.a_2) cachedWatch;
                    $composer.r(false);
                    AudioAlarms.showToggleButton("Watch now", onWatch, androidx.compose.ui.focus.a_2.b(modifier, playFocus), false, $composer, 6, 8);
                    v.b_2.b($composer, androidx.compose.foundation.layout.a_2.C(modifier, 12));
                    $composer.a0(1317136699);
                    Object cachedDismiss = $composer.P();
                    // Dismiss is built only when its slot is empty, as StateResetter mode 1 over
                    // the visibility state. It is never rebuilt afterwards.
                    if (cachedDismiss == empty) {
                        cachedDismiss = new StateResetter(visibleState, 1);
                        $composer.k0(cachedDismiss);
                    }
                    H3.a_2 onDismiss = (H3.a_2) cachedDismiss;
                    $composer.r(false);
                    AudioAlarms.showToggleButton("Dismiss", onDismiss, null, false, $composer, 54, 12);
                    // RequestFocusEffect is given the play focus requester and run through I.d_2.f
                    // with the constant unit key.
                    Object cachedEffect = J_2.s(-1950489775, $composer, true);
                    if (cachedEffect == empty) {
                        cachedEffect = new app.player.ui.RequestFocusEffect(playFocus, null);
                        $composer.k0(cachedEffect);
                    }
                    H3.e_2 focusEffect = (H3.e_2) cachedEffect;
                    $composer.r(false);
                    I.d_2.f(focusEffect, $composer, unit);
                }
                return unit;
            }
            case 1: {
                v.p_2 surfaceScope = (v.p_2) props;
                q_2 $composer = (q_2) composerObj;
                int $changed = ((Number) flags).intValue();
                k_2.e(surfaceScope, "$this$Surface");
                if (($changed & 0x11) == 16 && $composer.F()) {
                    $composer.U();
                } else {
                    // Kind 1: the payload C_2 supplies the padding for a Row. The callback then
                    // fills that row, so the caller controls only the content and this branch
                    // supplies the spacing.
                    o_2 padded = androidx.compose.foundation.layout.a_2.p(modifier, (C_2) this.payload);
                    U.f_2 alignment = U.b_2.B;
                    H rowPolicy = v.G.a(v.h_2.a, alignment, $composer, 48);
                    int compositeKey = $composer.P;
                    o0_2 localMap = $composer.n();
                    o_2 materializedModifier = U.a_2.d($composer, padded);
                    t0.g_2.o.getClass();
                    t0.k_2 constructor = t0.f_2.b;
                    if (!($composer.a_3 instanceof I.e_2)) {
                        I.d_2.K();
                        throw null;
                    }
                    $composer.e0();
                    if ($composer.O) {
                        $composer.m(constructor);
                    } else {
                        $composer.n0();
                    }
                    I.d_2.Y(t0.f_2.e, $composer, rowPolicy);
                    I.d_2.Y(t0.f_2.d, $composer, localMap);
                    t0.e_2 setCompositeKeyHash = t0.f_2.f;
                    if ($composer.O || !k_2.a($composer.P(), compositeKey)) {
                        J_2.C(compositeKey, $composer, compositeKey, setCompositeKeyHash);
                    }
                    I.d_2.Y(t0.f_2.c, $composer, materializedModifier);
                    I_2 rowScope = I_2.a;
                    Integer integer = 6;
                    ((H3.f_2) this.callback).j(rowScope, $composer, integer);
                    $composer.r(true);
                }
                return unit;
            }
            case 2: {
                I_2 rowScope = (I_2) props;
                q_2 $composer = (q_2) composerObj;
                int $changed = ((Number) flags).intValue();
                k_2.e(rowScope, "$this$FocusRow");
                // Same skip test as the recording row. The FocusRow scope is compared only when
                // the low bits of $changed leave it undecided.
                if ((((6 & $changed) == 0 ? $changed | ($composer.g(rowScope) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.F()) {
                    $composer.U();
                } else {
                    long textSize = android.support.v4.media.session.b_2.B(15);
                    o_2 focusRowModifier = J_2.L(rowScope);
                    // The label takes the row-scope modifier, so it sits before the value text and
                    // the swatch. Both texts use size 15.
                    TranslationsKt.LocalizedText((String) this.payload, focusRowModifier, 0L, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) $composer, 3072, 0, 131060);
                    v3.h_2 namedValue = (v3.h_2) this.callback;
                    TranslationsKt.LocalizedText((String) namedValue.r, null, 0L, android.support.v4.media.session.b_2.B(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) $composer, 3072, 0, 131062);
                    v.b_2.b($composer, androidx.compose.foundation.layout.a_2.C(modifier, 10));
                    o_2 swatchSize = androidx.compose.foundation.layout.a_2.y(modifier, 22);
                    // The swatch is a 22-unit circle filled with the color held in s, and it has a
                    // 2-unit border in u_2.c on the same circle shape.
                    long swatchColor = ((u_2) namedValue.s).a;
                    A.e_2 circle = A.f_2.a;
                    v.m_2.a(e1.k_2.k(androidx.compose.foundation.a_2.b(swatchSize, swatchColor, circle), 2, u_2.c, circle), $composer, 0);
                }
                return unit;
            }
            case 3: {
                v.u_2 paneScope = (v.u_2) props;
                q_2 $composer = (q_2) composerObj;
                int $changed = ((Number) flags).intValue();
                k_2.e(paneScope, "$this$Pane");
                if (($changed & 0x11) == 16 && $composer.F()) {
                    $composer.U();
                } else {
                    Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
                    $composer.a0(-210000410);
                    Object cachedName = $composer.P();
                    // The group name starts empty. The text field edits it through StateUpdater
                    // mode 6, which is created only once, so the name state and its setter stay
                    // paired.
                    if (cachedName == empty) {
                        cachedName = I.d_2.Q("", W_2.w);
                        $composer.k0(cachedName);
                    }
                    c0_2 nameState = (c0_2) cachedName;
                    Object cachedFocus = J_2.s(-209998946, $composer, false);
                    p_2 nameFocus = (p_2) (cachedFocus == empty ? s_2.o($composer) : cachedFocus);
                    $composer.r(false);
                    String str = (String) nameState.getValue();
                    $composer.a0(-209996492);
                    Object cachedSetter = $composer.P();
                    if (cachedSetter == empty) {
                        cachedSetter = new StateUpdater(nameState, 6, false);
                        $composer.k0(cachedSetter);
                    }
                    H3.c_2 onNameChange = (H3.c_2) cachedSetter;
                    $composer.r(false);
                    // The text field is padded 14 by 8 and tied to nameFocus, and the focus effect
                    // at the end of this branch targets that requester.
                    AudioAlarms.textField(str, onNameChange, TranslationsKt.translate("Group name"),
                            androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.r(modifier, 14, 8), nameFocus),
                            false, 7, null, $composer, 196656, 80);
                    $composer.a0(-209989282);
                    List channels = (List) this.payload;
                    boolean channelsChanged = $composer.i(channels);
                    H3.a_2 onCreated = (H3.a_2) this.callback;
                    // The create action is rebuilt when the channel list, the on-created action or
                    // the context changes. It also receives nameState, which is stable, so it
                    // reads whatever name has been typed when it runs.
                    boolean inputsChanged = channelsChanged | $composer.g(onCreated) | $composer.i(context);
                    Object cachedCreate = $composer.P();
                    if (inputsChanged || cachedCreate == empty) {
                        cachedCreate = new app.guide.ActionHandler(channels, onCreated, context, nameState, 5);
                        $composer.k0(cachedCreate);
                    }
                    H3.a_2 onCreate = (H3.a_2) cachedCreate;
                    $composer.r(false);
                    PlayerPanels.clickableLabel("Create", null, null, false, false, null, onCreate, $composer, 6, 62);
                    $composer.a0(-209981718);
                    Object cachedEffect = $composer.P();
                    if (cachedEffect == empty) {
                        cachedEffect = new app.player.ui.RequestFocusEffect(nameFocus, null);
                        $composer.k0(cachedEffect);
                    }
                    H3.e_2 focusEffect = (H3.e_2) cachedEffect;
                    $composer.r(false);
                    I.d_2.f(focusEffect, $composer, unit);
                }
                return unit;
            }
            case 4: {
                v.u_2 paneScope = (v.u_2) props;
                q_2 $composer = (q_2) composerObj;
                int $changed = ((Number) flags).intValue();
                k_2.e(paneScope, "$this$Pane");
                if (($changed & 0x11) == 16 && $composer.F()) {
                    $composer.U();
                } else {
                    Context context2 = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
                    $composer.a0(1988942794);
                    Object cachedPending = $composer.P();
                    // The pending action starts as null. categoryRow can store one through the
                    // StateUpdater mode 7 setter, and the pin prompt is shown exactly while the
                    // state holds a non-null value.
                    if (cachedPending == empty) {
                        cachedPending = I.d_2.Q(null, W_2.w);
                        $composer.k0(cachedPending);
                    }
                    c0_2 pendingAction = (c0_2) cachedPending;
                    $composer.r(false);
                    $composer.a0(1988946988);
                    String str2 = (String) this.payload;
                    boolean nameChanged = $composer.g(str2);
                    Category groups = (Category) this.callback;
                    // The hide action is keyed on the group name, the Category and the context,
                    // and it is built as GroupActionRunner mode 3 with false as its last argument.
                    boolean inputsChanged = nameChanged | $composer.g(groups) | $composer.i(context2);
                    Object cachedHide = $composer.P();
                    if (inputsChanged || cachedHide == empty) {
                        cachedHide = new GroupActionRunner(3, str2, groups, context2, false);
                        $composer.k0(cachedHide);
                    }
                    H3.a_2 hide = (H3.a_2) cachedHide;
                    $composer.r(false);
                    PlayerPanels.clickableLabel("Hide group", "Show it again in Settings \u203a Channels & groups", null, false, false, null, hide, $composer, 54, 60);
                    $composer.a0(1988953545);
                    Object cachedSetter = $composer.P();
                    if (cachedSetter == empty) {
                        cachedSetter = new StateUpdater(pendingAction, 7, false);
                        $composer.k0(cachedSetter);
                    }
                    H3.c_2 onRequest = (H3.c_2) cachedSetter;
                    $composer.r(false);
                    app.tvguide2.ChannelPanesKt.categoryRow(str2, groups, onRequest, $composer, 384);
                    boolean zBooleanValue = (H3.a_2) pendingAction.getValue() != null;
                    $composer.a0(1988955115);
                    Object cachedConfirm = $composer.P();
                    if (cachedConfirm == empty) {
                        // The confirm and dismiss handlers are both StateResetter objects over the
                        // same pending state, with modes 7 and 8. Each is created only when its
                        // slot is empty.
                        cachedConfirm = new StateResetter(pendingAction, 7);
                        $composer.k0(cachedConfirm);
                    }
                    H3.a_2 onTrigger5 = (H3.a_2) cachedConfirm;
                    Object cachedDismiss = J_2.s(1988955726, $composer, false);
                    if (cachedDismiss == empty) {
                        cachedDismiss = new StateResetter(pendingAction, 8);
                        $composer.k0(cachedDismiss);
                    }
                    H3.a_2 onDismiss = (H3.a_2) cachedDismiss;
                    $composer.r(false);
                    // The first argument, computed just above, is whether an action is pending. It
                    // switches the prompt on or off without any extra state.
                    DialogsKt.showPinPrompt(zBooleanValue, onTrigger5, onDismiss, $composer, 432);
                }
                return unit;
            }
            case 5: {
                v.u_2 paneScope = (v.u_2) props;
                q_2 $composer = (q_2) composerObj;
                int $changed = ((Number) flags).intValue();
                k_2.e(paneScope, "$this$Pane");
                if (($changed & 0x11) == 16 && $composer.F()) {
                    $composer.U();
                } else {
                    $composer.a0(1398787461);
                    LiveChannel channel = (LiveChannel) this.payload;
                    // Each favorites action is keyed on the channel and the on-changed action.
                    // FavoriteMover modes 2, 3 and 4 give the up, down and remove entries.
                    boolean channelChanged = $composer.g(channel);
                    H3.a_2 onChanged = (H3.a_2) this.callback;
                    boolean upChanged = channelChanged | $composer.g(onChanged);
                    Object cachedUp = $composer.P();
                    if (upChanged || cachedUp == empty) {
                        cachedUp = new FavoriteMover(channel, onChanged, 2);
                        $composer.k0(cachedUp);
                    }
                    H3.a_2 moveUp = (H3.a_2) cachedUp;
                    $composer.r(false);
                    // Move up and move down pass true for that argument and use different default
                    // masks, 24582 and 46. Remove passes false with 6 and 62.
                    PlayerPanels.clickableLabel("Move up in favorites", null, null, false, true, null, moveUp, $composer, 24582, 46);
                    $composer.a0(1398791236);
                    boolean downChanged = $composer.g(channel) | $composer.g(onChanged);
                    Object cachedDown = $composer.P();
                    if (downChanged || cachedDown == empty) {
                        cachedDown = new FavoriteMover(channel, onChanged, 3);
                        $composer.k0(cachedDown);
                    }
                    H3.a_2 moveDown = (H3.a_2) cachedDown;
                    $composer.r(false);
                    PlayerPanels.clickableLabel("Move down in favorites", null, null, false, true, null, moveDown, $composer, 24582, 46);
                    $composer.a0(1398794403);
                    boolean removeChanged = $composer.g(channel) | $composer.g(onChanged);
                    Object cachedRemove = $composer.P();
                    if (removeChanged || cachedRemove == empty) {
                        cachedRemove = new FavoriteMover(channel, onChanged, 4);
                        $composer.k0(cachedRemove);
                    }
                    H3.a_2 remove = (H3.a_2) cachedRemove;
                    $composer.r(false);
                    PlayerPanels.clickableLabel("Remove from favorites", null, null, false, false, null, remove, $composer, 6, 62);
                }
                return unit;
            }
            case 6: {
                v.u_2 columnScope = (v.u_2) props;
                q_2 $composer = (q_2) composerObj;
                int $changed = ((Number) flags).intValue();
                k_2.e(columnScope, "$this$Centered");
                if (($changed & 0x11) == 16 && $composer.F()) {
                    $composer.U();
                } else {
                    ComposeHelpers.levelIndicator(1.0F, null, 80, $composer, 390, 2);
                    v.b_2.b($composer, androidx.compose.foundation.layout.a_2.k(modifier, 16));
                    Y0_2 errorState = (c0_2) this.callback;
                    // A null error means loading is still in progress, so only the indicator and
                    // "Loading channels…" are shown. Any non-null string replaces the loading text
                    // with the error message and the Retry and Log out buttons.
                    if ((String) errorState.getValue() == null) {
                        $composer.a0(940238142);
                        TranslationsKt.LocalizedText("Loading channels\u2026", null, ThemeColors.dividerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) $composer, 390, 0, 131066);
                    } else {
                        $composer.a0(-917321243);
                        String error = (String) errorState.getValue();
                        // This branch runs only after a non-null check, so the error read again
                        // here is expected to be non-null. A value that changed to null between
                        // the two reads would reach k_2.b.
                        k_2.b(error);
                        TranslationsKt.LocalizedText(error, null, ThemeColors.getAccentColor(), android.support.v4.media.session.b_2.B(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) $composer, 3456, 0, 131058);
                        v.b_2.b($composer, androidx.compose.foundation.layout.a_2.k(modifier, 20));
                        $composer.a0(940243955);
                        Object cachedFocus = $composer.P();
                        p_2 retryFocus = (p_2) (cachedFocus == empty ? s_2.o($composer) : cachedFocus);
                        $composer.r(false);
                        H rowPolicy = v.G.a(v.h_2.a, U.b_2.A, $composer, 0);
                        int compositeKey = $composer.P;
                        o0_2 localMap = $composer.n();
                        o_2 materializedModifier = U.a_2.d($composer, modifier);
                        t0.g_2.o.getClass();
                        t0.k_2 constructor = t0.f_2.b;
                        if (!($composer.a_3 instanceof I.e_2)) {
                            I.d_2.K();
                            throw null;
                        }
                        $composer.e0();
                        if ($composer.O) {
                            $composer.m(constructor);
                        } else {
                            $composer.n0();
                        }
                        I.d_2.Y(t0.f_2.e, $composer, rowPolicy);
                        I.d_2.Y(t0.f_2.d, $composer, localMap);
                        t0.e_2 setCompositeKeyHash = t0.f_2.f;
                        if ($composer.O || !k_2.a($composer.P(), compositeKey)) {
                            J_2.C(compositeKey, $composer, compositeKey, setCompositeKeyHash);
                        }
                        I.d_2.Y(t0.f_2.c, $composer, materializedModifier);
                        $composer.a0(-1910347838);
                        Object cachedRetry = $composer.P();
                        if (cachedRetry == empty) {
                            // Retry is built once from the h0_2 payload, as RecentChannelsAction
                            // mode 2. Log out is ActionLambda mode 23 and holds no payload.
                            cachedRetry = new RecentChannelsAction(2, (h0_2) this.payload);
                            $composer.k0(cachedRetry);
                        }
                        H3.a_2 retry = (H3.a_2) cachedRetry;
                        $composer.r(false);
                        AudioAlarms.showToggleButton("Retry", retry, androidx.compose.ui.focus.a_2.b(modifier, retryFocus), false, $composer, 54, 8);
                        v.b_2.b($composer, androidx.compose.foundation.layout.a_2.C(modifier, 12));
                        $composer.a0(-1910343614);
                        Object cachedLogout = $composer.P();
                        if (cachedLogout == empty) {
                            cachedLogout = new ActionLambda(23);
                            $composer.k0(cachedLogout);
                        }
                        H3.a_2 logout = (H3.a_2) cachedLogout;
                        $composer.r(false);
                        AudioAlarms.showToggleButton("Log out", logout, null, false, $composer, 54, 12);
                        Object cachedEffect = J_2.s(940253947, $composer, true);
                        if (cachedEffect == empty) {
                            cachedEffect = new app.player.ui.RequestFocusEffect(retryFocus, null);
                            $composer.k0(cachedEffect);
                        }
                        H3.e_2 focusEffect = (H3.e_2) cachedEffect;
                        $composer.r(false);
                        I.d_2.f(focusEffect, $composer, unit);
                    }
                    // The trailing r(false) closes whichever group was opened in the branch taken,
                    // a0(940238142) or a0(-917321243). Any new branch must open exactly one such
                    // group too.
                    $composer.r(false);
                }
                return unit;
            }
            case 7: {
                v.u_2 paneScope = (v.u_2) props;
                q_2 $composer = (q_2) composerObj;
                int $changed = ((Number) flags).intValue();
                k_2.e(paneScope, "$this$Pane");
                if (($changed & 0x11) == 16 && $composer.F()) {
                    $composer.U();
                } else {
                    // The ScreenHolder comes from the DialogsKt.roundedShapeAlt local and is
                    // passed through k_2.b before the cast. The track-selection and quality
                    // actions need it, so this pane relies on a provider higher in the tree.
                    Object screenObj = $composer.l(DialogsKt.roundedShapeAlt);
                    k_2.b(screenObj);
                    ScreenHolder screen = (ScreenHolder) screenObj;
                    $composer.a0(-1548335619);
                    // The three track lists are read from the player only when their slots are
                    // empty, with no keys. They keep their first values for as long as this
                    // composition's slots are kept.
                    Object cachedAudio = $composer.P();
                    ExoPlayer player = (ExoPlayer) this.callback;
                    if (cachedAudio == empty) {
                        cachedAudio = AudioAlarms.tracksOfType(player, 1);
                        $composer.k0(cachedAudio);
                    }
                    List audioTracks = (List) cachedAudio;
                    Object cachedText = J_2.s(-1548333572, $composer, false);
                    if (cachedText == empty) {
                        cachedText = AudioAlarms.tracksOfType(player, 3);
                        $composer.k0(cachedText);
                    }
                    List textTracks = (List) cachedText;
                    Object cachedVideo = J_2.s(-1548331523, $composer, false);
                    if (cachedVideo == empty) {
                        cachedVideo = AudioAlarms.tracksOfType(player, 2);
                        $composer.k0(cachedVideo);
                    }
                    List qualityTracks = (List) cachedVideo;
                    $composer.r(false);
                    Integer integer = 0;
                    ((H3.e_2) this.payload).k($composer, integer);
                    DialogsKt.showHeading("Tracks", $composer, 6);
                    // The label comes from the option at the selected index. If that lookup is
                    // null or the option has no label, the audio row shows "None" when no tracks
                    // exist and "Default" otherwise.
                    TrackOption audioOption = (TrackOption) w3.l_2.k0(AudioAlarms.selectedTrackIndex(audioTracks), audioTracks);
                    String audioLabel;
                    if (audioOption == null || (audioLabel = audioOption.label) == null) {
                        if (audioTracks.isEmpty()) {
                            audioLabel = "None";
                        } else {
                            audioLabel = "Default";
                        }
                    }
                    $composer.a0(-1548324557);
                    // Each track-selection action is keyed on its list, the screen and the player.
                    // TrackSelectionAction mode 0 is for audio and mode 1 is for subtitles.
                    boolean audioChanged = $composer.i(audioTracks) | $composer.g(screen) | $composer.i(player);
                    Object cachedAudioAction = $composer.P();
                    if (audioChanged || cachedAudioAction == empty) {
                        cachedAudioAction = new TrackSelectionAction(audioTracks, screen, player, 0);
                        $composer.k0(cachedAudioAction);
                    }
                    H3.a_2 onTrigger6 = (H3.a_2) cachedAudioAction;
                    $composer.r(false);
                    DialogsKt.showActionButton("Audio", null, audioLabel, false, null, null, onTrigger6, $composer, 6, 58);
                    TrackOption subtitleOption = (TrackOption) w3.l_2.k0(AudioAlarms.selectedTrackIndex(textTracks), textTracks);
                    String subtitleLabel;
                    // The subtitle fallback mirrors the audio one, showing "None available" when
                    // the list is empty and "Off" otherwise.
                    if (subtitleOption == null || (subtitleLabel = subtitleOption.label) == null) {
                        if (textTracks.isEmpty()) {
                            subtitleLabel = "None available";
                        } else {
                            subtitleLabel = "Off";
                        }
                    }
                    $composer.a0(-1548316970);
                    boolean subtitleChanged = $composer.i(textTracks) | $composer.g(screen) | $composer.i(player);
                    Object cachedSubtitleAction = $composer.P();
                    if (subtitleChanged || cachedSubtitleAction == empty) {
                        cachedSubtitleAction = new TrackSelectionAction(textTracks, screen, player, 1);
                        $composer.k0(cachedSubtitleAction);
                    }
                    H3.a_2 onTrigger7 = (H3.a_2) cachedSubtitleAction;
                    $composer.r(false);
                    DialogsKt.showActionButton("Subtitles", null, subtitleLabel, false, null, null, onTrigger7, $composer, 6, 58);
                    $composer.a0(-1548313230);
                    // The quality button is shown only when more than one quality track exists.
                    // With zero or one, the row is left out entirely.
                    if (qualityTracks.size() > 1) {
                        AbstractCollection overrides = ((y_2) player).F().A.keySet();
                        String qualityLabel;
                        // The selected quality is shown only when a video track override is set
                        resolved: {
                            useAuto: {
                                if (!overrides.isEmpty()) {
                                    q0 overrideIterator = ((e0_2) overrides).iterator();
                                    b3.G groupIterator;
                                    do {
                                        groupIterator = (b3.G) overrideIterator;
                                        if (!groupIterator.hasNext()) {
                                            break useAuto;
                                        }
                                    } while (((X_2) groupIterator.next()).c != 2);
                                    TrackOption videoOption = (TrackOption) w3.l_2.k0(AudioAlarms.selectedTrackIndex(qualityTracks), qualityTracks);
                                    if (videoOption != null) {
                                        qualityLabel = videoOption.label;
                                        if (qualityLabel != null) {
                                            break resolved;
                                        }
                                    }
                                }
                            }
                            qualityLabel = "Auto";
                        }
                        $composer.a0(-1548305883);
                        // The quality action is StateActionLambda mode 12 over the screen and the
                        // player. It does not receive the track list, unlike the audio and
                        // subtitle actions.
                        boolean qualityChanged = $composer.g(screen) | $composer.i(player);
                        Object cachedQualityAction = $composer.P();
                        if (qualityChanged || cachedQualityAction == empty) {
                            cachedQualityAction = new StateActionLambda(screen, 12, player);
                            $composer.k0(cachedQualityAction);
                        }
                        H3.a_2 onTrigger8 = (H3.a_2) cachedQualityAction;
                        $composer.r(false);
                        DialogsKt.showActionButton("Video quality", null, qualityLabel, false, null, null, onTrigger8, $composer, 6, 58);
                    }
                    $composer.r(false);
                    DialogsKt.showHeading("Sleep timer", $composer, 6);
                    // The sleep choices are 0, 15, 30, 45, 60, 90 and 120 minutes. 0 is labeled
                    // "Off" and the others read, for example, "15 minutes".
                    List sleepMinutes = w3.m_2.U(new Integer[]{0, 15, 30, 45, 60, 90, 120});
                    ArrayList minuteLabels = new ArrayList<>(n_2.Y(sleepMinutes, 10));
                    Iterator minuteIterator = sleepMinutes.iterator();
                    while (minuteIterator.hasNext()) {
                        int minutes = ((Number) minuteIterator.next()).intValue();
                        minuteLabels.add(minutes == 0 ? "Off" : TranslationsKt.format("{} minutes", Integer.valueOf(minutes)));
                    }
                    String activeSleepTimer = SleepTimer.remainingText();
                    $composer.a0(-1548296455);
                    Object cachedSleep = $composer.P();
                    if (cachedSleep == empty) {
                        // PrefsAction receives the minute list, so a selected index can be turned
                        // back into minutes. It is built only once because the list is constant.
                        cachedSleep = new PrefsAction(0, sleepMinutes);
                        $composer.k0(cachedSleep);
                    }
                    H3.c_2 onSleepSelected = (H3.c_2) cachedSleep;
                    $composer.r(false);
                    // The index passed is always 0, and the remaining time from
                    // SleepTimer.remainingText is passed as a separate text. The highlighted
                    // choice therefore does not follow an active timer.
                    DialogsKt.showSelector("Sleep timer", minuteLabels, 0, activeSleepTimer, false, onSleepSelected, $composer, 196998, 16);
                    DialogsKt.showHeading("Picture", $composer, 6);
                    List aspectLabels = w3.m_2.U(new String[]{"Fit", "Zoom", "Stretch"});
                    // The aspect index comes straight from AppSettings and must stay within the
                    // three labels Fit, Zoom and Stretch.
                    int aspectIndex = AppSettings.getAspectMode2();
                    $composer.a0(-1548288855);
                    Object cachedAspect = $composer.P();
                    if (cachedAspect == empty) {
                        cachedAspect = new StaticLambda(28);
                        $composer.k0(cachedAspect);
                    }
                    H3.c_2 onAspectSelected = (H3.c_2) cachedAspect;
                    $composer.r(false);
                    DialogsKt.showSelector("Aspect ratio", aspectLabels, aspectIndex, null, true, onAspectSelected, $composer, 221238, 8);
                    Iterable zoomOptions = AppSettings.videoZoomOptions;
                    ArrayList zoomLabels = new ArrayList<>(n_2.Y(zoomOptions, 10));
                    Iterator zoomIterator = zoomOptions.iterator();
                    while (zoomIterator.hasNext()) {
                        zoomLabels.add(((Number) zoomIterator.next()).intValue() + "%");
                    }
                    // If the saved zoom is not one of videoZoomOptions, indexOf returns -1 and the
                    // first option is highlighted instead.
                    int indexOf = AppSettings.videoZoomOptions.indexOf(AppSettings.getVideoZoom2());
                    int zoomIndex = indexOf < 0 ? 0 : indexOf;
                    $composer.a0(-1548283139);
                    Object cachedZoom = $composer.P();
                    if (cachedZoom == empty) {
                        cachedZoom = new StaticLambda(29);
                        $composer.k0(cachedZoom);
                    }
                    H3.c_2 onZoomSelected = (H3.c_2) cachedZoom;
                    $composer.r(false);
                    DialogsKt.showSelector("Picture zoom", zoomLabels, zoomIndex, null, true, onZoomSelected, $composer, 221190, 8);
                    DialogsKt.showHeading("Stream info", $composer, 6);
                    y_2 exoPlayer = (y_2) player;
                    exoPlayer.c0();
                    r1.q_2 videoFormat = exoPlayer.P;
                    exoPlayer.c0();
                    r1.q_2 audioFormat = exoPlayer.Q;
                    int height;
                    String resolution;
                    // The resolution is built from fields t and u joined with "×", and only when
                    // the format exists and u is positive; otherwise it is null.
                    if (videoFormat != null && (height = videoFormat.u) > 0) {
                        resolution = videoFormat.t + "\u00d7" + height;
                    } else {
                        resolution = null;
                    }
                    String videoCodec = AudioAlarms.codecName(videoFormat != null ? videoFormat.n : null);
                    String frameRate;
                    if (videoFormat != null) {
                        // The rate field v is used only when positive and is rounded with "%.0f
                        // fps". For example, 29.97 becomes "30 fps". Zero, negative or NaN values
                        // produce null.
                        float fps = videoFormat.v;
                        Number number = fps;
                        if (!(fps > 0.0F)) {
                            number = null;
                        }
                        if (number != null) {
                            frameRate = String.format("%.0f fps",
                                    Arrays.copyOf(new Object[]{Float.valueOf(number.floatValue())}, 1));
                        } else {
                            frameRate = null;
                        }
                    } else {
                        frameRate = null;
                    }
                    // The non-null parts are joined with " · ". An empty result is shown as "-".
                    String videoInfo = w3.l_2.n0(w3.k_2.Q0(new String[]{resolution, videoCodec, frameRate}), " \u00b7 ", null, null, null, 62);
                    DialogsKt.showLabeledValue("Video", videoInfo.length() == 0 ? "-" : videoInfo, $composer, 6);
                    // Audio info combines the codec name, the channel layout from B and the
                    // language from d. Each part is null when there is no audio format, and an
                    // empty join becomes "-".
                    String audioInfo = w3.l_2.n0(w3.k_2.Q0(new String[]{AudioAlarms.codecName(audioFormat != null ? audioFormat.n : null),
                            audioFormat != null ? AudioAlarms.channelLayout(audioFormat.B) : null, AudioAlarms.languageName(audioFormat != null ? audioFormat.d : null)}),
                            " \u00b7 ", null, null, null, 62);
                    DialogsKt.showLabeledValue("Audio", audioInfo.length() != 0 ? audioInfo : "-", $composer, 6);
                    v.b_2.b($composer, androidx.compose.foundation.layout.a_2.k(modifier, 4));
                }
                return unit;
            }
            case 8:
                // Kinds 8 and 9 are kept in separate methods. They receive the same three
                // arguments unchanged.
                return renderRecordingRow(props, composerObj, flags);
            case 9:
                return renderRecordingActions(props, composerObj, flags);
            // Every other kind value lands here. Payload must be a SettingsSection and callback a
            // ScreenHolder, or the casts fail.
            default: {
                v.u_2 paneScope = (v.u_2) props;
                q_2 $composer = (q_2) composerObj;
                int $changed = ((Number) flags).intValue();
                k_2.e(paneScope, "$this$Pane");
                if (($changed & 0x11) == 16 && $composer.F()) {
                    $composer.U();
                } else {
                    // The section content is drawn with flag 0, so SectionContent compares its own
                    // arguments.
                    ScreenHolder screen = (ScreenHolder) this.callback;
                    SettingsContentKt.SectionContent((SettingsSection) this.payload, screen, $composer, 0);
                }
                return unit;
            }
        }
    }
}
