/*
 * Draws the video player's overlay controls into a composer through one method that runs each time
 * the overlay is rendered. It lays out a full-size box holding two gradients and an optional
 * clock. Inside it sit a bottom column with the title row and stream info chips, a focusable seek
 * bar, the position and duration texts, the rewind, play/pause, forward and restart buttons, and a
 * More icon, plus a settings menu row while the expanded flag is true. Every state holder, focus
 * requester and the player come from the constructor, and the key and button handlers built here
 * capture those same objects, so handlers, seek bar and texts all read and change one shared
 * state.
 */
package app.player.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.media3.exoplayer.ExoPlayer;

import app.imageloader.ActionLambda;
import app.livetv.ChannelEditorContent;
import input.FocusKeyHandler;
import app.tvguide.AppSettings;
import app.tvguide2.StateUpdater;
import app.playback.PlaybackUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * Holds only the values handed to the constructor; nothing is computed until j renders, and every
 * handler built there captures these fields.
 */
public final class PlayerControls implements H3.f_2 {
    /**
     * Read as the menu-expanded flag: it sets the bottom gradient height and column padding, shows
     * the settings row, and is passed to both key-event handlers.
     */
    public final I.c0_2 controlsVisible;
    /**
     * Its value is passed to new Date as epoch milliseconds for the optional clock.
     */
    public final I.i0_2 timestampState;
    public final Z.p_2 focusRequester;
    public final ExoPlayer player;
    public final String title;
    public final I.h0_2 selectedIndex;
    /**
     * Playback position in milliseconds; divided by 1000 for the position text and shared with the
     * seek bar, the seek key handler and the rewind and forward actions.
     */
    public final I.i0_2 positionState;
    public final I.h0_2 pageIndex;
    public final Z.p_2 controlsFocusRequester;
    /**
     * Total length in milliseconds, formatted the same way as the position but shown after a
     * slash.
     */
    public final I.i0_2 durationState;
    /**
     * Chooses the play/pause icon only; the play/pause action itself receives the player and page
     * index, not this flag.
     */
    public final I.c0_2 isPlaying;
    public final Z.p_2 settingsFocusRequester;

    public PlayerControls(I.c0_2 controlsVisible, I.i0_2 timestampState, Z.p_2 focusRequester, ExoPlayer player, String title, I.h0_2 selectedIndex, I.i0_2 positionState, I.h0_2 pageIndex, Z.p_2 controlsFocusRequester, I.i0_2 durationState, I.c0_2 isPlaying, Z.p_2 settingsFocusRequester) {
        this.controlsVisible = controlsVisible;
        this.timestampState = timestampState;
        this.focusRequester = focusRequester;
        this.player = player;
        this.title = title;
        this.selectedIndex = selectedIndex;
        this.positionState = positionState;
        this.pageIndex = pageIndex;
        this.controlsFocusRequester = controlsFocusRequester;
        this.durationState = durationState;
        this.isPlaying = isPlaying;
        this.settingsFocusRequester = settingsFocusRequester;
    }

    /**
     * Renders the whole overlay and returns the unit value taken from v3.x_2.a. The scope argument
     * is cast and checked by name, the composer argument drives every node, and the third argument
     * is read but unused. Nodes open and close in strict nesting: outer box, bottom column, title
     * row, controls box with time, button and restart rows, then the optional menu row. Each open
     * step has a matching close step further down, so moving a block means moving its closing call
     * with it.
     */
    @Override
    public final Object j(Object scope, Object composerArg, Object changed) {
        // A scope that is not an o.u_2 fails here with a ClassCastException before anything is
        // drawn.
        o.u_2 animatedScope = (o.u_2) scope;
        I.q_2 composer = (I.q_2) composerArg;
        ((Number) changed).intValue();
        I3.k_2.e(animatedScope, "$this$AnimatedVisibility");
        U.l_2 modifier = U.l_2.b;
        // The outer box takes this fill element as its modifier, so the box and its gradients span
        // the whole surface.
        FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
        U.g_2 topStart = U.b_2.r;
        r0.H boxPolicy = v.m_2.e(topStart, false);
        int boxHash = composer.P;
        I.o0_2 boxLocals = composer.n();
        U.o_2 boxModifier = U.a_2.d(composer, fillMaxSize);
        t0.g_2.o.getClass();
        t0.k_2 constructor = t0.f_2.b;
        I.e_2 applier = composer.a_3;
        // This check is repeated before each node opened in this method; when it fails, the line
        // after throws null, so no node is created with a wrong applier.
        if (!(applier instanceof I.e_2)) {
            I.d_2.K();
            throw null;
        }
        composer.e0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.n0();
        }
        t0.e_2 setMeasurePolicy = t0.f_2.e;
        I.d_2.Y(setMeasurePolicy, composer, boxPolicy);
        t0.e_2 setLocals = t0.f_2.d;
        I.d_2.Y(setLocals, composer, boxLocals);
        t0.e_2 setHash = t0.f_2.f;
        // The hash captured before the node is applied again only when the O flag is set or the
        // stored value differs from it, which avoids redundant writes on unchanged renders.
        if (composer.O || !I3.k_2.a(composer.P(), boxHash)) {
            b0.J_2.C(boxHash, composer, boxHash, setHash);
        }
        t0.e_2 setModifier = t0.f_2.c;
        I.d_2.Y(setModifier, composer, boxModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // Top gradient: full width, 90 high, running from black at half alpha down to fully
        // transparent.
        U.o_2 topGradientModifier = boxScope.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.i(modifier, 1.0F),
                90), U.b_2.s);
        long black = b0.u_2.b;
        long halfBlack = b0.u_2.c(0.5F, black);
        b0.u_2 topColor = new b0.u_2(halfBlack);
        long transparent = b0.u_2.f;
        v.m_2.a(androidx.compose.foundation.a_2.a(topGradientModifier,
                androidx.lifecycle.J_2.z(w3.m_2.U(new b0.u_2[]{topColor, new b0.u_2(transparent)}))), composer, 0);
        U.o_2 fullWidth = androidx.compose.foundation.layout.a_2.i(modifier, 1.0F);
        I.c0_2 menuExpanded = this.controlsVisible;
        // With the menu expanded the dark band grows from 0.45 to 0.55 of the height, so the extra
        // settings row stays on a dark background.
        U.o_2 bottomHeight = androidx.compose.foundation.layout.a_2.f(fullWidth,
                ((Boolean) menuExpanded.getValue()).booleanValue() ? 0.55F : 0.45F);
        U.g_2 bottomCenter = U.b_2.y;
        U.o_2 bottomGradientModifier = boxScope.a(bottomHeight, bottomCenter);
        b0.u_2 bottomTopColor = new b0.u_2(transparent);
        // The bottom gradient ends in black at 0.85 alpha, darker than the top one at 0.5, for the
        // denser text at the bottom.
        long darkBlack = b0.u_2.c(0.85F, black);
        v.m_2.a(androidx.compose.foundation.a_2.a(bottomGradientModifier,
                androidx.lifecycle.J_2.z(w3.m_2.U(new b0.u_2[]{bottomTopColor, new b0.u_2(darkBlack)}))), composer, 0);
        composer.a0(-1135753249);
        // Optional clock in the top corner
        if (AppSettings.getPlayerClock2()) {
            // Formats the timestamp as a wall-clock time, so the clock shows that instant rather
            // than the playback position.
            String time = PlaybackUtils.timeFormat().format(new Date(this.timestampState.k()));
            I3.k_2.d(time, "format(...)");
            long clockSize = android.support.v4.media.session.b_2.B(21);
            long clockColor = b0.u_2.c;
            j3.c_2.a(time, androidx.compose.foundation.layout.a_2.u(boxScope.a(modifier, U.b_2.t), 0.0F, 16, 24, 0.0F, 9), clockColor, clockSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
        }
        composer.r(false);
        U.o_2 bottomColumnBase = androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier, U.b_2.x), 1.0F);
        float sidePadding = 53;
        // Bottom padding is 150 when expanded and 20 otherwise, which lifts the column clear of
        // the settings row drawn below it; the side padding is 53 on both sides.
        U.o_2 bottomColumnPadded = androidx.compose.foundation.layout.a_2.u(bottomColumnBase, sidePadding, 0.0F, sidePadding,
                ((Boolean) menuExpanded.getValue()).booleanValue() ? (float) 150 : 20, 2);
        v.t columnPolicy = v.r_2.a(v.h_2.c, U.b_2.D, composer, 0);
        int columnHash = composer.P;
        I.o0_2 columnLocals = composer.n();
        U.o_2 columnModifier = U.a_2.d(composer, bottomColumnPadded);
        if (!(applier instanceof I.e_2)) {
            I.d_2.K();
            throw null;
        }
        composer.e0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.n0();
        }
        I.d_2.Y(setMeasurePolicy, composer, columnPolicy);
        I.d_2.Y(setLocals, composer, columnLocals);
        if (composer.O || !I3.k_2.a(composer.P(), columnHash)) {
            b0.J_2.C(columnHash, composer, columnHash, setHash);
        }
        I.d_2.Y(setModifier, composer, columnModifier);
        U.f_2 centerVertically = U.b_2.B;
        // The title row centres its children vertically, so the title text and the info chips line
        // up on one axis.
        v.H titleRowPolicy = v.G.a(v.h_2.a, centerVertically, composer, 48);
        int titleRowHash = composer.P;
        I.o0_2 titleRowLocals = composer.n();
        U.o_2 titleRowModifier = U.a_2.d(composer, modifier);
        if (!(applier instanceof I.e_2)) {
            I.d_2.K();
            throw null;
        }
        composer.e0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.n0();
        }
        I.d_2.Y(setMeasurePolicy, composer, titleRowPolicy);
        I.d_2.Y(setLocals, composer, titleRowLocals);
        if (composer.O || !I3.k_2.a(composer.P(), titleRowHash)) {
            b0.J_2.C(titleRowHash, composer, titleRowHash, setHash);
        }
        I.d_2.Y(setModifier, composer, titleRowModifier);
        v.I_2 rowScope = v.I_2.a;
        long titleSize = android.support.v4.media.session.b_2.B(27);
        long titleColor = b0.u_2.c;
        H0.y_2 fontWeight = H0.y_2.w;
        // The title is given a row-scope modifier built from rowScope, at size 27, with weight w,
        // and is limited by the 2 and 1 arguments shown.
        U.o_2 titleModifier = b0.J_2.L(rowScope);
        j3.c_2.a(this.title, titleModifier, titleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120,
                120784);
        composer.a0(697864560);
        // The tick counter is created from 0 only when the slot holds the empty marker; later
        // renders reuse the same holder, so the count survives.
        Object tickState = composer.P();
        I.W_2 empty = I.m_2.a;
        if (tickState == empty) {
            tickState = I.d_2.O(0);
            composer.k0(tickState);
        }
        I.h0_2 tick = (I.h0_2) tickState;
        composer.r(false);
        v3.x_2 unit = v3.x_2.a;
        composer.a0(697866969);
        // The counting job is built once with the tick holder and run with the unit value, so its
        // identity stays fixed across renders and it is not restarted.
        Object tickEffect = composer.P();
        if (tickEffect == empty) {
            tickEffect = new IncrementCounterJob(tick, null);
            composer.k0(tickEffect);
        }
        H3.e_2 tickBlock = (H3.e_2) tickEffect;
        composer.r(false);
        I.d_2.f(tickBlock, composer, unit);
        int tickValue = tick.k();
        composer.a0(697869843);
        // The info list is rebuilt only when the tick value differs from the one recorded or
        // nothing is stored yet; otherwise the earlier list is reused without touching the player.
        boolean tickChanged = composer.e(tickValue);
        Object infoState = composer.P();
        ExoPlayer player = this.player;
        // Resolution, frame rate and audio channels, refreshed on every tick
        if (tickChanged || infoState == empty) {
            // Reading the formats needs the concrete player class; any other ExoPlayer
            // implementation would throw a ClassCastException here. c0 is called before each of
            // the two reads.
            z1.y_2 playerImpl = (z1.y_2) player;
            playerImpl.c0();
            r1.q_2 videoFormat = playerImpl.P;
            playerImpl.c0();
            r1.q_2 audioFormat = playerImpl.Q;
            String resolution;
            if (videoFormat != null) {
                r1.q_2 sizedFormat;
                // The size text needs a positive u. Fields t=1920 and u=1080 give "1920x1080",
                // while u of 0 leaves the resolution null.
                if (videoFormat.u > 0) {
                    sizedFormat = videoFormat;
                } else {
                    sizedFormat = null;
                }
                if (sizedFormat != null) {
                    resolution = sizedFormat.t + "x" + sizedFormat.u;
                } else {
                    resolution = null;
                }
            } else {
                resolution = null;
            }
            String frameRateText;
            if (videoFormat != null) {
                // Only rates above 1 are shown, rounded with Math.rint. So 29.97 gives "30 FPS"
                // and 23.5 gives "24 FPS", while 1.0, 0 or a negative rate give null.
                float frameRate = videoFormat.v;
                Number number = frameRate;
                if (!(frameRate > 1.0F)) {
                    number = null;
                }
                if (number != null) {
                    frameRateText = (int) (float) Math.rint(number.floatValue()) + " FPS";
                } else {
                    frameRateText = null;
                }
            } else {
                frameRateText = null;
            }
            String channelsText;
            if (audioFormat != null) {
                int channelCount = audioFormat.B;
                Number number = channelCount;
                // A count of 0 or less yields no channel text at all.
                if (channelCount <= 0) {
                    number = null;
                }
                if (number != null) {
                    int channels = number.intValue();
                    // Maps 1 to MONO, 2 to STEREO, 6 to 5.1 and 8 to 7.1; any other positive count
                    // is printed raw, so 4 gives "4 CH".
                    channelsText = channels != 1
                            ? channels != 2 ? channels != 6 ? channels != 8 ? channels + " CH" : "7.1" : "5.1"
                            : "STEREO" : "MONO";
                } else {
                    channelsText = null;
                }
            } else {
                channelsText = null;
            }
            // Stores the list built from the three texts in the fixed order resolution, frame
            // rate, channels, and the chips below are drawn in that order.
            infoState = w3.k_2.Q0(new String[]{resolution, frameRateText, channelsText});
            composer.k0(infoState);
        }
        Iterable infoItems = (List) infoState;
        composer.r(false);
        composer.a0(697885764);
        // Draws one info chip per entry of the stored list, after the title in the same row.
        for (String item : (Iterable<String>) infoItems) {
            PlaybackUtils.InfoChip(item, composer, 0);
        }
        composer.r(false);
        composer.r(true);
        v.b_2.b(composer, androidx.compose.foundation.layout.a_2.k(modifier, 14));
        composer.a0(46898930);
        // The seek bar's focus flag starts false and is kept across renders; the focus listener
        // below writes to it and the bar content reads it.
        Object seekFocusState = composer.P();
        if (seekFocusState == empty) {
            seekFocusState = I.d_2.Q(Boolean.FALSE, I.W_2.w);
            composer.k0(seekFocusState);
        }
        I.c0_2 seekBarFocused = (I.c0_2) seekFocusState;
        composer.r(false);
        U.o_2 seekBarBase = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.i(modifier, 1.0F), 22);
        Z.p_2 seekFocusRequester = this.focusRequester;
        U.o_2 seekBarFocus = androidx.compose.ui.focus.a_2.b(seekBarBase, seekFocusRequester);
        composer.a0(46904270);
        Object focusListenerState = composer.P();
        if (focusListenerState == empty) {
            // The focus listener is built once around the same focus flag holder, so replacing
            // that holder would leave the listener writing to a stale one.
            focusListenerState = new StateUpdater(seekBarFocused, 21, false);
            composer.k0(focusListenerState);
        }
        H3.c_2 focusListener = (H3.c_2) focusListenerState;
        composer.r(false);
        U.o_2 seekBarObserved = androidx.compose.ui.focus.a_2.c(seekBarFocus, focusListener);
        composer.a0(46907353);
        // The seek key handler is rebuilt when the player check reports a change, so key presses
        // always act on the current player. It also captures the selection, position, page index
        // and the play/pause focus requester.
        boolean seekPlayerChanged = composer.i(player);
        Object seekKeyState = composer.P();
        I.h0_2 selectedIndex = this.selectedIndex;
        I.i0_2 positionState = this.positionState;
        I.h0_2 pageIndex = this.pageIndex;
        Z.p_2 controlsFocusRequester = this.controlsFocusRequester;
        if (seekPlayerChanged || seekKeyState == empty) {
            seekKeyState = new KeyHandler(selectedIndex, player, positionState, pageIndex, controlsFocusRequester);
            composer.k0(seekKeyState);
        }
        H3.c_2 seekKeyHandler = (H3.c_2) seekKeyState;
        composer.r(false);
        I.i0_2 durationState;
        // durationState is assigned inside this argument list and then reused by the time row
        // below; the bar's content receives duration, position and the focus flag.
        v.b_2.a(androidx.compose.foundation.d_2.c(androidx.compose.ui.input.key.a_2.b(seekBarObserved, seekKeyHandler), false, null, 3), null,
                false, Q.b_2.d(183079977, new ChannelEditorContent(durationState = this.durationState, positionState, seekBarFocused, 3), composer), composer, 3072, 6);
        v.b_2.b(composer, androidx.compose.foundation.layout.a_2.k(modifier, 10));
        U.o_2 controlsBoxBase = androidx.compose.foundation.layout.a_2.i(modifier, 1.0F);
        r0.H controlsBoxPolicy = v.m_2.e(topStart, false);
        int controlsBoxHash = composer.P;
        I.o0_2 controlsBoxLocals = composer.n();
        U.o_2 controlsBoxModifier = U.a_2.d(composer, controlsBoxBase);
        t0.g_2.o.getClass();
        t0.k_2 nodeConstructor = t0.f_2.b;
        if (!(applier instanceof I.e_2)) {
            I.d_2.K();
            throw null;
        }
        composer.e0();
        if (composer.O) {
            composer.m(nodeConstructor);
        } else {
            composer.n0();
        }
        t0.e_2 applyMeasurePolicy = t0.f_2.e;
        I.d_2.Y(applyMeasurePolicy, composer, controlsBoxPolicy);
        t0.e_2 applyLocals = t0.f_2.d;
        I.d_2.Y(applyLocals, composer, controlsBoxLocals);
        t0.e_2 applyHash = t0.f_2.f;
        if (composer.O || !I3.k_2.a(composer.P(), controlsBoxHash)) {
            b0.J_2.C(controlsBoxHash, composer, controlsBoxHash, applyHash);
        }
        t0.e_2 applyModifier = t0.f_2.c;
        I.d_2.Y(applyModifier, composer, controlsBoxModifier);
        U.o_2 timeRowBase = boxScope.a(modifier, U.b_2.u);
        v.a_2 start = v.h_2.a;
        U.f_2 top = U.b_2.A;
        v.H timeRowPolicy = v.G.a(start, top, composer, 0);
        int timeRowHash = composer.P;
        I.o0_2 timeRowLocals = composer.n();
        U.o_2 timeRowModifier = U.a_2.d(composer, timeRowBase);
        if (!(applier instanceof I.e_2)) {
            I.d_2.K();
            throw null;
        }
        composer.e0();
        if (composer.O) {
            composer.m(nodeConstructor);
        } else {
            composer.n0();
        }
        I.d_2.Y(applyMeasurePolicy, composer, timeRowPolicy);
        I.d_2.Y(applyLocals, composer, timeRowLocals);
        if (composer.O || !I3.k_2.a(composer.P(), timeRowHash)) {
            b0.J_2.C(timeRowHash, composer, timeRowHash, applyHash);
        }
        I.d_2.Y(applyModifier, composer, timeRowModifier);
        // The position read here drives the text only; the line after reads the duration and
        // discards the result.
        long position = positionState.k();
        durationState.k();
        // Milliseconds are cut to whole seconds by integer division, so 59999 ms shows as 59
        // seconds.
        long positionSeconds = position / 1000;
        String positionText;
        // From one hour up the format is H:MM:SS; 3725000 ms is 3725 s, which gives "1:02:05".
        if (positionSeconds >= 3600L) {
            Long hours = positionSeconds / 3600;
            long sixty = 60;
            positionText = String.format("%d:%02d:%02d",
                    Arrays.copyOf(new Object[]{hours, Long.valueOf(positionSeconds / sixty % sixty), Long.valueOf(positionSeconds % sixty)}, 3));
        } else {
            long sixty = 60;
            // Below an hour the minutes are zero-padded, so 125 s gives "02:05".
            positionText = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(positionSeconds / sixty), Long.valueOf(positionSeconds % sixty)}, 2));
        }
        long positionSize = android.support.v4.media.session.b_2.B(20);
        long textColor = b0.u_2.c;
        j3.c_2.a(positionText, null, textColor, positionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                131058);
        // The duration uses the same hour rule, so 7200000 ms gives "2:00:00".
        long durationSeconds = durationState.k() / 1000;
        String durationText;
        if (durationSeconds >= 3600L) {
            Long hours = durationSeconds / 3600;
            long sixty = 60;
            durationText = String.format("%d:%02d:%02d",
                    Arrays.copyOf(new Object[]{hours, Long.valueOf(durationSeconds / sixty % sixty), Long.valueOf(durationSeconds % sixty)}, 3));
        } else {
            long sixty = 60;
            // Below an hour the duration's minutes are not padded, so 125 s gives "2:05", and the
            // label below reads " / 2:05".
            durationText = String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(durationSeconds / sixty), Long.valueOf(durationSeconds % sixty)}, 2));
        }
        // The duration label is drawn at 0.6 alpha of the text colour, next to the full-colour
        // position.
        String durationLabel = " / ".concat(durationText);
        long durationSize = android.support.v4.media.session.b_2.B(20);
        j3.c_2.a(durationLabel, null, b0.u_2.c(0.6F, textColor), durationSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 3456, 0, 131058);
        composer.r(true);
        U.o_2 buttonsBase = boxScope.a(modifier, U.b_2.v);
        composer.a0(697966861);
        // The button row's key handler is built once around the page index, the seek bar's focus
        // requester and the expanded flag, so it is never rebuilt when the player changes.
        Object buttonsKeyState = composer.P();
        if (buttonsKeyState == empty) {
            buttonsKeyState = new KeyEventHandler(pageIndex, seekFocusRequester, menuExpanded);
            composer.k0(buttonsKeyState);
        }
        H3.c_2 buttonsKeyHandler = (H3.c_2) buttonsKeyState;
        composer.r(false);
        U.o_2 buttonsKeyModifier = androidx.compose.ui.input.key.a_2.b(buttonsBase, buttonsKeyHandler);
        // The buttons are spaced 20 apart and centred vertically.
        v.H buttonsPolicy = v.G.a(new v.e_2(20), centerVertically, composer, 54);
        int buttonsHash = composer.P;
        I.o0_2 buttonsLocals = composer.n();
        U.o_2 buttonsModifier = U.a_2.d(composer, buttonsKeyModifier);
        if (!(applier instanceof I.e_2)) {
            I.d_2.K();
            throw null;
        }
        composer.e0();
        if (composer.O) {
            composer.m(nodeConstructor);
        } else {
            composer.n0();
        }
        I.d_2.Y(applyMeasurePolicy, composer, buttonsPolicy);
        I.d_2.Y(applyLocals, composer, buttonsLocals);
        if (composer.O || !I3.k_2.a(composer.P(), buttonsHash)) {
            b0.J_2.C(buttonsHash, composer, buttonsHash, applyHash);
        }
        I.d_2.Y(applyModifier, composer, buttonsModifier);
        // Each vector icon is built on first use and stored in a static field, so later renders
        // and other instances reuse it until the field is cleared.
        h0.f_2 rewindIcon = android.support.v4.media.session.b_2.c;
        if (rewindIcon == null) {
            h0.e_2 builder = new h0.e_2("Filled.FastRewind", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = app.path.G.a;
            b0.S_2 fill = new b0.S_2(b0.u_2.b);
            I.X0_2 path = new I.X0_2(3);
            path.q(11.0F, 18.0F);
            path.o(11.0F, 6.0F);
            path.p(-8.5F, 6.0F);
            path.p(8.5F, 6.0F);
            path.i();
            path.q(11.5F, 12.0F);
            path.p(8.5F, 6.0F);
            path.o(20.0F, 6.0F);
            path.p(-8.5F, 6.0F);
            path.i();
            h0.e_2.a(builder, path.r, 0, fill);
            rewindIcon = builder.b();
            android.support.v4.media.session.b_2.c = rewindIcon;
        }
        composer.a0(-1498560418);
        // Rewind and forward share one action class; the last argument, 0 here and 1 for forward,
        // selects the variant. Both rebuild when the player check reports a change.
        boolean rewindPlayerChanged = composer.i(player);
        Object rewindState = composer.P();
        if (rewindPlayerChanged || rewindState == empty) {
            rewindState = new PlayerAction(player, selectedIndex, positionState, pageIndex, 0);
            composer.k0(rewindState);
        }
        functions.Action rewindAction = (functions.Action) rewindState;
        composer.r(false);
        PlaybackUtils.ControlButton(48, 4, rewindAction, composer, null, rewindIcon, "Rewind");
        h0.f_2 playPauseIcon;
        // The pause icon is shown while playing and the icon from o4.d_2.A otherwise, so the
        // button shows the action that a press will take.
        if ((Boolean) this.isPlaying.getValue()) {
            playPauseIcon = android.support.v4.media.session.b_2.e;
            if (playPauseIcon == null) {
                h0.e_2 builder = new h0.e_2("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = app.path.G.a;
                b0.S_2 fill = new b0.S_2(b0.u_2.b);
                I.X0_2 path = new I.X0_2(3);
                path.q(6.0F, 19.0F);
                path.n(4.0F);
                path.o(10.0F, 5.0F);
                path.o(6.0F, 5.0F);
                path.v(14.0F);
                path.i();
                path.q(14.0F, 5.0F);
                path.v(14.0F);
                path.n(4.0F);
                path.o(18.0F, 5.0F);
                path.n(-4.0F);
                path.i();
                h0.e_2.a(builder, path.r, 0, fill);
                playPauseIcon = builder.b();
                android.support.v4.media.session.b_2.e = playPauseIcon;
            }
        } else {
            playPauseIcon = o4.d_2.A();
        }
        // The play/pause button carries the controls focus requester, the target that the seek key
        // handler and the menu key handler receive.
        U.o_2 playPauseModifier = androidx.compose.ui.focus.a_2.b(modifier, controlsFocusRequester);
        composer.a0(-1498555270);
        boolean playPausePlayerChanged = composer.i(player);
        Object playPauseState = composer.P();
        if (playPausePlayerChanged || playPauseState == empty) {
            // Play/pause and restart share one command class, selected by 0 and 1, and both
            // capture the player and the page index.
            playPauseState = new PlayerCommand(player, pageIndex, 0);
            composer.k0(playPauseState);
        }
        H3.a_2 playPauseAction = (H3.a_2) playPauseState;
        composer.r(false);
        PlaybackUtils.ControlButton(48, 0, playPauseAction, composer, playPauseModifier, playPauseIcon, "Play/pause");
        // The forward icon has its own static cache, separate from the rewind icon's.
        h0.f_2 forwardIcon = a.a_2.b;
        if (forwardIcon == null) {
            h0.e_2 builder = new h0.e_2("Filled.FastForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = app.path.G.a;
            b0.S_2 fill = new b0.S_2(b0.u_2.b);
            I.X0_2 path = new I.X0_2(3);
            path.q(4.0F, 18.0F);
            path.p(8.5F, -6.0F);
            path.o(4.0F, 6.0F);
            path.v(12.0F);
            path.i();
            path.q(13.0F, 6.0F);
            path.v(12.0F);
            path.p(8.5F, -6.0F);
            path.o(13.0F, 6.0F);
            path.i();
            h0.e_2.a(builder, path.r, 0, fill);
            forwardIcon = builder.b();
            a.a_2.b = forwardIcon;
        }
        composer.a0(-1498552513);
        boolean forwardPlayerChanged = composer.i(player);
        Object forwardState = composer.P();
        if (forwardPlayerChanged || forwardState == empty) {
            forwardState = new PlayerAction(player, selectedIndex, positionState, pageIndex, 1);
            composer.k0(forwardState);
        }
        functions.Action forwardAction = (functions.Action) forwardState;
        composer.r(false);
        PlaybackUtils.ControlButton(48, 4, forwardAction, composer, null, forwardIcon, "Forward");
        composer.r(true);
        U.o_2 restartBase = boxScope.a(modifier, U.b_2.w);
        composer.a0(698000182);
        Object restartKeyState = composer.P();
        // The restart row's key handler is built once with the seek bar's focus requester only.
        if (restartKeyState == empty) {
            restartKeyState = new FocusKeyHandler(seekFocusRequester);
            composer.k0(restartKeyState);
        }
        H3.c_2 restartKeyHandler = (H3.c_2) restartKeyState;
        composer.r(false);
        U.o_2 restartKeyModifier = androidx.compose.ui.input.key.a_2.b(restartBase, restartKeyHandler);
        v.H restartPolicy = v.G.a(start, top, composer, 0);
        int restartHash = composer.P;
        I.o0_2 restartLocals = composer.n();
        U.o_2 restartModifier = U.a_2.d(composer, restartKeyModifier);
        if (!(applier instanceof I.e_2)) {
            I.d_2.K();
            throw null;
        }
        composer.e0();
        if (composer.O) {
            composer.m(nodeConstructor);
        } else {
            composer.n0();
        }
        I.d_2.Y(applyMeasurePolicy, composer, restartPolicy);
        I.d_2.Y(applyLocals, composer, restartLocals);
        if (composer.O || !I3.k_2.a(composer.P(), restartHash)) {
            b0.J_2.C(restartHash, composer, restartHash, applyHash);
        }
        I.d_2.Y(applyModifier, composer, restartModifier);
        // Restart sits in its own row with its own key handler, apart from the three transport
        // buttons.
        h0.f_2 restartIcon = o4.l_2.R();
        composer.a0(-1498540803);
        boolean restartPlayerChanged = composer.i(player);
        Object restartState = composer.P();
        if (restartPlayerChanged || restartState == empty) {
            restartState = new PlayerCommand(player, pageIndex, 1);
            composer.k0(restartState);
        }
        H3.a_2 restartAction = (H3.a_2) restartState;
        composer.r(false);
        PlaybackUtils.ControlButton(48, 4, restartAction, composer, null, restartIcon, "Restart");
        composer.r(true);
        composer.r(true);
        // The More icon is drawn after the controls box has closed, so it sits below the controls
        // in the column, 30 in size at 0.6 alpha.
        h0.f_2 moreIcon = android.support.v4.media.session.b_2.z();
        HorizontalAlignElement element = new HorizontalAlignElement();
        float moreSize = 30;
        G2.q_2.a(moreIcon, "More", androidx.compose.foundation.layout.a_2.y(element, moreSize), b0.u_2.c(0.6F, textColor), composer, 3120, 0);
        composer.r(true);
        composer.a0(-1135577907);
        // Settings menu row, shown while the menu is expanded
        if ((Boolean) menuExpanded.getValue()) {
            // The focus block is built once per stored slot with the settings focus requester and
            // run with the unit value, while the menu row is shown.
            composer.a0(-1135578172);
            Object menuFocusState = composer.P();
            Z.p_2 settingsFocusRequester = this.settingsFocusRequester;
            if (menuFocusState == empty) {
                // The settings focus requester is the same one attached to the Audio button below.
                menuFocusState = new RequestFocusEffect(settingsFocusRequester, null);
                composer.k0(menuFocusState);
            }
            H3.e_2 menuFocusBlock = (H3.e_2) menuFocusState;
            composer.r(false);
            I.d_2.f(menuFocusBlock, composer, unit);
            U.o_2 menuBase = androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier, bottomCenter), 1.0F);
            float menuPadding = 120;
            U.o_2 menuPadded = androidx.compose.foundation.layout.a_2.u(menuBase, menuPadding, 0.0F, menuPadding, moreSize, 2);
            composer.a0(-1135570914);
            Object menuKeyState = composer.P();
            if (menuKeyState == empty) {
                // This overload of the key-event handler takes the page index, the expanded flag
                // and the play/pause focus requester, unlike the button row's one, which takes the
                // seek focus requester.
                menuKeyState = new KeyEventHandler(pageIndex, menuExpanded, controlsFocusRequester);
                composer.k0(menuKeyState);
            }
            H3.c_2 menuKeyHandler = (H3.c_2) menuKeyState;
            composer.r(false);
            U.o_2 menuKeyModifier = androidx.compose.ui.input.key.a_2.b(menuPadded, menuKeyHandler);
            // The menu row uses the e arrangement with top alignment, is padded 120 on each side
            // and 30 at the bottom, and is aligned by bottomCenter inside the outer box.
            v.H menuPolicy = v.G.a(v.h_2.e, top, composer, 6);
            int menuHash = composer.P;
            I.o0_2 menuLocals = composer.n();
            U.o_2 menuModifier = U.a_2.d(composer, menuKeyModifier);
            if (!(applier instanceof I.e_2)) {
                I.d_2.K();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            I.d_2.Y(applyMeasurePolicy, composer, menuPolicy);
            I.d_2.Y(applyLocals, composer, menuLocals);
            if (composer.O || !I3.k_2.a(composer.P(), menuHash)) {
                b0.J_2.C(menuHash, composer, menuHash, applyHash);
            }
            I.d_2.Y(applyModifier, composer, menuModifier);
            h0.f_2 audioIcon = o4.l_2.T();
            // Only the Audio button carries the settings focus requester, so the focus block above
            // lands on it.
            U.o_2 audioModifier = androidx.compose.ui.focus.a_2.b(modifier, settingsFocusRequester);
            composer.a0(47048687);
            boolean audioPlayerChanged = composer.i(player);
            Object audioState = composer.P();
            if (audioPlayerChanged || audioState == empty) {
                // Audio, subtitles and quality share one action class selected by 0, 1 and 2; each
                // gets the player and the settings focus requester and rebuilds when the player
                // check reports a change.
                audioState = new TrackListAction(player, settingsFocusRequester, 0);
                composer.k0(audioState);
            }
            H3.a_2 audioAction = (H3.a_2) audioState;
            composer.r(false);
            PlaybackUtils.MenuButton(6, 0, audioAction, composer, audioModifier, audioIcon, "Audio");
            h0.f_2 subtitlesIcon = o4.l_2.O();
            composer.a0(47054034);
            boolean subtitlesPlayerChanged = composer.i(player);
            Object subtitlesState = composer.P();
            if (subtitlesPlayerChanged || subtitlesState == empty) {
                subtitlesState = new TrackListAction(player, settingsFocusRequester, 1);
                composer.k0(subtitlesState);
            }
            H3.a_2 subtitlesAction = (H3.a_2) subtitlesState;
            composer.r(false);
            PlaybackUtils.MenuButton(6, 4, subtitlesAction, composer, null, subtitlesIcon, "Subtitles");
            h0.f_2 qualityIcon = a.a_2.I();
            composer.a0(47059447);
            boolean qualityPlayerChanged = composer.i(player);
            Object qualityState = composer.P();
            if (qualityPlayerChanged || qualityState == empty) {
                qualityState = new TrackListAction(player, settingsFocusRequester, 2);
                composer.k0(qualityState);
            }
            H3.a_2 qualityAction = (H3.a_2) qualityState;
            composer.r(false);
            PlaybackUtils.MenuButton(6, 4, qualityAction, composer, null, qualityIcon, "Video quality");
            // The resize label indexes this three-entry list, so only 0 to 2 are valid positions:
            // 0 is "Fit", 1 "Zoom" and 2 "Stretch".
            List resizeModes = w3.m_2.U(new String[]{"Fit", "Zoom", "Stretch"});
            // The aspect setting passes through o4.l_2.B with bounds 0 and 2 before being used as
            // the list index.
            String resizeLabel = (String) resizeModes.get(o4.l_2.B(AppSettings.getAspectMode2(), 0, 2));
            h0.f_2 resizeIcon = K3.a_2.m();
            composer.a0(47066759);
            Object resizeState = composer.P();
            // The resize and sleep actions are built once and never rebuilt, because they take
            // neither the player nor any captured state.
            if (resizeState == empty) {
                resizeState = new ActionLambda(26);
                composer.k0(resizeState);
            }
            H3.a_2 resizeAction = (H3.a_2) resizeState;
            composer.r(false);
            PlaybackUtils.MenuButton(3072, 4, resizeAction, composer, null, resizeIcon, resizeLabel);
            // The sleep button's label is read from the sleep timer on each render while the menu
            // is shown, so it changes whenever the timer text changes.
            String sleepLabel = SleepTimer.remainingText();
            h0.f_2 bedtimeIcon = a.a_2.a;
            // The bedtime icon is built from path nodes listed directly and cached in its own
            // static field, in the same lazy way as the other icons.
            if (bedtimeIcon == null) {
                h0.e_2 builder = new h0.e_2("Filled.Bedtime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = app.path.G.a;
                b0.S_2 fill = new b0.S_2(b0.u_2.b);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new h0.n_2(12.34F, 2.02F));
                pathNodes.add(new h0.k_2(6.59F, 1.82F, 2.0F, 6.42F, 2.0F, 12.0F));
                pathNodes.add(new h0.s_2(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F));
                pathNodes.add(new h0.s_2(3.71F, 0.0F, 6.93F, -2.02F, 8.66F, -5.02F));
                pathNodes.add(new h0.k_2(13.15F, 16.73F, 8.57F, 8.55F, 12.34F, 2.02F));
                pathNodes.add(h0.j_2.c);
                h0.e_2.a(builder, pathNodes, 0, fill);
                bedtimeIcon = builder.b();
                a.a_2.a = bedtimeIcon;
            }
            composer.a0(47071210);
            Object sleepState = composer.P();
            if (sleepState == empty) {
                sleepState = new ActionLambda(27);
                composer.k0(sleepState);
            }
            H3.a_2 sleepAction = (H3.a_2) sleepState;
            composer.r(false);
            PlaybackUtils.MenuButton(3072, 4, sleepAction, composer, null, bedtimeIcon, sleepLabel);
            composer.r(true);
        }
        composer.r(false);
        composer.r(true);
        // The unit value returned is the same one passed to both effects above.
        return unit;
    }
}
