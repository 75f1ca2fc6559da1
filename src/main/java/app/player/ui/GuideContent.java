/*
 * Renders one of two screens through the single entry point j, picked by the mode that each
 * constructor fixes. Mode 0 places one player tile per layout rectangle, scaled to the available
 * width c and height b. It adds a hint when only one screen exists, an action menu for the
 * selected tile while menuVisible is true, and a channel picker whenever pendingAction holds a
 * value. Mode 1 draws a bottom bar with the programme airing now, its progress, and a row of
 * buttons: TV guide, History, recent channels and Clear. Both constructors fill the same fields
 * with different types, so each cast in j only holds for the mode that set that field.
 */
package app.player.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The scope argument of j is cast to a different type in each branch, so callers must pass a scope
 * that matches this instance's mode, or the cast fails.
 */
public final class GuideContent implements H3.f_2 {
    // 0 draws the screen grid with its menu, 1 the overlay with guide, history and recent channels
    public final int mode;

    /**
     * In mode 0 each element is cast to a0.d_2 and treated as one tile's fractional placement; its
     * position in the list is also the screen index used for screens and players.
     */
    public final List layouts;
    /**
     * Mode 0 stores the S.r_2 list of LiveChannel tiles here; mode 1 stores an I.h0_2 that is
     * handed to the History and recent-channel actions.
     */
    public final Object screens;
    /**
     * Mode 0 stores the S.r_2 list of ExoPlayer instances, indexed in step with screens; mode 1
     * always stores the same layout object that j uses as boxScope.
     */
    public final Object players;
    /**
     * Its k() value is the index of the highlighted tile; mode 0 uses it both to mark a tile as
     * selected and to look up the rectangle the menu is anchored to.
     */
    public final I.h0_2 selectedIndex;
    /**
     * Read as a Boolean in mode 0, to show or hide the menu, but as a List of EpgEntry in mode 1,
     * which makes the name misleading there.
     */
    public final I.c0_2 menuVisible;
    public final I.h0_2 previousIndex;
    public final Object controller;
    /**
     * A List of channels in mode 0, passed to the remove and load actions; a single LiveChannel in
     * mode 1, whose streamId is kept out of the recent list.
     */
    public final Object channel;
    /**
     * Holds a v3.h_2 pair or null; in mode 0 a non-null value opens the channel picker, and
     * several menu actions receive this state.
     */
    public final I.c0_2 pendingAction;
    public final Z.p_2 focusRequester;
    public final I.c0_2 enlargedIndex;
    /**
     * Mode 0 keeps a V3.d_2 that is handed to ChannelLoadAction; mode 1 keeps an I.h0_2 that is
     * handed to IndexLookup.
     */
    public final Object focusIndex;
    public final Object context;
    public final Object screenIds;

    /**
     * Builds the mode 0 instance. The S.r_2 screens and players must stay index-aligned with
     * layouts, because j reads all three with the same loop index.
     */
    public GuideContent(List layouts, S.r_2 screens, S.r_2 players, I.h0_2 selectedIndex,
                        I.c0_2 menuVisible, I.h0_2 previousIndex, app.localization.MultiChannelRoute controller,
                        List channel, I.c0_2 pendingAction, Z.p_2 focusRequester, I.c0_2 enlargedIndex,
                        V3.d_2 focusIndex, Context context, int[] screenIds) {
        this.mode = 0;
        this.layouts = layouts;
        this.screens = screens;
        this.players = players;
        this.selectedIndex = selectedIndex;
        this.menuVisible = menuVisible;
        this.previousIndex = previousIndex;
        this.controller = controller;
        this.channel = channel;
        this.pendingAction = pendingAction;
        this.focusRequester = focusRequester;
        this.enlargedIndex = enlargedIndex;
        this.focusIndex = focusIndex;
        this.context = context;
        this.screenIds = screenIds;
    }

    /**
     * Builds the mode 1 instance. The parameter names come from the mode 0 fields, so several of
     * them hold unrelated state here, for example menuVisible carries the programme list.
     */
    public GuideContent(I.c0_2 menuVisible, I.h0_2 selectedIndex, I.h0_2 previousIndex,
                        Z.p_2 focusRequester, app.tvguide.LiveChannel channel, I.h0_2 screens,
                        I.c0_2 pendingAction, I.c0_2 enlargedIndex, List layouts, Z.p_2 controller,
                        I.h0_2 focusIndex, I.h0_2 context, I.h0_2 screenIds) {
        this.mode = 1;
        this.menuVisible = menuVisible;
        this.selectedIndex = selectedIndex;
        this.previousIndex = previousIndex;
        this.focusRequester = focusRequester;
        this.channel = channel;
        this.screens = screens;
        this.pendingAction = pendingAction;
        this.enlargedIndex = enlargedIndex;
        this.layouts = layouts;
        // Mode 1 takes no players argument, so this slot gets the shared layout object; the
        // recent-channel loop later checks it through composer.g when deciding whether to rebuild
        // a callback.
        this.players = androidx.compose.foundation.layout.b_2.a;
        this.controller = controller;
        this.focusIndex = focusIndex;
        this.context = context;
        this.screenIds = screenIds;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        v3.x_2 unit = v3.x_2.a;
        I.W_2 empty = I.m_2.a;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        U.l_2 modifier = U.l_2.b;
        switch (this.mode) {
            case 0: {
                androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) scope;
                I.q_2 composer = (I.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                I3.k_2.e(constraintsScope, "$this$BoxWithConstraints");
                // When bits 1 and 2 of the flags are both clear, the result of composer.g on the
                // scope sets bit 4 if true or bit 2 if false. Starting from 0 with g returning
                // false gives 2, and 2 & 19 is 2, not 18, so the body below runs.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(constraintsScope) ? 4 : 2;
                }
                // The whole body is skipped, and only composer.U() runs, when the masked flags
                // equal exactly 18 and composer.F() returns true; any other flag combination
                // renders.
                if ((intValue & 19) != 18 || !composer.F()) {
                    float c = constraintsScope.c();
                    float b = constraintsScope.b();
                    composer.a0(-1249877267);
                    List list = this.layouts;
                    S.r_2 screenList = (S.r_2) this.screens;
                    S.r_2 playerList = (S.r_2) this.players;
                    Iterator it = list.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = i + 1;
                        if (i < 0) {
                            w3.m_2.X();
                            throw null;
                        }
                        a0.d_2 rect = (a0.d_2) next;
                        composer.Y(1468536925, playerList.get(i));
                        // Each tile's position and size come from the rect scaled by the
                        // container: a and d() are multiplied by c, b and c() by b. With c = 960,
                        // a = 0.5 gives an offset of 480; with b = 540, c() = 0.5 gives 270.
                        U.o_2 cellModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.a_2.n(modifier, rect.a * c, rect.b * b), rect.d() * c, rect.c() * b), 2);
                        r0.H measurePolicy = v.m_2.e(U.b_2.r, false);
                        int groupKey = composer.P;
                        I.o0_2 localMap = composer.n();
                        U.o_2 materialized = U.a_2.d(composer, cellModifier);
                        t0.g_2.o.getClass();
                        t0.k_2 nodeConstructor = t0.f_2.b;
                        I.e_2 applier = composer.a_3;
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
                        I.d_2.Y(t0.f_2.e, composer, measurePolicy);
                        I.d_2.Y(t0.f_2.d, composer, localMap);
                        t0.e_2 setCompositeKey = t0.f_2.f;
                        if (composer.O || !I3.k_2.a(composer.P(), Integer.valueOf(groupKey))) {
                            b0.J_2.C(groupKey, composer, groupKey, setCompositeKey);
                        }
                        I.d_2.Y(t0.f_2.c, composer, materialized);
                        // screenList and playerList are read with the same i as the layout, so
                        // each must hold an entry at every layout index. Only the tile whose index
                        // equals selectedIndex is drawn with the selected flag set.
                        app.media2.ComposeHelpers.playerTile((app.tvguide.LiveChannel) screenList.get(i), (ExoPlayer) playerList.get(i), i == this.selectedIndex.k(), composer, 0);
                        composer.r(true);
                        composer.r(false);
                        i = nextIndex;
                    }
                    composer.r(false);
                    composer.a0(-1249866370);
                    // The two hint lines appear only when exactly one screen exists; the column is
                    // anchored 0.32 of the height from its alignment point, for example 172.8 when
                    // b is 540.
                    if (screenList.size() == 1) {
                        U.o_2 hintModifier = androidx.compose.foundation.layout.a_2.o(boxScope.a(modifier, U.b_2.v), 0.0f, 0.32f * b, 1);
                        U.e_2 alignment = U.b_2.E;
                        v.t columnPolicy = v.r_2.a(v.h_2.c, alignment, composer, 48);
                        int groupKey2 = composer.P;
                        I.o0_2 localMap2 = composer.n();
                        U.o_2 materialized2 = U.a_2.d(composer, hintModifier);
                        t0.g_2.o.getClass();
                        t0.k_2 nodeConstructor2 = t0.f_2.b;
                        I.e_2 applier2 = composer.a_3;
                        if (!(applier2 instanceof I.e_2)) {
                            I.d_2.K();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(nodeConstructor2);
                        } else {
                            composer.n0();
                        }
                        I.d_2.Y(t0.f_2.e, composer, columnPolicy);
                        I.d_2.Y(t0.f_2.d, composer, localMap2);
                        t0.e_2 setCompositeKey2 = t0.f_2.f;
                        if (composer.O || !I3.k_2.a(composer.P(), Integer.valueOf(groupKey2))) {
                            b0.J_2.C(groupKey2, composer, groupKey2, setCompositeKey2);
                        }
                        I.d_2.Y(t0.f_2.c, composer, materialized2);
                        long titleSize = android.support.v4.media.session.b_2.B(17);
                        long baseColor = b0.u_2.c;
                        j3.c_2.a("Press OK to show the menu", null, b0.u_2.c(0.55f, baseColor), titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        j3.c_2.a("Your provider may limit the number of simultaneous connections", null, b0.u_2.c(0.45f, baseColor), android.support.v4.media.session.b_2.B(14), null, null, null, 0L, null, new N0.g_2(3), 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130546);
                        composer.r(true);
                    }
                    composer.r(false);
                    composer.a0(-1249849636);
                    boolean booleanValue = (Boolean) this.menuVisible.getValue();
                    app.localization.MultiChannelRoute controllerRoute = (app.localization.MultiChannelRoute) this.controller;
                    I.h0_2 selected = this.selectedIndex;
                    if (booleanValue) {
                        // The menu is anchored to the selected tile's rect, so selectedIndex must
                        // be a valid index into layouts and into playerList whenever the menu is
                        // shown.
                        a0.d_2 selectedRect = (a0.d_2) list.get(selected.k());
                        float f = 250;
                        // Keep the menu inside the visible area
                        float menuX = selectedRect.c * c - 150;
                        O0.e_2 left = new O0.e_2(menuX);
                        float margin = 8;
                        // The x value is passed with a lower value of 8 and an upper value of c -
                        // 250 - 8, where 250 is also the menu width set below. With c = 960 the
                        // upper value is 702. A tile whose c is 0.1 gives 96 - 150 = -54, below 8.
                        O0.e_2 clampedX = (O0.e_2) o4.l_2.D(left, new O0.e_2(margin), new O0.e_2(c - f - margin));
                        float menuY = a0.c_2.e(selectedRect.b()) * b - 120;
                        // The y value is passed with a lower value of 8 and an upper value of b -
                        // 330. With b = 540 the upper value is 210.
                        O0.e_2 clampedY = (O0.e_2) o4.l_2.D(new O0.e_2(menuY), new O0.e_2(margin), new O0.e_2(b - 330));
                        ExoPlayer mediaPlayer = (ExoPlayer) playerList.get(selected.k());
                        I.h0_2 previous = this.previousIndex;
                        int k = previous.k();
                        int k2 = selected.k();
                        composer.a0(-1249841820);
                        boolean previousChanged = composer.e(k);
                        boolean indexChanged = composer.e(k2) | previousChanged;
                        Object pausedState = composer.P();
                        // The paused flag is taken from the player's C() result only when
                        // previousIndex or selectedIndex changes, or on first use. Toggling
                        // playback without either index changing leaves the stored flag, and so
                        // the Pause or Resume label, as it was.
                        if (indexChanged || pausedState == empty) {
                            pausedState = Boolean.valueOf(!((z1.y_2) mediaPlayer).C());
                            composer.k0(pausedState);
                        }
                        boolean paused = (Boolean) pausedState;
                        composer.r(false);
                        U.o_2 menuModifier = androidx.compose.foundation.layout.a_2.C(androidx.compose.foundation.layout.a_2.n(modifier, clampedX.r, clampedY.r), f);
                        composer.a0(-1249836162);
                        x3.b_2 items = new x3.b_2(10);
                        composer.a0(-1249835856);
                        // The two add entries appear only while fewer than 9 screens exist. Both
                        // use StateResetter on pendingAction and differ only by the codes 19 and
                        // 20.
                        if (screenList.size() < 9) {
                            composer.a0(1468579342);
                            Object addScreen = composer.P();
                            if (addScreen == empty) {
                                addScreen = new app.player.StateResetter(this.pendingAction, 19);
                                composer.k0(addScreen);
                            }
                            H3.a_2 onAddScreen = (H3.a_2) addScreen;
                            composer.r(false);
                            items.add(new v3.h_2("Add screen", onAddScreen));
                            composer.a0(1468581613);
                            Object searchAndAdd = composer.P();
                            if (searchAndAdd == empty) {
                                searchAndAdd = new app.player.StateResetter(this.pendingAction, 20);
                                composer.k0(searchAndAdd);
                            }
                            H3.a_2 onSearchAndAdd = (H3.a_2) searchAndAdd;
                            composer.r(false);
                            items.add(new v3.h_2("Search and add", onSearchAndAdd));
                        }
                        // The change-channel callback is created once and kept, because it only
                        // captures the selectedIndex and pendingAction state holders, not their
                        // current values.
                        Object changeChannel = b0.J_2.s(1468584303, composer, false);
                        if (changeChannel == empty) {
                            changeChannel = new RetryCounterAction(selected, this.pendingAction);
                            composer.k0(changeChannel);
                        }
                        H3.a_2 onChangeChannel = (H3.a_2) changeChannel;
                        composer.r(false);
                        items.add(new v3.h_2("Change channel", onChangeChannel));
                        composer.a0(-1249827054);
                        // Pause or Resume and Enlarge or Shrink appear only when more than one
                        // screen exists. Added in order, one screen gives Add, Search, Change,
                        // Full screen, and nine screens give Change, Pause or Resume, Enlarge or
                        // Shrink, Full screen, Remove.
                        if (screenList.size() > 1) {
                            String str = paused ? "Resume" : "Pause";
                            composer.a0(1468588480);
                            boolean playerChanged = composer.i(mediaPlayer);
                            Object pause = composer.P();
                            if (playerChanged || pause == empty) {
                                pause = new app.livetv.GroupActionRunner(mediaPlayer, previous, this.focusRequester, 4);
                                composer.k0(pause);
                            }
                            H3.a_2 onPause = (H3.a_2) pause;
                            composer.r(false);
                            items.add(new v3.h_2(str, onPause));
                            Integer enlarged = (Integer) this.enlargedIndex.getValue();
                            int k3 = selected.k();
                            // The label reads Shrink screen only when enlargedIndex holds the
                            // selected index; a null value or any other index gives Enlarge
                            // screen.
                            String str2 = (enlarged == null || enlarged.intValue() != k3) ? "Enlarge screen" : "Shrink screen";
                            composer.a0(1468593577);
                            Object enlarge = composer.P();
                            if (enlarge == empty) {
                                enlarge = new app.livetv.GroupActionRunner(this.enlargedIndex, selected, this.focusRequester, 5);
                                composer.k0(enlarge);
                            }
                            H3.a_2 onEnlarge = (H3.a_2) enlarge;
                            composer.r(false);
                            items.add(new v3.h_2(str2, onEnlarge));
                        }
                        composer.r(false);
                        composer.a0(1468597032);
                        boolean routeChanged = composer.i(controllerRoute);
                        Object fullScreen = composer.P();
                        // The full-screen callback captures the screen and player lists with the
                        // route, but it is rebuilt only when the route object changes, not when
                        // those lists change.
                        if (routeChanged || fullScreen == empty) {
                            fullScreen = new RefreshTask(selected, screenList, playerList, controllerRoute, 1);
                            composer.k0(fullScreen);
                        }
                        H3.a_2 onFullScreen = (H3.a_2) fullScreen;
                        composer.r(false);
                        items.add(new v3.h_2("Full screen", onFullScreen));
                        composer.a0(-1249814786);
                        if (screenList.size() > 1) {
                            composer.a0(1468599601);
                            List channelList = (List) this.channel;
                            boolean channelsChanged = composer.i(channelList);
                            Object removeScreen = composer.P();
                            // Remove screen is rebuilt when the channel list changes; it receives
                            // every list that must shrink together, so the tiles, players and
                            // channels stay index-aligned.
                            if (channelsChanged || removeScreen == empty) {
                                removeScreen = new app.player.multiview.RemoveScreenAction(selected, screenList, channelList, playerList, this.enlargedIndex, this.focusRequester);
                                composer.k0(removeScreen);
                            }
                            H3.a_2 onRemoveScreen = (H3.a_2) removeScreen;
                            composer.r(false);
                            items.add(new v3.h_2("Remove screen", onRemoveScreen));
                        }
                        composer.r(false);
                        x3.b_2 menuItems = e0.b_2.k(items);
                        composer.r(false);
                        composer.a0(-1249838157);
                        Object dismissMenu = composer.P();
                        if (dismissMenu == empty) {
                            // The dismiss callback is stored once with mode code 0 of
                            // FavoriteActionRunnable; the picker's dismiss further down reuses the
                            // same class with pendingAction and code 1.
                            dismissMenu = new FavoriteActionRunnable(this.menuVisible, this.focusRequester, 0);
                            composer.k0(dismissMenu);
                        }
                        H3.a_2 onDismissMenu = (H3.a_2) dismissMenu;
                        composer.r(false);
                        app.media2.ComposeHelpers.actionMenu(menuModifier, menuItems, onDismissMenu, composer, 384);
                    }
                    composer.r(false);
                    v3.h_2 pending = (v3.h_2) this.pendingAction.getValue();
                    // No picker is shown while pendingAction is null, so the menu and tiles above
                    // are the whole output in that case.
                    if (pending == null) {
                        return unit;
                    }
                    int targetIndex = ((Number) pending.r).intValue();
                    boolean pendingFlag = (Boolean) pending.s;
                    List routeChannels = controllerRoute.channels;
                    // A negative first component falls back to the selected screen. A pending pair
                    // of (-1, true) opens the picker on the selected tile's channel with the flag
                    // true, while (2, false) opens it on screen 2.
                    app.tvguide.LiveChannel liveChannel = (app.tvguide.LiveChannel) screenList.get(targetIndex >= 0 ? targetIndex : selected.k());
                    composer.a0(1468606792);
                    boolean targetChanged = composer.e(targetIndex);
                    Q3.w_2 focusTarget = (Q3.w_2) this.focusIndex;
                    boolean focusChanged = targetChanged | composer.i(focusTarget);
                    List availableChannels = (List) this.channel;
                    boolean channelsChanged = focusChanged | composer.i(availableChannels);
                    Context ctx = (Context) this.context;
                    boolean contextChanged = channelsChanged | composer.i(ctx);
                    int[] positionIndices = (int[]) this.screenIds;
                    boolean anyChanged = contextChanged | composer.i(positionIndices);
                    Object loadChannel = composer.P();
                    // The load callback captures the target index with every list and state it
                    // edits, so any one of these six inputs changing rebuilds it; the OR chain
                    // makes sure each check is performed.
                    if (anyChanged || loadChannel == empty) {
                        loadChannel = new ChannelLoadAction(targetIndex, (V3.d_2) focusTarget, availableChannels, screenList, playerList, ctx, positionIndices, selected, this.pendingAction, this.focusRequester);
                        composer.k0(loadChannel);
                    }
                    H3.c_2 onChannelChosen = (H3.c_2) loadChannel;
                    Object dismissPicker = b0.J_2.s(1468610292, composer, false);
                    if (dismissPicker == empty) {
                        dismissPicker = new FavoriteActionRunnable(this.pendingAction, this.focusRequester, 1);
                        composer.k0(dismissPicker);
                    }
                    H3.a_2 onDismissPicker = (H3.a_2) dismissPicker;
                    composer.r(false);
                    // The picker shows the route's channel list rather than this.channel, with the
                    // resolved tile channel as its starting value.
                    app.media2.ComposeHelpers.channelPicker(routeChannels, liveChannel, pendingFlag, onChannelChosen, onDismissPicker, composer, 24576);
                    return unit;
                }
                composer.U();
                return unit;
            }
            default: {
                o.u_2 visibilityScope = (o.u_2) scope;
                I.q_2 composer = (I.q_2) composerArg;
                ((Number) changedArg).intValue();
                I3.k_2.e(visibilityScope, "$this$AnimatedVisibility");
                FillElement fillElement = androidx.compose.foundation.layout.a_2.c;
                r0.H measurePolicy = v.m_2.e(U.b_2.r, false);
                int groupKey = composer.P;
                I.o0_2 localMap = composer.n();
                U.o_2 materialized = U.a_2.d(composer, fillElement);
                t0.g_2.o.getClass();
                t0.k_2 nodeConstructor = t0.f_2.b;
                boolean hasApplier = composer.a_3 instanceof I.e_2;
                if (!hasApplier) {
                    I.d_2.K();
                    throw null;
                }
                composer.e0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.n0();
                }
                I.d_2.Y(t0.f_2.e, composer, measurePolicy);
                I.d_2.Y(t0.f_2.d, composer, localMap);
                t0.e_2 setCompositeKey = t0.f_2.f;
                if (composer.O || !I3.k_2.a(composer.P(), Integer.valueOf(groupKey))) {
                    b0.J_2.C(groupKey, composer, groupKey, setCompositeKey);
                }
                I.d_2.Y(t0.f_2.c, composer, materialized);
                // Time is taken in whole seconds, so EpgEntry start and end are compared on that
                // scale.
                long now = System.currentTimeMillis() / 1000;
                // Find the programme airing now
                Iterator entries = ((List) this.menuVisible.getValue()).iterator();
                Object currentEntry;
                // Picks the first entry with start <= now < end, so the end is exclusive. An entry
                // from 1000 to 2000 matches at 1999 but not at 2000, and with no match current
                // stays null.
                while (true) {
                    if (!entries.hasNext()) {
                        currentEntry = null;
                        break;
                    }
                    Object next = entries.next();
                    app.tvguide.EpgEntry entry = (app.tvguide.EpgEntry) next;
                    long start = entry.start;
                    if (now < entry.end && start <= now) {
                        currentEntry = next;
                        break;
                    }
                }
                app.tvguide.EpgEntry current = (app.tvguide.EpgEntry) currentEntry;
                U.o_2 bottomModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier, U.b_2.x), 1.0f);
                float horizontalPadding = 64;
                U.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.u(bottomModifier, horizontalPadding, 0.0f, horizontalPadding, 28, 2);
                v.t columnPolicy = v.r_2.a(v.h_2.c, U.b_2.D, composer, 0);
                int groupKey2 = composer.P;
                I.o0_2 localMap2 = composer.n();
                U.o_2 materialized2 = U.a_2.d(composer, paddedModifier);
                t0.g_2.o.getClass();
                t0.k_2 nodeConstructor2 = t0.f_2.b;
                if (!hasApplier) {
                    I.d_2.K();
                    throw null;
                }
                composer.e0();
                if (composer.O) {
                    composer.m(nodeConstructor2);
                } else {
                    composer.n0();
                }
                t0.e_2 setMeasurePolicy = t0.f_2.e;
                I.d_2.Y(setMeasurePolicy, composer, columnPolicy);
                t0.e_2 setLocalMap = t0.f_2.d;
                I.d_2.Y(setLocalMap, composer, localMap2);
                t0.e_2 setCompositeKey2 = t0.f_2.f;
                if (composer.O || !I3.k_2.a(composer.P(), Integer.valueOf(groupKey2))) {
                    b0.J_2.C(groupKey2, composer, groupKey2, setCompositeKey2);
                }
                t0.e_2 setModifier = t0.f_2.c;
                I.d_2.Y(setModifier, composer, materialized2);
                app.playback.PlaybackUtils.InfoBarDetails((app.tvguide.LiveChannel) this.channel, (List) this.menuVisible.getValue(), current, composer, 0);
                // With no programme airing, the progress bar is drawn at 0 instead of skipping the
                // call.
                app.playback.PlaybackUtils.ProgramProgress(current != null ? current.progressAt(now) : 0.0f, composer, 0);
                v.b_2.b(composer, androidx.compose.foundation.layout.a_2.k(modifier, 18));
                v.e_2 spacing = new v.e_2(6);
                composer.a0(-1354401623);
                Object keyHandler = composer.P();
                if (keyHandler == empty) {
                    // The key handler only captures the two index holders, so it is stored once
                    // and never rebuilt.
                    keyHandler = new FocusKeyHandler(this.selectedIndex, this.previousIndex, 0);
                    composer.k0(keyHandler);
                }
                H3.c_2 onKey = (H3.c_2) keyHandler;
                composer.r(false);
                U.o_2 rowModifier = androidx.compose.ui.input.key.a_2.b(modifier, onKey);
                v.H rowPolicy = v.G.a(spacing, U.b_2.A, composer, 6);
                int groupKey3 = composer.P;
                I.o0_2 localMap3 = composer.n();
                U.o_2 materialized3 = U.a_2.d(composer, rowModifier);
                if (!hasApplier) {
                    I.d_2.K();
                    throw null;
                }
                composer.e0();
                if (composer.O) {
                    composer.m(nodeConstructor2);
                } else {
                    composer.n0();
                }
                I.d_2.Y(setMeasurePolicy, composer, rowPolicy);
                I.d_2.Y(setLocalMap, composer, localMap3);
                if (composer.O || !I3.k_2.a(composer.P(), Integer.valueOf(groupKey3))) {
                    b0.J_2.C(groupKey3, composer, groupKey3, setCompositeKey2);
                }
                I.d_2.Y(setModifier, composer, materialized3);
                // The list icon lives in a static field, so the path below is built on the first
                // call only and reused by every later instance.
                h0.f_2 listIcon = android.support.v4.media.session.b_2.g;
                if (listIcon == null) {
                    h0.e_2 iconBuilder = new h0.e_2("Filled.ViewList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = app.path.G.a;
                    b0.S_2 fill = new b0.S_2(b0.u_2.b);
                    I.X0_2 path = new I.X0_2(3);
                    path.q(3.0f, 14.0f);
                    path.n(4.0f);
                    path.v(-4.0f);
                    path.m(3.0f);
                    path.u(14.0f);
                    path.i();
                    path.q(3.0f, 19.0f);
                    path.n(4.0f);
                    path.v(-4.0f);
                    path.m(3.0f);
                    path.u(19.0f);
                    path.i();
                    path.q(3.0f, 9.0f);
                    path.n(4.0f);
                    path.u(5.0f);
                    path.m(3.0f);
                    path.u(9.0f);
                    path.i();
                    path.q(8.0f, 14.0f);
                    path.n(13.0f);
                    path.v(-4.0f);
                    path.m(8.0f);
                    path.u(14.0f);
                    path.i();
                    path.q(8.0f, 19.0f);
                    path.n(13.0f);
                    path.v(-4.0f);
                    path.m(8.0f);
                    path.u(19.0f);
                    path.i();
                    path.q(8.0f, 5.0f);
                    path.v(4.0f);
                    path.n(13.0f);
                    path.u(5.0f);
                    path.m(8.0f);
                    path.i();
                    h0.e_2.a(iconBuilder, path.r, 0, fill);
                    listIcon = iconBuilder.b();
                    android.support.v4.media.session.b_2.g = listIcon;
                }
                U.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(modifier, this.focusRequester);
                composer.a0(-1996767009);
                Object guideAction = composer.P();
                if (guideAction == empty) {
                    // The guide callback only captures previousIndex and the code 4, so it is
                    // created once.
                    guideAction = new app.livetv.RecentChannelsAction(4, this.previousIndex);
                    composer.k0(guideAction);
                }
                H3.a_2 onGuide = (H3.a_2) guideAction;
                composer.r(false);
                app.playback.PlaybackUtils.MenuButton(3078, 0, onGuide, composer, focusModifier, listIcon, "TV guide");
                h0.f_2 historyIcon = a.a_2.E();
                composer.a0(-1996764495);
                Object historyAction = composer.P();
                I.h0_2 screenIndex = (I.h0_2) this.screens;
                if (historyAction == empty) {
                    // The History callback is created once; the state holders it captures keep
                    // their identity, so later value changes remain visible to it.
                    historyAction = new app.guide.ActionHandler(this.previousIndex, screenIndex, this.pendingAction, this.enlargedIndex);
                    composer.k0(historyAction);
                }
                H3.a_2 onHistory = (H3.a_2) historyAction;
                composer.r(false);
                app.playback.PlaybackUtils.MenuButton(3078, 4, onHistory, composer, null, historyIcon, "History");
                composer.a0(-1996758893);
                Object versionState = composer.P();
                if (versionState == empty) {
                    // recentVersion starts at 0 and is handed to the Clear action. The recent list
                    // below is rebuilt only when this value or the current streamId changes, so a
                    // change to the stored preference alone does not refresh it.
                    versionState = I.d_2.O(0);
                    composer.k0(versionState);
                }
                I.h0_2 recentVersion = (I.h0_2) versionState;
                composer.r(false);
                int version = recentVersion.k();
                app.tvguide.LiveChannel currentChannel = (app.tvguide.LiveChannel) this.channel;
                int currentId = currentChannel.streamId;
                composer.a0(-1996756580);
                boolean recentChanged = composer.e(version) | composer.e(currentId);
                Object recentObject = composer.P();
                if (recentChanged || recentObject == empty) {
                    // Recently watched channels other than the current one
                    SharedPreferences sharedPreferences = app.tvguide.SessionStore.prefs;
                    // SessionStore.prefs must be set before this bar is drawn; if it is null,
                    // I3.k_2.i is called and the throw ends rendering.
                    if (sharedPreferences == null) {
                        I3.k_2.i("prefs");
                        throw null;
                    }
                    String string = sharedPreferences.getString("recent", "");
                    I3.k_2.b(string);
                    // The stored string is split on commas, and each part is kept only when V
                    // returns a non-null Integer for it.
                    Iterable parts = O3.f_2.u0(string, new String[]{","});
                    ArrayList ids = new ArrayList<>();
                    for (String part : (Iterable<String>) parts) {
                        Integer parsedId = O3.m_2.V(part);
                        if (parsedId != null) {
                            ids.add(parsedId);
                        }
                    }
                    // Only the current channel's id is removed, and duplicates are not. Stored ids
                    // 12, 7, 12 with current id 7 leave 12, 12, which produces the same channel
                    // twice.
                    ArrayList otherIds = new ArrayList<>();
                    for (Object storedId : ids) {
                        if (((Number) storedId).intValue() != currentChannel.streamId) {
                            otherIds.add(storedId);
                        }
                    }
                    ArrayList recent = new ArrayList<>();
                    for (Object otherId : otherIds) {
                        int channelId = ((Number) otherId).intValue();
                        // Each id is looked up by a linear scan of ChannelRepository.channels, and
                        // ids without a match are dropped. The cost is ids times channels per
                        // rebuild.
                        Iterator allChannels = app.tvguide.ChannelRepository.channels.iterator();
                        Object match;
                        while (true) {
                            if (!allChannels.hasNext()) {
                                match = null;
                                break;
                            }
                            match = allChannels.next();
                            if (((app.tvguide.LiveChannel) match).streamId == channelId) {
                                break;
                            }
                        }
                        app.tvguide.LiveChannel matchedChannel = (app.tvguide.LiveChannel) match;
                        if (matchedChannel != null) {
                            recent.add(matchedChannel);
                        }
                    }
                    // The matched list goes to v0 with the value 4, and its result is what gets
                    // stored and rendered below.
                    recentObject = w3.l_2.v0(recent, 4);
                    composer.k0(recentObject);
                }
                List recentChannels = (List) recentObject;
                composer.r(false);
                composer.a0(-1996748906);
                for (app.tvguide.LiveChannel recentChannel : (List<app.tvguide.LiveChannel>) recentChannels) {
                    composer.a0(-1402018520);
                    List layoutList = this.layouts;
                    // Each recent button's callback is rebuilt when the layouts, that channel, the
                    // players slot or the controller changes; the other captured holders are read
                    // only when it is created.
                    boolean inputsChanged = composer.i(layoutList) | composer.g(recentChannel) | composer.g((v.p_2) this.players);
                    Z.p_2 controllerFocus = (Z.p_2) this.controller;
                    boolean allChanged = inputsChanged | composer.g(controllerFocus);
                    Object selectChannel = composer.P();
                    if (allChanged || selectChannel == empty) {
                        I.h0_2 screenIdState = (I.h0_2) this.screenIds;
                        I.h0_2 focusIndexState = (I.h0_2) this.focusIndex;
                        I.h0_2 contextState = (I.h0_2) this.context;
                        selectChannel = new IndexLookup(layoutList, recentChannel, this.previousIndex, screenIndex, controllerFocus, focusIndexState, contextState, screenIdState, this.selectedIndex);
                        composer.k0(selectChannel);
                    }
                    H3.a_2 onSelect = (H3.a_2) selectChannel;
                    composer.r(false);
                    app.playback.PlaybackUtils.RecentChannelButton(recentChannel, onSelect, composer, 0);
                }
                composer.r(false);
                composer.a0(-1996732119);
                // Clear is offered only when at least one recent channel remains after filtering.
                // Its callback is rebuilt when the current channel changes and also captures
                // recentVersion.
                if (!recentChannels.isEmpty()) {
                    h0.f_2 clearIcon = K3.a_2.n();
                    composer.a0(-1996730104);
                    boolean channelChanged = composer.g(currentChannel);
                    Object clearAction = composer.P();
                    if (channelChanged || clearAction == empty) {
                        clearAction = new RecentSaver(currentChannel, recentVersion, 0);
                        composer.k0(clearAction);
                    }
                    H3.a_2 onClear = (H3.a_2) clearAction;
                    composer.r(false);
                    app.playback.PlaybackUtils.MenuButton(6, 4, onClear, composer, null, clearIcon, "Clear");
                }
                composer.r(false);
                composer.r(true);
                // The trailing More label sits outside the button row and is drawn after the
                // column children, at 0.7 of the base colour.
                G2.q_2.a(android.support.v4.media.session.b_2.z(), "More", androidx.compose.foundation.layout.a_2.y(new HorizontalAlignElement(), 34), b0.u_2.c(0.7f, b0.u_2.c), composer, 3120, 0);
                composer.r(true);
                composer.r(true);
                return unit;
            }
        }
    }
}
