/*
 * Builds the app's main screen: a side navigation rail of section entries, the page for the
 * selected section, overlays for search and settings, a modal message dialog and a clock label.
 * The static initializer fixes the rail entries in `sections`, and `navRailContent` remembers its
 * state across recompositions: the selected section, drawer, expanded and page flags, and a map
 * from each section to its own FocusRequester. `selectSection` and `refreshPage` act on that same
 * state and on AppState. `selectSection` sets the selected index to 0, which hides the rail, and
 * `refreshPage` sets it to 2, which shows it again. `navItem` draws one rail entry, and
 * `messageDialog` and `timeLabel` are small composables that `navRailContent` calls.
 */
package app.guide;

import app.imageloader.ActionLambda;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import app.localization.AppState;
import app.localization.Section;
import app.localization.TranslationsKt;

import app.loader.MovieUi;


import app.player.ui.KeyEventHandler;

import app.tvguide.AppSettings;
import app.tvguide.SharedState;

import app.tvguide2.ChannelListLayout;
import app.tvguide2.ClickActionHandler;
import app.tvguide2.DialogsKt;
import app.tvguide2.RowContent;
import app.tvguide2.PlayerPanels;
import app.tvguide2.StateUpdater;
import app.tvguide2.TextRowContent;

import kotlin.jvm.internal.Intrinsics;

import collections.CollectionFactory;
import collections.CollectionUtils2;
import collections.ListUtils;
import collections.MapCapacity;
import collections.SetFactory;

import androidx.compose.runtime.Applier;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import I.m_2;
import I.W_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import core.ResultHelper;
import kotlin.Unit;

import errors.NoBranchMatchedException;

import androidx.compose.ui.focus.FocusRequester;


import functions.Action;
import functions.Function1;
import functions.Function2;



import indexui.IndexHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;







import app.playback.PlaybackUtils;

import props.SettingKey;

import app.media2.AudioAlarms;
import app.media2.ComposeHelpers;

import app.series.SeriesScreenKt;


import app.ui.settings.SettingsContentKt;


import app.player.StateResetter;

import app.image.StaticLambda;


import app.theme.ThemeColors;





public abstract class NavRail {

    /**
     * The rail entries in display order: Search, TV, Movies, Series, Recordings and My list.
     * Settings is not in this list; navRailContent adds it after these entries, both as a
     * focus-map key and as a separate entry at the bottom of the rail.
     */
    public static final List sections;

    /**
     * Holds the LIVE, MOVIES and SERIES sections, built once in the static initializer.
     */
    public static final Set topDestinations;

    // Rail entries; icons are built once and cached in their holder fields.
    static {
        Section searchSection = Section.SEARCH;
        h0.f_2 searchIcon = K3.a_2.r();
        MenuItem searchItem = new MenuItem(searchSection, "Search", searchIcon);
        Section tvSection = Section.LIVE;
        h0.f_2 tvIcon = androidx.compose.material.icons.filled.TvKt._tv;
        if (tvIcon == null) {
            // The holder field is checked first. If it already holds an icon, that icon is reused.
            // Otherwise the path below is drawn on a 24 by 24 viewport and the finished icon is
            // written back to the holder, so later readers get the same instance.
            h0.e_2 tvBuilder = new h0.e_2("Filled.Tv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int tvFill = app.path.G.a;
            b0.S_2 tvBrush = new b0.S_2(b0.u_2.b);
            PathBuilder tvPath = new PathBuilder(3);
            tvPath.moveTo(21.0F, 3.0F);
            tvPath.lineTo(3.0F, 3.0F);
            tvPath.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            tvPath.verticalLineToRelative(12.0F);
            tvPath.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            tvPath.horizontalLineToRelative(5.0F);
            tvPath.verticalLineToRelative(2.0F);
            tvPath.horizontalLineToRelative(8.0F);
            tvPath.verticalLineToRelative(-2.0F);
            tvPath.horizontalLineToRelative(5.0F);
            tvPath.curveToRelative(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
            tvPath.lineTo(23.0F, 5.0F);
            tvPath.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            tvPath.close();
            tvPath.moveTo(21.0F, 17.0F);
            tvPath.lineTo(3.0F, 17.0F);
            tvPath.lineTo(3.0F, 5.0F);
            tvPath.horizontalLineToRelative(18.0F);
            tvPath.verticalLineToRelative(12.0F);
            tvPath.close();
            h0.e_2.a(tvBuilder, tvPath.nodes, 0, tvBrush);
            tvIcon = tvBuilder.b();
            androidx.compose.material.icons.filled.TvKt._tv = tvIcon;
        }
        MenuItem tvItem = new MenuItem(tvSection, "TV", tvIcon);
        Section moviesSection = Section.MOVIES;
        // The Movies and Recordings icons come from getter calls instead of being built here.
        h0.f_2 moviesIcon = androidx.compose.material.icons.filled.MovieKt.getMovie(androidx.compose.material.icons.Icons.Filled.INSTANCE);
        MenuItem moviesItem = new MenuItem(moviesSection, "Movies", moviesIcon);
        Section seriesSection = Section.SERIES;
        h0.f_2 seriesIcon = androidx.compose.material.icons.filled.VideoLibraryKt._videoLibrary;
        if (seriesIcon == null) {
            h0.e_2 seriesBuilder = new h0.e_2("Filled.VideoLibrary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int seriesFill = app.path.G.a;
            b0.S_2 seriesBrush = new b0.S_2(b0.u_2.b);
            PathBuilder seriesPath = new PathBuilder(3);
            seriesPath.moveTo(4.0F, 6.0F);
            seriesPath.lineTo(2.0F, 6.0F);
            seriesPath.verticalLineToRelative(14.0F);
            seriesPath.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            seriesPath.horizontalLineToRelative(14.0F);
            seriesPath.verticalLineToRelative(-2.0F);
            seriesPath.lineTo(4.0F, 20.0F);
            seriesPath.lineTo(4.0F, 6.0F);
            seriesPath.close();
            seriesPath.moveTo(20.0F, 2.0F);
            seriesPath.lineTo(8.0F, 2.0F);
            seriesPath.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            seriesPath.verticalLineToRelative(12.0F);
            seriesPath.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            seriesPath.horizontalLineToRelative(12.0F);
            seriesPath.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            seriesPath.lineTo(22.0F, 4.0F);
            seriesPath.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            seriesPath.close();
            seriesPath.moveTo(12.0F, 14.5F);
            seriesPath.verticalLineToRelative(-9.0F);
            seriesPath.lineToRelative(6.0F, 4.5F);
            seriesPath.lineToRelative(-6.0F, 4.5F);
            seriesPath.close();
            h0.e_2.a(seriesBuilder, seriesPath.nodes, 0, seriesBrush);
            seriesIcon = seriesBuilder.b();
            androidx.compose.material.icons.filled.VideoLibraryKt._videoLibrary = seriesIcon;
        }
        MenuItem seriesItem = new MenuItem(seriesSection, "Series", seriesIcon);
        Section recordingsSection = Section.RECORDINGS;
        h0.f_2 recordingsIcon = l0.c_2.Z();
        MenuItem recordingsItem = new MenuItem(recordingsSection, "Recordings", recordingsIcon);
        Section myListSection = Section.MYLIST;
        h0.f_2 myListIcon = android.support.v4.media.session.b_2.b;
        if (myListIcon == null) {
            h0.e_2 myListBuilder = new h0.e_2("Filled.BookmarkBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int myListFill = app.path.G.a;
            b0.S_2 myListBrush = new b0.S_2(b0.u_2.b);
            PathBuilder myListPath = new PathBuilder(3);
            myListPath.moveTo(17.0F, 3.0F);
            myListPath.lineTo(7.0F, 3.0F);
            myListPath.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            myListPath.lineTo(5.0F, 21.0F);
            myListPath.lineToRelative(7.0F, -3.0F);
            myListPath.lineToRelative(7.0F, 3.0F);
            myListPath.lineTo(19.0F, 5.0F);
            myListPath.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            myListPath.close();
            myListPath.moveTo(17.0F, 18.0F);
            myListPath.lineToRelative(-5.0F, -2.18F);
            myListPath.lineTo(7.0F, 18.0F);
            myListPath.lineTo(7.0F, 5.0F);
            myListPath.horizontalLineToRelative(10.0F);
            myListPath.verticalLineToRelative(13.0F);
            myListPath.close();
            h0.e_2.a(myListBuilder, myListPath.nodes, 0, myListBrush);
            myListIcon = myListBuilder.b();
            android.support.v4.media.session.b_2.b = myListIcon;
        }
        // The list order is the order in which navRailContent composes the entries, from top to
        // bottom.
        sections = CollectionFactory.listOf(new MenuItem[]{searchItem, tvItem, moviesItem, seriesItem, recordingsItem, new MenuItem(myListSection, "My list", myListIcon)});
        topDestinations = SetFactory.setOf(new Section[]{tvSection, moviesSection, seriesSection});
    }

    public static final void messageDialog(String text, Action onClose, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.startRestartGroup(200525633);
        int dirty;
        if ((changed & 6) == 0) {
            // Bits 0x6 hold the state of `text`. When the caller leaves them at 0, the composer
            // compares the text with the last call and sets 4 if it changed or 2 if it is the
            // same.
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bits 0x30 do the same for `onClose`, using instance identity: 32 means a new
            // instance and 16 means the same one.
            dirty |= composer.changedInstance(onClose) ? 32 : 16;
        }
        // The body is skipped only when bit 0 is clear, the text is unchanged (2) and onClose is
        // unchanged (16): 2 | 16 = 18. A caller passing 48 puts 0x30 into dirty, and 0x30 & 0x13
        // gives 16, so only the text comparison then decides.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shifting right by 3 and masking with 0xe moves onClose's flags from slot 0x30 into
            // slot 0x6, because onClose is the callee's first argument. For example, 0x30 >> 3 =
            // 0x6. The text is handed to the content lambda instead of being passed as its own
            // argument.
            o4.d_2.a(onClose, null, Q.b_2.d(1518069194, new PanelScreen(text, 0, onClose), composer), composer, dirty >> 3 & 0xe | 0x180, 2);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope gets a ContentLambda holding the same text, onClose and changed
            // values, so this group can be recomposed on its own.
            scope.updateScope(new ContentLambda(text, onClose, changed, 0));
        }
    }

    public static final void timeLabel(int changed, int changed1, Composer composer, U.o_2 modifier) {
        composer.startRestartGroup(369685127);
        // Only bits 0x6, which describe the modifier, come from the caller. The constant 0x30
        // fills the slot for the second parameter, which has no argument here. With an unchanged
        // modifier, dirty is 2 | 0x30 = 0x32, and 0x32 & 0x13 = 18, so the label is skipped while
        // the composer is skipping.
        int dirty = ((changed1 & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed1 : changed1) | 0x30;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-980284551);
            Object nowSlot = composer.rememberedValue();
            W_2 empty = m_2.a;
            if (nowSlot == empty) {
                // The start time is read only when the slot is empty, that is, on the first
                // composition of this group. Later recompositions read whatever the state holds by
                // then.
                nowSlot = ComposeRuntime.mutableLongStateOf(System.currentTimeMillis());
                composer.updateRememberedValue(nowSlot);
            }
            MutableLongState nowState = (MutableLongState) nowSlot;
            composer.endReplaceableGroup(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(-980281823);
            Object effectSlot = composer.rememberedValue();
            if (effectSlot == empty) {
                // The effect object captures nowState and is created once. It is launched under
                // the constant key Unit, so its key never changes between recompositions.
                effectSlot = new ChannelActionMenu(nowState, null);
                composer.updateRememberedValue(effectSlot);
            }
            Function2 effect = (Function2) effectSlot;
            composer.endReplaceableGroup(false);
            ComposeRuntime.launchedEffect(effect, composer, unit);
            // Remembered time is in milliseconds; the formatter takes seconds.
            String label = PlaybackUtils.formatTime(nowState.getLongValue() / 1000);
            long labelColor = android.support.v4.media.session.b_2.B(15);
            // Shifting left by 3 and masking with 0x70 moves the modifier's flags from slot 0x6
            // into slot 0x30, because the modifier is the second argument. For example, 2 << 3 =
            // 0x10. The 0x180 marks the third argument.
            TranslationsKt.LocalizedText(label, modifier, ThemeColors.iconColor, labelColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty << 3 & 0x70 | 0x180, 0, 131056);
            changed = 15;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextRowContent(modifier, changed, changed1, 1));
        }
    }

    public static final void navRailContent(Composer composer, int changed) {
        composer.startRestartGroup(-2011448742);
        // The body is skipped only when the caller passed no change flags and the composer reports
        // that skipping is allowed.
        if (changed != 0 || !composer.getSkipping()) {
            composer.startReplaceableGroup(-1335971622);
            Object selectedSlot = composer.rememberedValue();
            W_2 empty = m_2.a;
            W_2 policy = W_2.w;
            Section sectionSettings = Section.SETTINGS;
            if (selectedSlot == empty) {
                // Settings is never restored as the start section.
                Section lastSection = AppState.section;
                if (lastSection == sectionSettings) {
                    lastSection = null;
                }
                // A null AppState.section also falls back to LIVE. For example, null gives LIVE,
                // SETTINGS gives LIVE, and MOVIES stays MOVIES.
                selectedSlot = ComposeRuntime.mutableStateOf(lastSection == null ? Section.LIVE : lastSection, policy);
                composer.updateRememberedValue(selectedSlot);
            }
            MutableState selected = (MutableState) selectedSlot;
            composer.endReplaceableGroup(false);
            AppState appState = AppState.INSTANCE;
            String modalMessage = (String) SharedState.state.getValue();
            composer.startReplaceableGroup(-1335964460);
            // SharedState.state is read during composition, so a new message recomposes this
            // function. The dialog is composed for as long as the value is not null.
            if (modalMessage != null) {
                composer.startReplaceableGroup(1123680972);
                Object onCloseSlot = composer.rememberedValue();
                if (onCloseSlot == empty) {
                    onCloseSlot = new ActionLambda(14);
                    composer.updateRememberedValue(onCloseSlot);
                }
                Action onClose = (Action) onCloseSlot;
                composer.endReplaceableGroup(false);
                // Passing 48 sets the flag bits for onClose. messageDialog then skips the instance
                // check for that argument, which suits a callback remembered once.
                messageDialog(modalMessage, onClose, composer, 48);
            }
            Object drawerSlot = b0.J_2.s(-1335961059, composer, false);
            if (drawerSlot == empty) {
                drawerSlot = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(drawerSlot);
            }
            MutableState drawerOpen = (MutableState) drawerSlot;
            Object mapSlot = b0.J_2.s(-1335959305, composer, false);
            Iterable items = NavRail.sections;
            if (mapSlot == empty) {
                // One focus target per rail section, settings included.
                ArrayList list = new ArrayList<>(ListUtils.collectionSizeOrDefault(items, 10));
                for (MenuItem item : (Iterable<MenuItem>) items) {
                    list.add(item.section);
                }
                ArrayList list1 = CollectionUtils2.plus(list, sectionSettings);
                int capacity;
                // The size estimate comes from the seven keys: the six rail sections plus
                // SETTINGS. The map's initial capacity is never below 16. LinkedHashMap keeps the
                // insertion order, so iterating the map follows the rail order.
                Map map = new LinkedHashMap<>((capacity = MapCapacity.mapCapacity(ListUtils.collectionSizeOrDefault(list1, 10))) < 16 ? 16 : capacity);
                for (Object element : list1) {
                    Object key;
                    Object mapKey = key = element;
                    Section section = (Section) key;
                    // Each section gets its own requester instance. The map is remembered, so
                    // these requesters survive recomposition and are shared by the focus lambdas,
                    // key handlers and refreshPage.
                    FocusRequester nodeFactory = new Z.p_2();
                    map.put(mapKey, nodeFactory);
                }
                composer.updateRememberedValue(map);
                mapSlot = map;
            }
            Map map = (Map) mapSlot;
            Object channelSlot = b0.J_2.s(-1335955752, composer, false);
            FocusRequester channel = (FocusRequester) (channelSlot == empty ? A0.s_2.o(composer) : channelSlot);
            composer.endReplaceableGroup(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Z.h_2 focusManager = (Z.h_2) composer.consume(u0.j0_2.g);
            composer.startReplaceableGroup(-1335951682);
            Object tickSlot = composer.rememberedValue();
            if (tickSlot == empty) {
                tickSlot = ComposeRuntime.mutableLongStateOf(0L);
                composer.updateRememberedValue(tickSlot);
            }
            // lastTick starts at 0 and is read only by the ClickActionHandler built below.
            MutableLongState lastTick = (MutableLongState) tickSlot;
            Object expandedSlot = b0.J_2.s(-1335949795, composer, false);
            if (expandedSlot == empty) {
                expandedSlot = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(expandedSlot);
            }
            MutableState expanded = (MutableState) expandedSlot;
            composer.endReplaceableGroup(false);
            MutableIntState selectedIndex = AppState.selectedIndex;
            // Hidden, collapsed or expanded rail width.
            float railWidth = selectedIndex.getIntValue() == 0 && !AppState.getSearchActive() ? (float) 0 :
                    !((Boolean) expanded.getValue()).booleanValue() && !AppState.getSearchActive() ? 75 : 292;
            p.k_2 railSpec;
            // The AppSettings animations flag picks how the width change is applied: a 260 spec
            // from p.d_2.l when the flag is set, or snap() when it is not.
            if (AppSettings.getAnimations2()) {
                railSpec = p.d_2.l(260, 0, p.y_2.a, 2);
            } else {
                railSpec = p.d_2.snap();
            }
            State railAnim = p.g_2.a(railWidth, railSpec, "rail", composer, 8);
            composer.startReplaceableGroup(-1335930052);
            Object pageSlot = composer.rememberedValue();
            if (pageSlot == empty) {
                pageSlot = ComposeRuntime.mutableIntStateOf(0);
                composer.updateRememberedValue(pageSlot);
            }
            MutableIntState pageIndex = (MutableIntState) pageSlot;
            composer.endReplaceableGroup(false);
            Integer integer = pageIndex.getIntValue();
            // The effect is keyed on the current page counter. selectSection increments a counter
            // of this kind, so each selection changes the key and starts the effect again, even
            // when the same section is picked twice.
            ComposeRuntime.launchedEffect(new RailStateEffect(pageIndex, channel, expanded, null), composer, integer);
            Section value1 = (Section) AppState.sortState.getValue();
            // This effect is keyed on the value of AppState.sortState, so it restarts whenever
            // that value changes.
            ComposeRuntime.launchedEffect(new PendingPanelSaver((I.c0_2) selected, (I.h0_2) pageIndex, null), composer, value1);
            // The back handler is passed backEnabled, which is false while the player controls are
            // visible. The handler object receives the context, the expanded and selected states,
            // lastTick and the focus map.
            boolean backEnabled = !PlayerPanels.isControlVisible();
            ClickActionHandler onBack;
            onBack = new ClickActionHandler(context, (I.c0_2) expanded, (I.i0_2) lastTick, (I.c0_2) selected, map);
            o4.l_2.a(backEnabled, onBack, composer, 0, 0);
            U.l_2 base = U.l_2.b;
            FillElement fill = androidx.compose.foundation.layout.a_2.c;
            long backgroundColor = ThemeColors.getCurrentPalette().background;
            androidx.lifecycle.J_2 shape = b0.p_2.a_3;
            // The outer box fills the available space and is painted with the current palette's
            // background color.
            U.o_2 then = androidx.compose.foundation.a_2.b(fill, backgroundColor, shape);
            U.c_2 alignment = U.b_2.r;
            r0.H boxPolicy = v.m_2.e(alignment, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            U.o_2 then2 = U.a_2.d(composer, then);
            t0.k_2 factory = t0.f_2.b;
            // Nodes can only be emitted into an Applier-based applier. With any other applier,
            // composition stops with a throw here.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            // Every node below follows the same order. It is created while inserting and reused
            // otherwise. Then it receives its measure policy and the composition-local map. Next
            // comes the compound key hash, written only when inserting or when the stored hash
            // differs. The modifier is set last.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            t0.e_2 setModifier = t0.f_2.e;
            ComposeRuntime.setNode(setModifier, composer, boxPolicy);
            t0.e_2 setDensity = t0.f_2.d;
            ComposeRuntime.setNode(setDensity, composer, localMap);
            t0.e_2 setLayoutDirection = t0.f_2.f;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                b0.J_2.C(keyHash, composer, keyHash, setLayoutDirection);
            }
            t0.e_2 setViewConfiguration = t0.f_2.c;
            ComposeRuntime.setNode(setViewConfiguration, composer, then2);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            r0.H innerPolicy = v.m_2.e(alignment, false);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
            U.o_2 innerModifier = U.a_2.d(composer, fill);
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNode(setModifier, composer, innerPolicy);
            ComposeRuntime.setNode(setDensity, composer, innerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                b0.J_2.C(innerKeyHash, composer, innerKeyHash, setLayoutDirection);
            }
            ComposeRuntime.setNode(setViewConfiguration, composer, innerModifier);
            composer.startReplaceableGroup(743785792);
            MutableState selectedState;
            // The rail is only composed while it is visible or still animating.
            if (selectedIndex.getIntValue() < 1 && Float.compare(((O0.e_2) railAnim.getValue()).r, 0) <= 0) {
                // Both branches assign drawerOpen to selectedState, so the PIN prompt at the end
                // of this method reads the drawer flag whichever branch runs.
                selectedState = drawerOpen;
            } else {
                boolean showLabels;
                // Labels show under the same condition that gives the 292 width: the rail is
                // expanded, or a search is active.
                if (!(Boolean) expanded.getValue() && !AppState.getSearchActive()) {
                    showLabels = false;
                } else {
                    showLabels = true;
                }
                U.o_2 expandToggle = androidx.compose.ui.focus.a_2.c(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.k(androidx.compose.foundation.layout.a_2.C(androidx.compose.foundation.layout.a_2.f(base, 1.0F), ((O0.e_2) railAnim.getValue()).r)), ThemeColors.getCurrentPalette().panel, shape), new StateUpdater((I.c0_2) expanded, 2));
                composer.startReplaceableGroup(743799269);
                // The focus lambda is built again only when the map instance changes or on first
                // composition. It captures the map and the selected state.
                boolean mapChanged = composer.changedInstance(map);
                Object focusSlot = composer.rememberedValue();
                MutableState selectedState2;
                if (!mapChanged && focusSlot != empty) {
                    selectedState2 = selected;
                } else {
                    focusSlot = new FocusPropertiesLambda(map, selectedState2 = selected, 1);
                    composer.updateRememberedValue(focusSlot);
                }
                Function1 focusLambda = (Function1) focusSlot;
                composer.endReplaceableGroup(false);
                U.o_2 columnModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.d_2.a(androidx.compose.ui.focus.a_2.a(expandToggle, focusLambda)), 0.0F, 28, 1);
                U.e_2 horizontal = U.b_2.D;
                v.t columnPolicy = v.r_2.a(v.h_2.c, horizontal, composer, 48);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                U.o_2 columnContentModifier = U.a_2.d(composer, columnModifier);
                if (!validApplier) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.setNode(setModifier, composer, columnPolicy);
                ComposeRuntime.setNode(setDensity, composer, columnLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    b0.J_2.C(columnKeyHash, composer, columnKeyHash, setLayoutDirection);
                }
                ComposeRuntime.setNode(setViewConfiguration, composer, columnContentModifier);
                // The logo's alpha target follows showLabels. That target is animated over 300
                // when animations are enabled, and otherwise applied at once.
                float logoAlpha = showLabels ? 1.0F : 0.0F;
                State logoAnim = p.g_2.animateFloatAsState(logoAlpha, AppSettings.getAnimations2() ? p.d_2.l(300, 0, p.y_2.a, 2) : p.d_2.snap(), "logo", composer, 3072, 20);
                U.o_2 logoModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.k(base, 64), 1.0F), 21, 0.0F, 0.0F, 0.0F, 14);
                r0.H logoPolicy = v.m_2.e(U.b_2.u, false);
                int logoKeyHash = composer.compoundKeyHash;
                CompositionLocalMap logoLocalMap = composer.currentCompositionLocalMap();
                U.o_2 logoContentModifier = U.a_2.d(composer, logoModifier);
                if (!validApplier) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.setNode(setModifier, composer, logoPolicy);
                ComposeRuntime.setNode(setDensity, composer, logoLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), logoKeyHash)) {
                    b0.J_2.C(logoKeyHash, composer, logoKeyHash, setLayoutDirection);
                }
                ComposeRuntime.setNode(setViewConfiguration, composer, logoContentModifier);
                ComposeHelpers.levelIndicator(((Number) logoAnim.getValue()).floatValue(), null, 0.0F, composer, 0, 6);
                composer.endReplaceableGroup(true);
                // The entries sit between two weighted elements: 1.0 before the section list and
                // 1.4 between the list and the Settings entry.
                v.b_2.b(composer, v.u_2.a.weight(base, 1.0F, true));
                composer.startReplaceableGroup(816078152);
                for (MenuItem menuItem : (Iterable<MenuItem>) items) {
                    String itemLabel = menuItem.label;
                    Section value2 = (Section) selectedState2.getValue();
                    Section itemSection = menuItem.section;
                    // An entry is highlighted by identity with the selected section. While
                    // Settings is selected, none of the six entries is highlighted.
                    boolean itemSelected = itemSection == value2;
                    Object storedChannel = map.get(itemSection);
                    // This lookup cannot miss, because the map was built from the same `sections`
                    // list. Changing the list without rebuilding the map would make checkNotNull
                    // throw here.
                    Intrinsics.checkNotNull(storedChannel);
                    FocusRequester itemChannel = (FocusRequester) storedChannel;
                    ActionHandler itemAction = new ActionHandler(menuItem, selectedState2, channel, pageIndex);
                    navItem(itemLabel, menuItem.icon, itemSelected, showLabels, itemChannel, itemAction, composer, 0);
                }
                selected = selectedState2;
                composer.endReplaceableGroup(false);
                v.b_2.b(composer, v.u_2.a.weight(base, 1.4F, true));
                h0.f_2 settingsIcon = androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                Object settingsChannel = map.get(sectionSettings);
                Intrinsics.checkNotNull(settingsChannel);
                // The Settings entry is never drawn as selected, and its click runs StateResetter
                // on drawerOpen. The flags 390 are 0x186, that is 6 | 0x180, so navItem skips its
                // change checks for the label and isSelected arguments.
                navItem("Settings", settingsIcon, false, showLabels, (FocusRequester) settingsChannel, new StateResetter(selectedState = drawerOpen), composer, 390);
                composer.endReplaceableGroup(true);
            }
            composer.endReplaceableGroup(false);
            // The content area is padded at the start by the animated rail width, so the page
            // slides with the rail. The shared `channel` requester is attached to it.
            U.o_2 contentModifier = androidx.compose.ui.focus.a_2.b(AudioAlarms.withStartPadding(fill, ((O0.e_2) railAnim.getValue()).r), channel);
            composer.startReplaceableGroup(743857257);
            Object focusActionSlot = composer.rememberedValue();
            if (focusActionSlot == empty) {
                focusActionSlot = new StaticLambda(22);
                composer.updateRememberedValue(focusActionSlot);
            }
            Function1 focusAction = (Function1) focusActionSlot;
            composer.endReplaceableGroup(false);
            // Key events in the content area go to a KeyEventHandler that holds the focus manager,
            // the selected state and the focus map.
            U.o_2 onExpandLeft = androidx.compose.foundation.d_2.a(androidx.compose.ui.input.key.a_2.a(androidx.compose.ui.focus.a_2.c(androidx.compose.ui.focus.a_2.a(contentModifier, focusAction), new StateUpdater((I.c0_2) selected, 3)), new KeyEventHandler(focusManager, (I.c0_2) selected, map)));
            r0.H contentPolicy = v.m_2.e(alignment, false);
            int contentKeyHash = composer.compoundKeyHash;
            CompositionLocalMap contentLocalMap = composer.currentCompositionLocalMap();
            U.o_2 contentNodeModifier = U.a_2.d(composer, onExpandLeft);
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNode(setModifier, composer, contentPolicy);
            ComposeRuntime.setNode(setDensity, composer, contentLocalMap);
            t0.e_2 keyHashUpdater = t0.f_2.f;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                b0.J_2.C(contentKeyHash, composer, contentKeyHash, keyHashUpdater);
            }
            ComposeRuntime.setNode(setViewConfiguration, composer, contentNodeModifier);
            // The movable group is keyed by the selected section, so each section's page has its
            // own group identity. Switching sections replaces the page's content instead of
            // reusing another section's slot state.
            composer.startMovableGroup(816129912, (Section) selected.getValue());
            // Dispatches on the enum ordinal, so reordering the Section constants changes which
            // screen each section shows. Ordinal 6 (Settings) has no page: it opens the settings
            // pane as the rail's Settings entry does. Any ordinal above 6 throws.
            switch (((Section) selected.getValue()).ordinal()) {
                case 0:
                    composer.startReplaceableGroup(816138406);
                    AudioAlarms.screen(composer, 0);
                    break;
                case 1:
                    composer.startReplaceableGroup(816132934);
                    PlaybackUtils.screen(composer, 0);
                    break;
                case 6:
                    composer.startReplaceableGroup(816143558);
                    // This effect is keyed on the constant Section.SETTINGS, so it runs when the
                    // Settings branch enters composition and again only after it leaves and
                    // returns.
                    ComposeRuntime.launchedEffect((kotlin.jvm.functions.Function2) (scope, continuation) -> new StateResetter(drawerOpen).invoke(), composer, Section.SETTINGS);
                    break;
                case 2:
                    composer.startReplaceableGroup(816134758);
                    MovieUi.screen(composer, 0);
                    break;
                case 3:
                    composer.startReplaceableGroup(816136582);
                    SeriesScreenKt.seriesBrowser(composer, 0);
                    break;
                case 4:
                    composer.startReplaceableGroup(816141354);
                    SettingsContentKt.recordingsScreen(composer, 0);
                    break;
                case 5:
                    composer.startReplaceableGroup(816144070);
                    IndexHelper.screen(composer, 0);
                    break;
                default:
                    composer.startReplaceableGroup(816130979);
                    // The replaceable group is closed before the throw so that the start and end
                    // calls stay paired.
                    composer.endReplaceableGroup(false);
                    throw new NoBranchMatchedException();
            }
            // The first end closes the replaceable group opened by the branch. The second closes
            // the movable group.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(816149860);
            SettingKey setting = AppSettings.properties[5];
            // The clock is shown only when the showClock setting at properties[5] is on, the
            // selected index is 0 and My list is the selected section.
            if ((Boolean) AppSettings.showClock.getValue(setting) && AppState.selectedIndex.getIntValue() == 0 && (Section) selected.getValue() == Section.MYLIST) {
                timeLabel(0, 0, composer, androidx.compose.foundation.layout.a_2.u(boxScope.a(base, U.b_2.t), 0.0F, 10, 28, 0.0F, 9));
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            // The first overlay's visibility flag is true while a search is active or
            // ChannelListLayout.current() is not null.
            androidx.compose.animation.a_2.b(AppState.getSearchActive() || ChannelListLayout.current() != null, null, app.startup.F_2.a(p.d_2.l(200, 0, null, 6), 2), app.startup.F_2.b(p.d_2.l(200, 0, null, 6), 2), null, ComposableSingletons.composableLambda, composer, 200064, 18);
            // The second overlay is visible only while a search is active. Its content receives
            // the focus map, and its transitions depend on the animations setting.
            androidx.compose.animation.a_2.b(AppState.getSearchActive(), boxScope.a(base, U.b_2.w), AppSettings.getAnimations2() ? PlayerPanels.enterTransition : app.startup.K_2.b, AppSettings.getAnimations2() ? PlayerPanels.exitTransition : app.startup.L_2.b, null, Q.b_2.d(-925229851, new FavoritesContent(map), composer), composer, 196608, 16);
            PlayerPanels.settingsPanel(composer, 6);
            composer.endReplaceableGroup(true);
            // The PIN prompt is shown from the drawer flag, which the Settings entry and the
            // Settings branch both act on through StateResetter.
            boolean booleanValue = (Boolean) selectedState.getValue();
            composer.startReplaceableGroup(-1335726227);
            Object closeSlot = composer.rememberedValue();
            if (closeSlot == empty) {
                closeSlot = new StateResetter(selectedState, 4);
                composer.updateRememberedValue(closeSlot);
            }
            Action drawerClose = (Action) closeSlot;
            composer.endReplaceableGroup(false);
            // The close action is remembered, but a new ActionLambda is built on every composition
            // that reaches this call.
            DialogsKt.showPinPrompt(booleanValue, (H3.a_2) drawerClose, new ActionLambda(), composer, 48);
            Unit unit2 = Unit.INSTANCE;
            composer.startReplaceableGroup(-1335722718);
            Object effectSlot = composer.rememberedValue();
            if (effectSlot == empty) {
                // PanelEffect captures the shared `channel` requester and is launched under the
                // constant key Unit.
                effectSlot = new PanelEffect(channel, null);
                composer.updateRememberedValue(effectSlot);
            }
            Function2 panelEffect = (Function2) effectSlot;
            composer.endReplaceableGroup(false);
            ComposeRuntime.launchedEffect(panelEffect, composer, unit2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope keeps the original change flags, so a recomposition of this scope
            // runs the method again with the same value.
            scope.updateScope(new app.player.ActionHandler(changed, 4));
        }
    }

    // Moves focus to the page of the currently selected section.
    public static final void refreshPage(Map map, MutableState selected) {
        // Index 2 is nonzero, so navRailContent gives the rail a nonzero width again, at 75 or
        // 292.
        AppState.setSelectedIndex(2);
        try {
            // The lookup is keyed by the selected section's value. A section missing from the map
            // makes checkNotNull throw, and the catch below handles it.
            Object stored = map.get((Section) selected.getValue());
            Intrinsics.checkNotNull(stored);
            ((FocusRequester) stored).requestFocus();
        } catch (Throwable th) {
            // Any throwable from the lookup or the focus request is wrapped in a failure result
            // and dropped, so this method returns normally.
            ResultHelper.createFailure(th);
        }
    }

    // Selects a section and stores the last content tab (TV, movies or series).
    public static final void selectSection(MutableState selected, AppState appState, MutableIntState pageIndex, Section section) {
        selected.setValue(section);
        // Writing AppState.section means the next first composition of navRailContent starts on
        // this section, unless it is Settings.
        AppState.section = section;
        int ordinal = section.ordinal();
        SettingKey settingKey;
        Integer integer;
        // Ordinal 1 stores 0, ordinal 2 stores 1, and ordinal 3 stores 2 in the setting at
        // properties[69]. Every other ordinal leaves that setting as it was.
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal == 3) {
                    settingKey = AppSettings.properties[69];
                    integer = 2;
                    AppSettings.lastSection.setValue(settingKey, integer);
                }
            } else {
                settingKey = AppSettings.properties[69];
                integer = 1;
                AppSettings.lastSection.setValue(settingKey, integer);
            }
        } else {
            settingKey = AppSettings.properties[69];
            integer = 0;
            AppSettings.lastSection.setValue(settingKey, integer);
        }
        appState.getClass();
        // Index 0 collapses the rail to width 0 in navRailContent unless a search is active. The
        // counter increment then changes the key of any effect keyed on it.
        AppState.setSelectedIndex(0);
        pageIndex.setIntValue(pageIndex.getIntValue() + 1);
    }

    public static final void navItem(String label, h0.f_2 icon, boolean isSelected, boolean isExpanded, FocusRequester focusRequester, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(996775421);
        int dirty;
        // Each argument has a 3-bit flag slot: label 0x6, icon 0x30, isSelected 0x180, isExpanded
        // 0xc00, focusRequester 0x6000 and onClick 0x30000. A slot is checked against the composer
        // only when the caller left it at 0.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(isSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(isExpanded) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(focusRequester) ? 16384 : 8192;
        }
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onClick) ? 131072 : 65536) : dirty;
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the "unchanged" bit of all six slots, with
        // bit 0 clear. So the entry is skipped only when no argument changed.
        if ((dirty2 & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The entry is 250 wide when expanded and 56 when collapsed, and its focus requester
            // comes from the caller's map.
            U.o_2 modifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.x(isExpanded ? 250 : 56), 0.0F, 2, 1), focusRequester);
            A.e_2 sections1 = A.f_2.a(10);
            // The container color depends on the state. A selected and expanded entry gets a color
            // derived from the palette's panel color with 0.07, and any other entry gets a fixed
            // color. The content color is the divider color only when the entry is neither
            // selected nor expanded. Shifting dirty2 right by 15 and masking with 0xe moves
            // onClick's 0x30000 flags into slot 0x6, because onClick is the callee's first
            // argument.
            G2.L_2.a(onClick, modifier, null, false, 0.0F, new G2.h_2(sections1, sections1, sections1, sections1, sections1), G2.e_2.b(isSelected && isExpanded ? b0.p_2.x(ThemeColors.getCurrentPalette().panel, b0.u_2.c, 0.07F) : b0.u_2.f, !isSelected && !isExpanded ? ThemeColors.dividerColor : ThemeColors.iconColor, ThemeColors.getPrimaryColor(), ThemeColors.getHoverColor(), 0L, 0L, composer, 0, 240), G2.e_2.c(1.0F, 29), null, null, null, Q.b_2.d(1793507198, new RowContent(isExpanded, icon, label), composer), composer, dirty2 >> 15 & 0xe, 48, 1820);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope gets a ParamsLambda with the original arguments and flags, so this
            // entry can be recomposed without its caller.
            scope.updateScope(new ParamsLambda(label, icon, isSelected, isExpanded, focusRequester, (H3.Function0) onClick, changed));
        }
    }
}
