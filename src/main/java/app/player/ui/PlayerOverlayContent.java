/*
 * Draws the player's control overlay inside an AnimatedVisibility scope: a gradient band, the
 * channel's category name, an optional clock and a bottom row of buttons (Search, Channel list,
 * Recordings, Multi-view, Picture-in-picture, video, audio, resize, subtitles, favorite). All
 * values and callbacks are cached in composer slots by one pattern: read with P(), compare to the
 * shared empty marker, build and store with k0 only when missing or when the listed change checks
 * report true. A tick counter advanced by IncrementCounterJob is the only change key for the
 * cached video format, audio format and subtitle flag. Each a0 group opened here is closed by an
 * r(false) before the next one, and the box and row are ended by the two r(true) calls at the end,
 * so any added step must keep that pairing.
 */
package app.player.ui;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.playback.PlaybackUtils;
import app.imageloader.ActionLambda;
import app.livetv.GroupActionRunner;
import app.tvguide.AppSettings;
import app.tvguide.Category;
import app.tvguide.ChannelRepository;
import app.tvguide.SettingsStore;
import app.tvguide.LiveChannel;

/**
 * Receives the animated-visibility scope, the composer and a changed mask through j and returns
 * the unit value. All inputs arrive through the constructor and are kept in final fields, so each
 * instance draws the overlay for one channel, player and set of callbacks.
 */
public final class PlayerOverlayContent implements H3.f_2 {

    public final Activity activity;
    public final Context context;
    public final I.c0_2 onChannelsClick;
    public final I.c0_2 onRecordingsClick;
    public final I.h0_2 subtitleState;
    public final I.h0_2 aspectState;
    /**
     * A plain channel value, not a state holder. Its categoryId gives the title and its streamId
     * is checked against the favorites, and the same object is passed to every button callback.
     */
    public final LiveChannel channelState;
    public final I.h0_2 searchQuery;
    public final I.h0_2 viewModeState;
    public final I.h0_2 zoomState;
    public final ExoPlayer player;
    /**
     * Not a constructor argument: the constructor always fills it with the shared b_2.a instance,
     * and it is used only as one of the change checks for the button callbacks.
     */
    public final v.p_2 scrollState;
    public final I.h0_2 mutedState;
    public final I.h0_2 menuState;
    public final Z.p_2 pipFocusRequester;
    public final I.c0_2 onNavigate;
    public final H3.a_2 onBack;
    public final Z.p_2 searchFocusRequester;
    /**
     * Raw list handed to the multi-view, picture-in-picture and row callbacks; it is compared by
     * composer.i, so a different list object triggers a rebuild of those callbacks.
     */
    public final List channels;

    /**
     * Takes every piece of state and every callback the overlay and its buttons need. The
     * parameter order differs from the field order, so callers must match arguments by position in
     * this signature.
     */
    public PlayerOverlayContent(LiveChannel channelState, ExoPlayer player, I.h0_2 searchQuery, I.h0_2 viewModeState, Z.p_2 searchFocusRequester, List channels, Z.p_2 pipFocusRequester, I.c0_2 onNavigate, Context context, H3.a_2 onBack, Activity activity, I.c0_2 onChannelsClick, I.c0_2 onRecordingsClick, I.h0_2 subtitleState, I.h0_2 aspectState, I.h0_2 zoomState, I.h0_2 mutedState, I.h0_2 menuState) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        this.channelState = channelState;
        this.player = player;
        this.searchQuery = searchQuery;
        this.viewModeState = viewModeState;
        this.searchFocusRequester = searchFocusRequester;
        this.channels = channels;
        this.pipFocusRequester = pipFocusRequester;
        this.onNavigate = onNavigate;
        this.context = context;
        this.onBack = onBack;
        // scrollState gets the b_2.a value read on the line above, not one of the parameters.
        this.scrollState = boxScope;
        this.activity = activity;
        this.onChannelsClick = onChannelsClick;
        this.onRecordingsClick = onRecordingsClick;
        this.subtitleState = subtitleState;
        this.aspectState = aspectState;
        this.zoomState = zoomState;
        this.mutedState = mutedState;
        this.menuState = menuState;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        // Starts false and is set only inside the track scan; with an empty group list the scan is
        // skipped and false is what gets cached.
        boolean hasSubtitles = false;
        o.u_2 scope = (o.u_2) scopeArg;
        I.q_2 composer = (I.q_2) composerArg;
        ((Number) changedArg).intValue();
        I3.k_2.e(scope, "$this$AnimatedVisibility");
        U.l_2 modifier = U.l_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
        U.g_2 contentAlignment = U.b_2.r;
        r0.H boxPolicy = v.m_2.e(contentAlignment, false);
        // Box setup: the key, the composition locals and the materialized fillMaxSize modifier are
        // captured before the node is started with e0.
        int boxKey = composer.P;
        I.o0_2 boxLocals = composer.n();
        U.o_2 boxModifier = U.a_2.d(composer, fillMaxSize);
        t0.g_2.o.getClass();
        t0.k_2 boxFactory = t0.f_2.b;
        // Computed once here and reused for the row's same check further down.
        boolean hasApplier = composer.a_3 instanceof I.e_2;
        if (!hasApplier) {
            I.d_2.K();
            throw null;
        }
        composer.e0();
        if (composer.O) {
            composer.m(boxFactory);
        } else {
            composer.n0();
        }
        I.d_2.Y(t0.f_2.e, composer, boxPolicy);
        I.d_2.Y(t0.f_2.d, composer, boxLocals);
        t0.e_2 boxKeyHash = t0.f_2.f;
        // The key hash is written when O is set or when the stored value no longer equals boxKey;
        // otherwise that step is skipped.
        if (composer.O || !I3.k_2.a(composer.P(), boxKey)) {
            b0.J_2.C(boxKey, composer, boxKey, boxKeyHash);
        }
        I.d_2.Y(t0.f_2.c, composer, boxModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // Full width (fraction 1.0) and 35% of the box height (fraction 0.35), placed with
        // barAlignment, which the button row uses too so the band sits behind it.
        U.o_2 gradientSize = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.i(modifier, 1.0f), 0.35f);
        U.g_2 barAlignment = U.b_2.y;
        U.o_2 gradientModifier = boxScope.a(gradientSize, barAlignment);
        long startColorValue = b0.u_2.f;
        b0.u_2 startColor = new b0.u_2(startColorValue);
        // The gradient ends in color b0.u_2.b at 0.8 alpha, starting from b0.u_2.f.
        long endColorValue = b0.u_2.c(0.8f, b0.u_2.b);
        // Bottom gradient behind the controls
        v.m_2.a(androidx.compose.foundation.a_2.a(gradientModifier,
                androidx.lifecycle.J_2.z(w3.m_2.U(new b0.u_2[]{startColor, new b0.u_2(endColorValue)}))), composer, 0);
        LiveChannel channel = this.channelState;
        // A missing category or a category without a name gives an empty title rather than a
        // failure.
        Category category = ChannelRepository.getCategory(channel.categoryId);
        String value;
        if (category == null || (value = category.name) == null) {
            value = "";
        }
        long titleSize = android.support.v4.media.session.b_2.B(20);
        long textColor = b0.u_2.c;
        U.o_2 titleModifier = boxScope.a(modifier, contentAlignment);
        float topPadding = 16;
        // Title is placed at contentAlignment with start padding 21 and top padding 16, in
        // textColor at size B(20).
        j3.c_2.a(value, androidx.compose.foundation.layout.a_2.u(titleModifier, 21, topPadding, 0.0f, 0.0f, 12), textColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
        composer.a0(360157037);
        // Clock text is taken from new Date() while composing, so it shows the time of the latest
        // pass; it sits at U.b_2.t with the same top padding and 24 end padding.
        if (AppSettings.getPlayerClock2()) {
            String str = PlaybackUtils.timeFormat().format(new Date());
            I3.k_2.d(str, "format(...)");
            long clockSize = android.support.v4.media.session.b_2.B(21);
            j3.c_2.a(str, androidx.compose.foundation.layout.a_2.u(boxScope.a(modifier, U.b_2.t), 0.0f, topPadding, 24, 0.0f, 9), textColor, clockSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
        }
        // The tick counter starts at 0 and is created only on the first pass. IncrementCounterJob gets this
        // same state object, and the video, audio and subtitle reads below use its value as their
        // only change key.
        Object tickSlot = b0.J_2.s(360163605, composer, false);
        I.W_2 empty = I.m_2.a;
        if (tickSlot == empty) {
            tickSlot = I.d_2.O(0);
            composer.k0(tickSlot);
        }
        I.h0_2 tickState = (I.h0_2) tickSlot;
        // Closes the group that holds the tick counter slot before the effect's own group is
        // opened.
        composer.r(false);
        v3.x_2 unit = v3.x_2.a;
        composer.a0(360165760);
        Object effectSlot = composer.P();
        if (effectSlot == empty) {
            // Built only when the slot is empty, so one job with one tickState is kept for the
            // life of this slot.
            effectSlot = new IncrementCounterJob(tickState, null);
            composer.k0(effectSlot);
        }
        H3.e_2 tickEffect = (H3.e_2) effectSlot;
        composer.r(false);
        // Keyed on the shared unit constant, which never changes, so the key itself never asks for
        // the effect to restart.
        I.d_2.f(tickEffect, composer, unit);
        // The track information below is re-read each time the tick counter changes
        int videoTick = tickState.k();
        composer.a0(360167833);
        // e(videoTick) reports whether the tick differs from the value stored last time; only
        // then, or on the first pass, is the format read from the player again.
        boolean videoTickChanged = composer.e(videoTick);
        Object videoFormatSlot = composer.P();
        ExoPlayer player = this.player;
        if (videoTickChanged || videoFormatSlot == empty) {
            z1.y_2 playerImpl = (z1.y_2) player;
            // c0() is called on the player before its P field is read; the audio read repeats the
            // same order with the Q field.
            playerImpl.c0();
            videoFormatSlot = playerImpl.P;
            composer.k0(videoFormatSlot);
        }
        r1.q_2 videoFormat = (r1.q_2) videoFormatSlot;
        composer.r(false);
        // Each of the three reads takes its own tick value and its own change check, so all three
        // refresh on the same tick change.
        int audioTick = tickState.k();
        composer.a0(360169337);
        boolean audioTickChanged = composer.e(audioTick);
        Object audioFormatSlot = composer.P();
        if (audioTickChanged || audioFormatSlot == empty) {
            z1.y_2 playerImpl = (z1.y_2) player;
            playerImpl.c0();
            audioFormatSlot = playerImpl.Q;
            composer.k0(audioFormatSlot);
        }
        r1.q_2 audioFormat = (r1.q_2) audioFormatSlot;
        composer.r(false);
        int subtitleTick = tickState.k();
        composer.a0(360171439);
        boolean subtitleTickChanged = composer.e(subtitleTick);
        Object subtitleSlot = composer.P();
        if (subtitleTickChanged || subtitleSlot == empty) {
            // getGroups is asked for only on a tick change; between ticks the cached Boolean is
            // reused even if tracks appear.
            b3.I_2 groups = ((z1.y_2) player).z().a;
            I3.k_2.d(groups, "getGroups(...)");
            if (!groups.isEmpty()) {
                Iterator iterator = groups.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        hasSubtitles = false;
                        break;
                    }
                    r1.c0_2 group = (r1.c0_2) iterator.next();
                    // Track type 3 is text
                    if (group.b.c == 3 && group.c()) {
                        hasSubtitles = true;
                        break;
                    }
                }
            }
            subtitleSlot = hasSubtitles;
            composer.k0(subtitleSlot);
        }
        // A cached Boolean from the slot; it decides whether the subtitle button reads On or Off.
        boolean subtitlesOn = (Boolean) subtitleSlot;
        composer.r(false);
        U.o_2 rowWidth = androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier, barAlignment), 1.0f);
        float sidePadding = 24;
        // The row spans the full width with 24 on both sides and 46 below, aligned like the
        // gradient band.
        U.o_2 rowPadding = androidx.compose.foundation.layout.a_2.u(rowWidth, sidePadding, 0.0f, sidePadding, 46, 2);
        composer.a0(360180552);
        Object keyHandlerSlot = composer.P();
        I.h0_2 searchQuery = this.searchQuery;
        I.h0_2 viewModeState = this.viewModeState;
        if (keyHandlerSlot == empty) {
            // Built once with the first searchQuery and viewModeState seen; it has no change
            // checks, so it keeps those two holders for as long as the slot lives.
            keyHandlerSlot = new FocusKeyHandler(searchQuery, viewModeState, 1);
            composer.k0(keyHandlerSlot);
        }
        H3.c_2 keyHandler = (H3.c_2) keyHandlerSlot;
        composer.r(false);
        // The key handler is attached to the whole row, so key events reaching any button pass
        // through it.
        U.o_2 rowModifier = androidx.compose.ui.input.key.a_2.b(rowPadding, keyHandler);
        // Row arrangement comes from v.h_2.e and vertical alignment from U.b_2.A.
        v.H rowPolicy = v.G.a(v.h_2.e, U.b_2.A, composer, 6);
        int rowKey = composer.P;
        I.o0_2 rowLocals = composer.n();
        U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
        t0.g_2.o.getClass();
        t0.k_2 rowFactory = t0.f_2.b;
        // Same applier check as for the box, using the value computed earlier.
        if (!hasApplier) {
            I.d_2.K();
            throw null;
        }
        composer.e0();
        if (composer.O) {
            composer.m(rowFactory);
        } else {
            composer.n0();
        }
        I.d_2.Y(t0.f_2.e, composer, rowPolicy);
        I.d_2.Y(t0.f_2.d, composer, rowLocals);
        t0.e_2 rowKeyHash = t0.f_2.f;
        if (composer.O || !I3.k_2.a(composer.P(), rowKey)) {
            b0.J_2.C(rowKey, composer, rowKey, rowKeyHash);
        }
        I.d_2.Y(t0.f_2.c, composer, rowMaterialized);
        h0.f_2 searchIcon = K3.a_2.r();
        // Uses the focus requester passed in, so code outside this class holding the same
        // requester can move focus to Search.
        U.o_2 searchModifier = androidx.compose.ui.focus.a_2.b(modifier, this.searchFocusRequester);
        composer.a0(-1354285360);
        Object searchSlot = composer.P();
        if (searchSlot == empty) {
            // Cached once with no change checks, like the recordings action built with 25.
            searchSlot = new ActionLambda(24);
            composer.k0(searchSlot);
        }
        H3.a_2 onSearch = (H3.a_2) searchSlot;
        composer.r(false);
        PlaybackUtils.overlayButton(3078, 0, onSearch, composer, searchModifier, searchIcon, "Search");
        // The icon is built once and stored in the static o4.l_2.b, then reused by every later
        // pass and every instance.
        h0.f_2 imageVector = o4.l_2.b;
        if (imageVector == null) {
            h0.e_2 builder = new h0.e_2("Filled.FormatListBulleted", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = app.path.G.a;
            b0.S_2 fill = new b0.S_2(b0.u_2.b);
            I.X0_2 path = new I.X0_2(3);
            // In the 24-unit viewport this draws three dots of radius 1.5 at x 4 (y 6, 12 and 18)
            // and three bars from x 7 to 21, each 2 units high.
            path.q(4.0f, 10.5f);
            path.k(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
            path.s(0.67f, 1.5f, 1.5f, 1.5f);
            path.s(1.5f, -0.67f, 1.5f, -1.5f);
            path.s(-0.67f, -1.5f, -1.5f, -1.5f);
            path.i();
            path.q(4.0f, 4.5f);
            path.k(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
            path.r(3.17f, 7.5f, 4.0f, 7.5f);
            path.r(5.5f, 6.83f, 5.5f, 6.0f);
            path.r(4.83f, 4.5f, 4.0f, 4.5f);
            path.i();
            path.q(4.0f, 16.5f);
            path.k(-0.83f, 0.0f, -1.5f, 0.68f, -1.5f, 1.5f);
            path.s(0.68f, 1.5f, 1.5f, 1.5f);
            path.s(1.5f, -0.68f, 1.5f, -1.5f);
            path.s(-0.67f, -1.5f, -1.5f, -1.5f);
            path.i();
            path.q(7.0f, 19.0f);
            path.n(14.0f);
            path.v(-2.0f);
            path.o(7.0f, 17.0f);
            path.v(2.0f);
            path.i();
            path.q(7.0f, 13.0f);
            path.n(14.0f);
            path.v(-2.0f);
            path.o(7.0f, 11.0f);
            path.v(2.0f);
            path.i();
            path.q(7.0f, 5.0f);
            path.v(2.0f);
            path.n(14.0f);
            path.o(21.0f, 5.0f);
            path.o(7.0f, 5.0f);
            path.i();
            h0.e_2.a(builder, path.r, 0, fill);
            imageVector = builder.b();
            o4.l_2.b = imageVector;
        }
        composer.a0(-1354281979);
        Object channelListSlot = composer.P();
        I.c0_2 onChannelsClick = this.onChannelsClick;
        I.c0_2 onRecordingsClick = this.onRecordingsClick;
        if (channelListSlot == empty) {
            // Built once with the first viewModeState and click callbacks; later instances with
            // other callbacks still get this cached runner while the slot lives.
            channelListSlot = new GroupActionRunner(viewModeState, onChannelsClick, onRecordingsClick, 8);
            composer.k0(channelListSlot);
        }
        H3.a_2 onChannelList = (H3.a_2) channelListSlot;
        composer.r(false);
        PlaybackUtils.overlayButton(3078, 4, onChannelList, composer, null, imageVector, "Channel list");
        h0.f_2 recordingsIcon = l0.c_2.Z();
        composer.a0(-1354278348);
        Object recordingsSlot = composer.P();
        if (recordingsSlot == empty) {
            recordingsSlot = new ActionLambda(25);
            composer.k0(recordingsSlot);
        }
        H3.a_2 onRecordings = (H3.a_2) recordingsSlot;
        composer.r(false);
        PlaybackUtils.overlayButton(3078, 4, onRecordings, composer, null, recordingsIcon, "Recordings");
        // Same one-time static caching as the list icon, stored in K3.a_2.f through the chained
        // assignment.
        h0.f_2 gridIcon = K3.a_2.f;
        if (gridIcon == null) {
            h0.e_2 builder = new h0.e_2("Filled.GridView", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            b0.S_2 fill = new b0.S_2(b0.u_2.b);
            I.X0_2 path = new I.X0_2(3);
            // Four squares of 8 units at (3,3), (3,13), (13,3) and (13,13), each with a 4-unit
            // inner square cut out.
            path.q(3.0f, 3.0f);
            path.v(8.0f);
            path.n(8.0f);
            path.o(11.0f, 3.0f);
            path.o(3.0f, 3.0f);
            path.i();
            path.q(9.0f, 9.0f);
            path.o(5.0f, 9.0f);
            path.o(5.0f, 5.0f);
            path.n(4.0f);
            path.v(4.0f);
            path.i();
            path.q(3.0f, 13.0f);
            path.v(8.0f);
            path.n(8.0f);
            path.v(-8.0f);
            path.o(3.0f, 13.0f);
            path.i();
            path.q(9.0f, 19.0f);
            path.o(5.0f, 19.0f);
            path.v(-4.0f);
            path.n(4.0f);
            path.v(4.0f);
            path.i();
            path.q(13.0f, 3.0f);
            path.v(8.0f);
            path.n(8.0f);
            path.o(21.0f, 3.0f);
            path.n(-8.0f);
            path.i();
            path.q(19.0f, 9.0f);
            path.n(-4.0f);
            path.o(15.0f, 5.0f);
            path.n(4.0f);
            path.v(4.0f);
            path.i();
            path.q(13.0f, 13.0f);
            path.v(8.0f);
            path.n(8.0f);
            path.v(-8.0f);
            path.n(-8.0f);
            path.i();
            path.q(19.0f, 19.0f);
            path.n(-4.0f);
            path.v(-4.0f);
            path.n(4.0f);
            path.v(4.0f);
            path.i();
            h0.e_2.a(builder, path.r, 1, fill);
            gridIcon = K3.a_2.f = builder.b();
        }
        composer.a0(-1354271629);
        // Non-short-circuit | makes every check run on each pass, so the number of checks stays
        // the same whatever the earlier results.
        boolean playerOrChannelChanged = composer.i(player) | composer.g(channel);
        List channels = this.channels;
        boolean multiViewChanged = playerOrChannelChanged | composer.i(channels);
        Object multiViewSlot = composer.P();
        if (multiViewChanged || multiViewSlot == empty) {
            // Rebuilt when the player, the channel or the channels list differs from the stored
            // one, so the runner always holds the current three.
            multiViewSlot = new GroupActionRunner(player, channel, channels, 9);
            composer.k0(multiViewSlot);
        }
        H3.a_2 onMultiView = (H3.a_2) multiViewSlot;
        composer.r(false);
        PlaybackUtils.overlayButton(6, 4, onMultiView, composer, null, gridIcon, "Multi-view");
        h0.f_2 imageVector2 = l0.c_2.w_3;
        if (imageVector2 == null) {
            // Drawn like the other icons: a filled 8 by 6 rectangle inside a rounded frame, stored
            // in the static l0.c_2.w_3 after the first build.
            h0.e_2 builder = new h0.e_2("Filled.PictureInPictureAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = app.path.G.a;
            b0.S_2 fill = new b0.S_2(b0.u_2.b);
            I.X0_2 path = new I.X0_2(3);
            path.q(19.0f, 11.0f);
            path.n(-8.0f);
            path.v(6.0f);
            path.n(8.0f);
            path.v(-6.0f);
            path.i();
            path.q(23.0f, 19.0f);
            path.o(23.0f, 4.98f);
            path.j(23.0f, 3.88f, 22.1f, 3.0f, 21.0f, 3.0f);
            path.o(3.0f, 3.0f);
            path.k(-1.1f, 0.0f, -2.0f, 0.88f, -2.0f, 1.98f);
            path.o(1.0f, 19.0f);
            path.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.n(18.0f);
            path.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.i();
            path.q(21.0f, 19.02f);
            path.o(3.0f, 19.02f);
            path.o(3.0f, 4.97f);
            path.n(18.0f);
            path.v(14.05f);
            path.i();
            h0.e_2.a(builder, path.r, 0, fill);
            imageVector2 = builder.b();
            l0.c_2.w_3 = imageVector2;
        }
        composer.a0(-1354264002);
        Z.p_2 pipFocusRequester = this.pipFocusRequester;
        // Nine checks decide a rebuild; the state holders (subtitle, aspect, zoom, muted, menu,
        // viewMode, searchQuery) are passed in but are not among them.
        boolean pipChanged = composer.g(pipFocusRequester) | composer.i(player) | composer.g(channel);
        I.c0_2 onNavigate = this.onNavigate;
        boolean pipChanged2 = pipChanged | composer.g(onNavigate) | composer.i(channels);
        Context context = this.context;
        boolean pipChanged3 = pipChanged2 | composer.i(context);
        H3.a_2 onBack = this.onBack;
        boolean pipChanged4 = pipChanged3 | composer.g(onBack);
        v.p_2 scrollState = this.scrollState;
        boolean pipChanged5 = pipChanged4 | composer.g(scrollState);
        Activity activity = this.activity;
        boolean pipChanged6 = pipChanged5 | composer.i(activity);
        Object pipSlot = composer.P();
        I.h0_2 subtitleState = this.subtitleState;
        I.h0_2 aspectState = this.aspectState;
        I.h0_2 zoomState = this.zoomState;
        I.h0_2 mutedState = this.mutedState;
        I.h0_2 menuState = this.menuState;
        if (pipChanged6 || pipSlot == empty) {
            // Variant 6 of PlayerActionCallback; the resize button uses variant 7 with the same
            // arguments.
            pipSlot = new PlayerActionCallback(pipFocusRequester, channels, player, onBack, channel, activity, onChannelsClick, onRecordingsClick, viewModeState, searchQuery, subtitleState, aspectState, zoomState, onNavigate, mutedState, menuState, context, 6);
            composer.k0(pipSlot);
        }
        H3.a_2 onPip = (H3.a_2) pipSlot;
        composer.r(false);
        PlaybackUtils.overlayButton(6, 4, onPip, composer, null, imageVector2, "Picture-in-picture");
        composer.a0(-1354262768);
        Object videoFocusSlot = composer.P();
        // Each focus requester comes from its slot, or from A0.s_2.o when that slot is empty; the
        // three are given to their buttons and to the matching tasks.
        Z.p_2 videoFocusRequester = (Z.p_2) (videoFocusSlot == empty ? A0.s_2.o(composer) : videoFocusSlot);
        Object audioFocusSlot = b0.J_2.s(-1354261456, composer, false);
        Z.p_2 audioFocusRequester = (Z.p_2) (audioFocusSlot == empty ? A0.s_2.o(composer) : audioFocusSlot);
        Object subtitleFocusSlot = b0.J_2.s(-1354260144, composer, false);
        Z.p_2 subtitleFocusRequester = (Z.p_2) (subtitleFocusSlot == empty ? A0.s_2.o(composer) : subtitleFocusSlot);
        composer.r(false);
        // Width and height joined with a multiplication sign, for example t 1920 and u 1080 give
        // "1920 × 1080". A null format or a height of zero or less falls back to "Video".
        String value2 = (videoFormat == null || videoFormat.u <= 0) ? null : videoFormat.t + " × " + videoFormat.u;
        if (value2 == null) {
            value2 = "Video";
        }
        h0.f_2 videoIcon = a.a_2.I();
        U.o_2 videoModifier = androidx.compose.ui.focus.a_2.b(modifier, videoFocusRequester);
        composer.a0(-1354254173);
        // Same nine checks as for picture-in-picture, repeated for each row button so each task is
        // rebuilt on the same conditions.
        boolean videoChanged = composer.g(pipFocusRequester) | composer.i(player) | composer.g(channel) | composer.g(onNavigate) | composer.i(channels) | composer.i(context) | composer.g(onBack) | composer.g(scrollState) | composer.i(activity);
        Object videoSlot = composer.P();
        if (videoChanged || videoSlot == empty) {
            // Kind 0 marks the video task; audio uses 1 and subtitles 2, each with its own focus
            // requester.
            videoSlot = new OverlayActionTask(0, onBack, onChannelsClick, onRecordingsClick, onNavigate, viewModeState, searchQuery, subtitleState, aspectState, zoomState, mutedState, menuState, videoFocusRequester, pipFocusRequester, activity, context, player, channel, channels);
            composer.k0(videoSlot);
        }
        H3.a_2 onVideo = (H3.a_2) videoSlot;
        composer.r(false);
        PlaybackUtils.overlayButton(0, 0, onVideo, composer, videoModifier, videoIcon, value2);
        Integer channelCount;
        // Channel count to label: 0 gives Audio, 1 Mono, 2 Stereo, 6 "5.1", 8 "7.1", and any other
        // count such as 4 gives "4 ch". A null format or count falls back to "Audio".
        String value3 = (audioFormat == null || (channelCount = audioFormat.B) == null) ? null : channelCount.intValue() == 0 ? "Audio" : channelCount.intValue() == 1 ? "Mono" : channelCount.intValue() == 2 ? "Stereo" : channelCount.intValue() == 6 ? "5.1" : channelCount.intValue() == 8 ? "7.1" : audioFormat.B + " ch";
        if (value3 == null) {
            value3 = "Audio";
        }
        h0.f_2 audioIcon = o4.l_2.T();
        U.o_2 audioModifier = androidx.compose.ui.focus.a_2.b(modifier, audioFocusRequester);
        composer.a0(-1354246909);
        boolean audioChanged = composer.g(pipFocusRequester) | composer.i(player) | composer.g(channel) | composer.g(onNavigate) | composer.i(channels) | composer.i(context) | composer.g(onBack) | composer.g(scrollState) | composer.i(activity);
        Object audioSlot = composer.P();
        if (audioChanged || audioSlot == empty) {
            OverlayActionTask audioTask = new OverlayActionTask(1, onBack, onChannelsClick, onRecordingsClick, onNavigate, viewModeState, searchQuery, subtitleState, aspectState, zoomState, mutedState, menuState, audioFocusRequester, pipFocusRequester, activity, context, player, channel, channels);
            composer.k0(audioTask);
            audioSlot = audioTask;
        }
        H3.a_2 onAudio = (H3.a_2) audioSlot;
        composer.r(false);
        PlaybackUtils.overlayButton(0, 0, onAudio, composer, audioModifier, audioIcon, value3);
        List resizeModes = w3.m_2.U(new String[]{"Fit", "Zoom", "Stretch"});
        // The label comes from AppSettings on each pass, not from aspectState, so it shows what
        // the setting holds at that moment.
        String str2 = (String) resizeModes.get(o4.l_2.B(AppSettings.getAspectMode2(), 0, 2));
        h0.f_2 resizeIcon = K3.a_2.m();
        composer.a0(-1354242466);
        boolean resizeChanged = composer.g(pipFocusRequester) | composer.i(player) | composer.g(channel) | composer.g(onNavigate) | composer.i(channels) | composer.i(context) | composer.g(onBack) | composer.g(scrollState) | composer.i(activity);
        Object resizeSlot = composer.P();
        if (resizeChanged || resizeSlot == empty) {
            PlayerActionCallback resizeCallback = new PlayerActionCallback(pipFocusRequester, channels, player, onBack, channel, activity, onChannelsClick, onRecordingsClick, viewModeState, searchQuery, subtitleState, aspectState, zoomState, onNavigate, mutedState, menuState, context, 7);
            composer.k0(resizeCallback);
            resizeSlot = resizeCallback;
        }
        H3.a_2 onResize = (H3.a_2) resizeSlot;
        composer.r(false);
        PlaybackUtils.overlayButton(0, 4, onResize, composer, null, resizeIcon, str2);
        // Reflects only whether a text track group passed the c() check at the last tick, not
        // subtitleState.
        String value4 = subtitlesOn ? "On" : "Off";
        h0.f_2 subtitleIcon = o4.l_2.O();
        U.o_2 subtitleModifier = androidx.compose.ui.focus.a_2.b(modifier, subtitleFocusRequester);
        composer.a0(-1354238461);
        boolean subtitleChanged = composer.g(pipFocusRequester) | composer.i(player) | composer.g(channel) | composer.g(onNavigate) | composer.i(channels) | composer.i(context) | composer.g(onBack) | composer.g(scrollState) | composer.i(activity);
        Object subtitleClickSlot = composer.P();
        if (subtitleChanged || subtitleClickSlot == empty) {
            OverlayActionTask subtitleTask = new OverlayActionTask(2, onBack, onChannelsClick, onRecordingsClick, onNavigate, viewModeState, searchQuery, subtitleState, aspectState, zoomState, mutedState, menuState, subtitleFocusRequester, pipFocusRequester, activity, context, player, channel, channels);
            composer.k0(subtitleTask);
            subtitleClickSlot = subtitleTask;
        }
        H3.a_2 onSubtitles = (H3.a_2) subtitleClickSlot;
        composer.r(false);
        PlaybackUtils.overlayButton(0, 0, onSubtitles, composer, subtitleModifier, subtitleIcon, value4);
        // Favorites are read again on each pass; channelId is boxed, so contains compares Integer
        // values, and the icon test just below uses the same set and id.
        Set favoriteIds = w3.l_2.B0(SettingsStore.getFavorites());
        int channelId = channel.streamId;
        String str3 = favoriteIds.contains(channelId) ? "Favorite" : "Add favorite";
        h0.f_2 favoriteIcon = w3.l_2.B0(SettingsStore.getFavorites()).contains(Integer.valueOf(channelId)) ? o4.d_2.B() : l0.c_2.f0();
        composer.a0(-1354231002);
        boolean favoriteChanged = composer.g(pipFocusRequester) | composer.i(player) | composer.g(channel) | composer.g(onNavigate) | composer.i(channels) | composer.i(context) | composer.g(onBack) | composer.g(scrollState) | composer.i(activity);
        Object favoriteSlot = composer.P();
        if (favoriteChanged || favoriteSlot == empty) {
            // The only button task given tickState, through a constructor that takes no kind
            // number.
            OverlayActionTask favoriteTask = new OverlayActionTask(pipFocusRequester, channels, player, onBack, channel, activity, onChannelsClick, onRecordingsClick, viewModeState, searchQuery, subtitleState, aspectState, zoomState, onNavigate, mutedState, menuState, context, tickState);
            composer.k0(favoriteTask);
            favoriteSlot = favoriteTask;
        }
        H3.a_2 onFavorite = (H3.a_2) favoriteSlot;
        composer.r(false);
        PlaybackUtils.overlayButton(0, 4, onFavorite, composer, null, favoriteIcon, str3);
        // These two calls match the e0 calls of the row and the box, closing the row first and
        // then the box.
        composer.r(true);
        composer.r(true);
        // The unit value from v3.x_2.a is what j gives back to its caller.
        return unit;
    }
}
