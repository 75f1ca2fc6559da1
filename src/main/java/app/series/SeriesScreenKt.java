/*
 * Compose screens for series: a category browser, a detail screen with a hero image over season
 * rows, and per-episode cards. It also has helpers that build the hero model and open the player
 * on an episode. seriesDetail seeds its state from the shared seasonCache and then launches
 * LoadSeriesInfoEffect, keyed on the series id. It flattens every season's episodes to pick a
 * resume episode and hands the rest to SeriesListContent. Both episodeCard and seriesDetail read
 * saved positions from SessionStore.prefs under the key "pos_e:<episodeId>", so those prefs must
 * be set before either composes. If they are not, Checks.uninitialized throws. playEpisode and
 * buildDetails are plain functions that do not touch the composer.
 */
package app.series;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import app.loader.DetailsModelStruct;
import app.loader.MovieUi;

import app.tvguide2.FlagSetterAction;
import app.tvguide2.StateSetter;
import app.tvguide2.ComposeDispatcher;
import app.tvguide2.ComposableDispatcher;
import app.tvguide2.SelectionRenderer;


import checks.Checks;

import collections.EmptyItems;
import collections.ListFactory;
import collections.Lists;
import collections.MutableLists;
import collections.NonNullLists;

import app.localization.AppState;
import app.localization.NavigationStack;
import app.localization.PlayerRoute;
import app.localization.SeriesEpisodeRequest;
import app.localization.TranslationsKt;


import app.player.ui.UiCallback;
import app.player.ui.UiContentLambda;

import app.tvguide.AdultContentFilter;
import app.tvguide.AppSettings;
import app.tvguide.Category;
import app.tvguide.ChannelRepository;
import app.tvguide.Episode;
import app.tvguide.Series;
import app.tvguide.SeriesInfo;
import app.tvguide.SessionStore;



import functions.Action;
import functions.BiCallback;
import functions.Callback;

import app.livetv.ComposeBlock;
import app.livetv.KeyEventHandler;


import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;




import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import I.m_2;
import I.W_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;



import S.r_2;

import text.StringCuts;
import text.StringEdits;

import app.theme.ThemeColors;



/**
 * Holds only static members: one shared cache plus composable and helper functions that each take
 * the Composer explicitly where they emit UI.
 */
public abstract class SeriesScreenKt {

    /** Loaded series info, keyed by series id. */
    public static final ConcurrentHashMap<Integer, SeriesInfo> seasonCache = new ConcurrentHashMap<>();

    /** One focusable episode card; remembers the saved playback position of the episode. */
    public static final void episodeCard(Episode episode, Action onClick, Action onFocused, Composer composer, int changed) {
        // Each parameter owns a field in the changed mask, read 0x6, 0x30, 0x180 in turn. When a
        // field is 0 the composer is asked, and 4 (changed) or 2 (same) is recorded, shifted into
        // that parameter's position.
        composer.startRestartGroup(-1557157391);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(episode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onFocused) ? 256 : 128) : dirty;
        // The bits 2, 16 and 128 sum to 146, meaning all three parameters are unchanged and bit 0
        // (forced recompose) is clear. Only then may the body be skipped while the composer is
        // skipping.
        if ((dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1747583947);
            Object focusedSlot = composer.rememberedValue();
            W_2 empty = m_2.a;
            // The focus flag is created only when the slot is empty, so it survives recompositions
            // of the same card.
            if (focusedSlot == empty) {
                focusedSlot = ComposeRuntime.mutableStateOf(Boolean.FALSE, W_2.w);
                composer.updateRememberedValue(focusedSlot);
            }
            MutableState focused = (MutableState) focusedSlot;
            Object positionSlot = b0.J_2.s(-1747582370, composer, false);
            // The saved position is read only when this slot is empty. It therefore stays fixed
            // for the life of the slot and is not re-read when the episode argument changes.
            if (positionSlot == empty) {
                String key = "e:" + episode.episodeId;
                SharedPreferences prefs = SessionStore.prefs;
                if (prefs == null) {
                    Checks.uninitialized("prefs");
                    throw null;
                }
                // Produces a key such as "pos_e:42" for episode 42, the same key seriesDetail
                // reads. An episode that was never saved yields 0.
                positionSlot = prefs.getLong("pos_".concat(key), 0L);
                composer.updateRememberedValue(positionSlot);
            }
            long position = ((Number) positionSlot).longValue();
            composer.end(false);
            U.o_2 sized = androidx.compose.foundation.layout.a_2.C(U.l_2.b, 260);
            composer.startReplaceGroup(-1747577846);
            // When the onFocused bits equal 256, the caller passed a new instance, so the
            // StateSetter is rebuilt instead of reusing the one holding the old callback.
            int focusChanged = (dirty2 & 0x380) == 256 ? 1 : 0;
            Object focusSlot = composer.rememberedValue();
            if (focusChanged != 0 || focusSlot == empty) {
                focusSlot = new StateSetter((H3.a_2) onFocused, (I.c0_2) focused, 2);
                composer.updateRememberedValue(focusSlot);
            }
            Callback onFocusChanged = (Callback) focusSlot;
            composer.end(false);
            // The focus listener is applied on top of the sized modifier. Focus changes update the
            // remembered flag through the StateSetter and call onFocused.
            U.o_2 modifier = androidx.compose.ui.focus.a_2.c(sized, onFocusChanged);
            float radius = 10;
            A.e_2 shape = A.f_2.a(radius);
            G2.h_2 shapes = new G2.h_2(shape, shape, shape, shape, shape);
            G2.d_2 colors = G2.e_2.b(ThemeColors.getCurrentPalette().panel, 0L, ThemeColors.getCurrentPalette().panel, 0L, 0L, 0L, composer, 0, 250);
            G2.c_2 border = G2.e_2.a(new G2.b_2(e3.c_2.c(3, b0.p_2.d(4293190884L)), A.f_2.a(radius)), composer, 29);
            // The value passed to G2.e_2.c is 1.03 when animations are enabled and 1.0 otherwise.
            // The card content gets the episode, its saved position and the focus flag. The
            // expression dirty2 >> 3 & 0xe moves onClick's 0x30 field down into the
            // first-parameter slot (0x30 >> 3 = 6).
            G2.L_2.a(onClick, modifier, null, false, 0.0F, shapes, colors, G2.e_2.c(AppSettings.getAnimations2() ? 1.03F : 1.0F, 29), border, null, null,
                    Q.b_2.d(1286027600, new UiContentLambda(episode, position, focused), composer), composer, dirty2 >> 3 & 0xe, 48, 1564);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On invalidation the restart scope re-invokes the card with the same arguments and
            // the original changed mask.
            scope.updateScope(new ComposableDispatcher(episode, onClick, onFocused, changed, 6));
        }
    }

    /** One season: a header with the season number and focused position, then a horizontal row of episodes. */
    public static final void seasonPage(int season, List episodes, Callback onPlay, Callback onFocus, Action onKeyAction, Composer composer, int changed) {
        // Five parameters occupy the fields 0x6, 0x30, 0x180, 0xc00 and 0xe000, each filled with a
        // "changed" or "same" value when the caller left it at 0.
        composer.startRestartGroup(-339420711);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(season) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(episodes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onPlay) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onFocus) ? 2048 : 1024;
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onKeyAction) ? 16384 : 8192) : dirty;
        // 9362 is 2+16+128+1024+8192, so every one of the five parameters is reported unchanged
        // and the forced bit is clear.
        if ((dirty2 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            W_2 empty = m_2.a;
            composer.startReplaceGroup(49777632);
            Object indexSlot = composer.rememberedValue();
            if (indexSlot == empty) {
                // The focused episode index starts at 0. It is shared with the row items through
                // ComposeBlock, which is how the header counter follows focus.
                indexSlot = ComposeRuntime.mutableIntStateOf(0);
                composer.updateRememberedValue(indexSlot);
            }
            MutableIntState focusedIndex = (MutableIntState) indexSlot;
            Object focusedSlot = b0.J_2.s(49779425, composer, false);
            if (focusedSlot == empty) {
                focusedSlot = ComposeRuntime.mutableStateOf(Boolean.FALSE, W_2.w);
                composer.updateRememberedValue(focusedSlot);
            }
            MutableState focused = (MutableState) focusedSlot;
            composer.end(false);
            U.l_2 root = U.l_2.b;
            float spacing = 10;
            U.o_2 padded = androidx.compose.foundation.layout.a_2.u(root, 0.0F, spacing, 0.0F, 0.0F, 13);
            composer.startReplaceGroup(49782353);
            // When onFocus's field equals 2048, the caller passed a new callback, so
            // FlagSetterAction is rebuilt to wrap it together with the shared focused flag.
            int focusChanged = (dirty2 & 0x1c00) == 2048 ? 1 : 0;
            Object focusSlot = composer.rememberedValue();
            if (focusChanged != 0 || focusSlot == empty) {
                focusSlot = new FlagSetterAction(1, (H3.c_2) onFocus, (I.c0_2) focused);
                composer.updateRememberedValue(focusSlot);
            }
            Callback onFocusChanged = (Callback) focusSlot;
            composer.end(false);
            U.o_2 focusModifier = androidx.compose.ui.focus.a_2.c(padded, onFocusChanged);
            composer.startReplaceGroup(49785040);
            // The key handler is rebuilt only when onKeyAction's field, masked with 0xe000,
            // reports a new instance (16384).
            int keyChanged = (0xe000 & dirty2) == 16384 ? 1 : 0;
            Object keySlot = composer.rememberedValue();
            if (keyChanged != 0 || keySlot == empty) {
                keySlot = new KeyEventHandler(onKeyAction, 2);
                composer.updateRememberedValue(keySlot);
            }
            Callback onKeyEvent = (Callback) keySlot;
            composer.end(false);
            U.o_2 columnModifier = androidx.compose.ui.input.key.a_2.b(focusModifier, onKeyEvent);
            // Emits the column node by hand. The node is created when inserting and reused
            // otherwise. Its measure policy, locals and modifier are then set, and the compound
            // key hash is written only on insert or when it differs from the remembered value.
            v.t columnPolicy = v.r_2.a(v.h_2.c, U.b_2.D, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            U.o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
            t0.k_2 factory = t0.f_2.b;
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            t0.e_2 setPolicy = t0.f_2.e;
            ComposeRuntime.setNodeValue(setPolicy, composer, columnPolicy);
            t0.e_2 setLocals = t0.f_2.d;
            ComposeRuntime.setNodeValue(setLocals, composer, columnLocals);
            t0.e_2 setKeyHash = t0.f_2.f;
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), columnKeyHash)) {
                b0.J_2.C(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            t0.e_2 setModifier = t0.f_2.c;
            ComposeRuntime.setNodeValue(setModifier, composer, columnMaterialized);
            // The header text uses the icon color while any part of this season has focus, and the
            // divider color otherwise.
            long textColor = ((Boolean) focused.getValue()).booleanValue() ? ThemeColors.iconColor : ThemeColors.dividerColor;
            U.o_2 headerModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.i(root, 1.0F), 32,
                    0.0F, 48, spacing, 2);
            // The header row repeats the node-emission steps with the same factory and setters,
            // and reuses the applier check made for the column.
            v.H rowPolicy = v.G.a(v.h_2.a, U.b_2.A, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            U.o_2 rowMaterialized = U.a_2.d(composer, headerModifier);
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(setPolicy, composer, rowPolicy);
            ComposeRuntime.setNodeValue(setLocals, composer, rowLocals);
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), rowKeyHash)) {
                b0.J_2.C(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(setModifier, composer, rowMaterialized);
            v.I_2 row = v.I_2.a;
            String title = TranslationsKt.format("Season {}", season);
            long titleSize = android.support.v4.media.session.b_2.B(22);
            H0.y_2 weight = H0.y_2.y;
            // The season title takes a weight modifier from the row scope, so it fills the row and
            // pushes the counter to the far end.
            TranslationsKt.LocalizedText(title, b0.J_2.L(row), textColor, titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131024);
            // The counter is one-based. With focusedIndex at 2 and eight episodes it reads "3 /
            // 8". For an empty list it reads "1 / 0".
            TranslationsKt.LocalizedText(focusedIndex.getIntValue() + 1 + " / " + episodes.size(), null, textColor, android.support.v4.media.session.b_2.B(22), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // end(true) closes the header row node. The end(true) after LazyRow closes the column
            // node.
            composer.end(true);
            v.C_2 listPadding = androidx.compose.foundation.layout.a_2.a(28, 0.0F, 2);
            v.e_2 itemSpacing = new v.e_2(14);
            composer.startReplaceGroup(-1755908226);
            // The item block is rebuilt when the episodes list instance changes or onPlay's field
            // reports a new instance (256).
            boolean itemsChanged = composer.changedInstance(episodes) | (dirty2 & 0x380) == 256;
            Object itemsSlot = composer.rememberedValue();
            if (itemsChanged || itemsSlot == empty) {
                itemsSlot = new ComposeBlock(episodes, onPlay, focusedIndex, 7);
                composer.updateRememberedValue(itemsSlot);
            }
            Callback items = (Callback) itemsSlot;
            composer.end(false);
            // The horizontal list has 28 of padding and 14 between items, and fills itself from
            // the remembered item block.
            e3.e_2.LazyRow(null, null, listPadding, false, itemSpacing, null, null, false, items, composer, 24960, 235);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope captures all five arguments and the original mask, so a
            // recomposition replays this season with the same inputs.
            scope.updateScope(new SelectionRenderer(season, episodes, (H3.c_2) onPlay, (H3.c_2) onFocus, (H3.a_2) onKeyAction, changed));
        }
    }

    /** Full detail screen for one series: hero image with the season and episode list over it. */
    public static final void seriesDetail(Series series, Composer composer, int changed) {
        composer.startRestartGroup(1091159676);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(series) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // There is a single parameter, so 2 in the low field with bit 0 clear means the series is
        // unchanged and the screen may be skipped.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(396642627);
            Object infoSlot = composer.rememberedValue();
            W_2 empty = m_2.a;
            W_2 policy = W_2.w;
            int seriesId = series.seriesId;
            if (infoSlot == empty) {
                // The info state starts from whatever seasonCache holds for this id. A series
                // loaded earlier therefore renders immediately, and an unloaded one starts as
                // null.
                infoSlot = ComposeRuntime.mutableStateOf(seasonCache.get(seriesId), policy);
                composer.updateRememberedValue(infoSlot);
            }
            MutableState info = (MutableState) infoSlot;
            Object flagSlot = b0.J_2.s(396644974, composer, false);
            if (flagSlot == empty) {
                flagSlot = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(flagSlot);
            }
            MutableState loadingFlag = (MutableState) flagSlot;
            composer.end(false);
            Integer idKey = seriesId;
            composer.startReplaceGroup(396647422);
            int seriesDirty = dirty & 0xe;
            int seriesChanged = seriesDirty == 4 ? 1 : 0;
            Object loadSlot = composer.rememberedValue();
            // The load effect is rebuilt when the series field reads 4 (changed). Separately, the
            // launched effect below restarts whenever the id key changes.
            if (seriesChanged != 0 || loadSlot == empty) {
                loadSlot = new LoadSeriesInfoEffect(series, info, loadingFlag, null);
                composer.updateRememberedValue(loadSlot);
            }
            H3.e_2 load = (H3.e_2) loadSlot;
            composer.end(false);
            // LoadSeriesInfoEffect receives the info state and the loading flag. The list below
            // reacts to its results through these shared states.
            ComposeRuntime.launchedEffect(load, composer, idKey);
            composer.startReplaceGroup(396654537);
            Object targetSlot = composer.rememberedValue();
            Z.p_2 focusTarget = (Z.p_2) (targetSlot == empty ? A0.s_2.o(composer) : targetSlot);
            composer.end(false);
            SeriesInfo value = (SeriesInfo) info.getValue();
            composer.startReplaceGroup(396656543);
            boolean infoChanged = composer.changed(value);
            Object episodesSlot = composer.rememberedValue();
            // Flattens episodes in the order given by value.seasons. For example, seasons [1, 2]
            // with episodes {1: [a, b]} give [a, b], because a season missing from the map
            // contributes the empty list. While info is null the result is the shared empty list.
            if (infoChanged || episodesSlot == empty) {
                EmptyItems none = EmptyItems.INSTANCE;
                Iterable seasons;
                if (value != null && (seasons = value.seasons) != null) {
                    // all episodes of all seasons, in season order
                    ArrayList all = new ArrayList<>();
                    for (Number number : (Iterable<Number>) seasons) {
                        Integer seasonKey = number.intValue();
                        List seasonEpisodes = (List) value.episodes.get(seasonKey);
                        if (seasonEpisodes == null) {
                            seasonEpisodes = none;
                        }
                        MutableLists.addAll(all, seasonEpisodes);
                    }
                    episodesSlot = all;
                } else {
                    episodesSlot = none;
                }
                composer.updateRememberedValue(episodesSlot);
            }
            List allEpisodes = (List) episodesSlot;
            composer.end(false);
            composer.startReplaceGroup(396662936);
            boolean listChanged = composer.changed(allEpisodes);
            Object resumeSlot = composer.rememberedValue();
            if (listChanged || resumeSlot == empty) {
                // last episode whose saved position is past 30 seconds
                ListIterator iterator = allEpisodes.listIterator(allEpisodes.size());
                Object candidate;
                String key;
                SharedPreferences prefs;
                do {
                    if (!iterator.hasPrevious()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.previous();
                    key = "e:" + ((Episode) candidate).episodeId;
                    prefs = SessionStore.prefs;
                    if (prefs == null) {
                        Checks.uninitialized("prefs");
                        throw null;
                    }
                } while (prefs.getLong("pos_".concat(key), 0L) <= 30000L);
                resumeSlot = (Episode) candidate;
                composer.updateRememberedValue(resumeSlot);
            }
            Episode resume = (Episode) resumeSlot;
            composer.end(false);
            Episode current;
            // Without a resume candidate the first episode is current. If the flattened list is
            // empty, current is null.
            if (resume == null) {
                current = (Episode) Lists.firstOrNull(allEpisodes);
            } else {
                current = resume;
            }
            composer.startReplaceGroup(396677294);
            Object collapsedSlot = composer.rememberedValue();
            if (collapsedSlot == empty) {
                collapsedSlot = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(collapsedSlot);
            }
            MutableState collapsed = (MutableState) collapsedSlot;
            composer.end(false);
            // The rows offset targets 440 when collapsed and 548 otherwise. The animation spec is
            // built with 240 when animations are enabled and 0 when they are disabled.
            float rowsOffset = ((Boolean) collapsed.getValue()).booleanValue() ? 440 : 548;
            State rowsAnimation = p.g_2.a(rowsOffset, p.d_2.l(AppSettings.getAnimations2() ? 240 : 0, 0, null, 6), "rows", composer, 8);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            FillElement fill = androidx.compose.foundation.layout.a_2.c;
            r0.H boxPolicy = v.m_2.e(U.b_2.r, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            U.o_2 boxModifier = U.a_2.d(composer, fill);
            t0.k_2 factory = t0.f_2.b;
            // This applier check guards the outer box that stacks the hero and the list.
            if (!(composer.applier instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(t0.f_2.e, composer, boxPolicy);
            ComposeRuntime.setNodeValue(t0.f_2.d, composer, boxLocals);
            t0.e_2 setKeyHash = t0.f_2.f;
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), boxKeyHash)) {
                b0.J_2.C(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(t0.f_2.c, composer, boxModifier);
            List seasonList;
            Integer seasonCount;
            // seasonCount stays null until info with seasons is loaded. buildDetails then leaves
            // the season text out of the meta line.
            if (value != null && (seasonList = value.seasons) != null) {
                seasonCount = seasonList.size();
            } else {
                seasonCount = null;
            }
            DetailsModelStruct details = buildDetails(series, seasonCount);
            String backdrop;
            // The backdrop comes from the loaded info first, then from the series backdrop, then
            // from the cover.
            if (value == null || (backdrop = value.backdrop) == null) {
                backdrop = series.backdrop;
                if (backdrop == null) {
                    backdrop = series.cover;
                }
            }
            String title = details.title;
            List meta = details.meta;
            String director = details.director;
            String rating = details.rating;
            String overview = details.overview;
            String cast = details.cast;
            // Copies every field from buildDetails but replaces the image with the backdrop chosen
            // above. The argument order is title, overview, meta, cast, director, rating, image,
            // the same order buildDetails uses.
            MovieUi.hero(new DetailsModelStruct(title, overview, meta, cast, director, rating, backdrop), fill, 6, 0.6F, composer, 3504, 0);
            v.C_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 0.0F, 40, 7);
            composer.startReplaceGroup(1479112256);
            // The list content is rebuilt when the animated offset, current or resume episode,
            // loaded info, series or context changes. It is not rebuilt on collapse or
            // loading-flag changes alone, since those are passed as state objects.
            boolean contentChanged = composer.changed(rowsAnimation) | composer.changed(current) | composer.changed(resume) | composer.changedInstance(value) | seriesDirty == 4 | composer.changedInstance(context);
            Object contentSlot = composer.rememberedValue();
            if (contentChanged || contentSlot == empty) {
                SeriesListContent detailContent = new SeriesListContent(value, (I.Y0_2) rowsAnimation, (I.c0_2) collapsed, current, resume, series, focusTarget, context, (I.c0_2) loadingFlag);
                composer.updateRememberedValue(detailContent);
                contentSlot = detailContent;
            }
            Callback listContent = (Callback) contentSlot;
            composer.end(false);
            // The list fills the same box as the hero and gets 40 of bottom padding. Its items
            // come entirely from SeriesListContent.
            e3.e_2.l(fill, null, contentPadding, false, null, null, null, false, listContent, composer, 390, 250);
            // Closes the outer box node, so the focus effect below is emitted after the box rather
            // than inside it.
            composer.end(true);
            composer.startReplaceGroup(396777367);
            boolean currentChanged = composer.changed(current);
            Object focusEffectSlot = composer.rememberedValue();
            if (currentChanged || focusEffectSlot == empty) {
                focusEffectSlot = new app.player.ui.RequestFocusEffect(focusTarget, null);
                composer.updateRememberedValue(focusEffectSlot);
            }
            H3.e_2 requestFocus = (H3.e_2) focusEffectSlot;
            composer.end(false);
            // The focus request is keyed on the current episode. Once loading changes current, for
            // example from null to the resume episode, focus is requested again on the shared
            // target.
            ComposeRuntime.launchedEffect(requestFocus, composer, current);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeDispatcher(changed, 4, series));
        }
    }

    /** Series browser: "My list" and "All series" first, then the visible series categories. */
    public static final void seriesBrowser(Composer composer, int changed) {
        composer.startRestartGroup(-1179069438);
        // This composable has no parameters, so changed being 0 with the composer skipping is
        // enough to reuse the previous output.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The two pinned entries carry the ids "__fav" and "__all" and always come before the
            // repository categories.
            List pinned = ListFactory.listOf(new Category[]{new Category("__fav", "My list"), new Category("__all", "All series")});
            Iterable categories = ChannelRepository.categories;
            ArrayList visible = new ArrayList<>();
            for (Object category : categories) {
                // Categories that AdultContentFilter hides for "series" are dropped. The rest keep
                // their repository order.
                if (!AdultContentFilter.isHidden("series", (Category) category)) {
                    visible.add(category);
                }
            }
            ArrayList allCategories = Lists.plus(pinned, visible);
            String selected = AppState.selectedSeriesId;
            // When no series category has been chosen, the "__all" entry is selected.
            if (selected == null) {
                selected = "__all";
            }
            composer.startReplaceGroup(-2121022282);
            Object selectSlot = composer.rememberedValue();
            W_2 empty = m_2.a;
            // Every callback and the loader are remembered without keys. Each is created once per
            // slot and then reused for the life of the browser.
            if (selectSlot == empty) {
                selectSlot = new UiCallback(9);
                composer.updateRememberedValue(selectSlot);
            }
            Callback onCategorySelected = (Callback) selectSlot;
            Object loaderSlot = b0.J_2.s(-2121020693, composer, false);
            if (loaderSlot == empty) {
                loaderSlot = new SeriesCategoryLoader(2, null);
                composer.updateRememberedValue(loaderSlot);
            }
            H3.e_2 loader = (H3.e_2) loaderSlot;
            Object openSlot = b0.J_2.s(-2121013590, composer, false);
            if (openSlot == empty) {
                openSlot = new UiCallback(10);
                composer.updateRememberedValue(openSlot);
            }
            Callback onItemOpened = (Callback) openSlot;
            Object focusSlot = b0.J_2.s(-2121012477, composer, false);
            if (focusSlot == empty) {
                focusSlot = new UiCallback(11);
                composer.updateRememberedValue(focusSlot);
            }
            Callback onItemFocused = (Callback) focusSlot;
            Object titleSlot = b0.J_2.s(-2121010611, composer, false);
            if (titleSlot == empty) {
                titleSlot = new UiCallback(12);
                composer.updateRememberedValue(titleSlot);
            }
            Callback itemTitle = (Callback) titleSlot;
            Object posterSlot = b0.J_2.s(-2121009408, composer, false);
            if (posterSlot == empty) {
                posterSlot = new UiCallback(13);
                composer.updateRememberedValue(posterSlot);
            }
            Callback itemPoster = (Callback) posterSlot;
            composer.end(false);
            // MovieUi.browser receives the combined category list, the selection and the
            // remembered callbacks. Loading, opening and poster lookup all go through those
            // objects.
            MovieUi.browser("series", allCategories, selected, onCategorySelected, loader, onItemOpened, onItemFocused, itemTitle, null, itemPoster, composer, 819661830, 256);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.player.ActionHandler(changed, 10));
        }
    }

    /** Opens the player on the episode's season, starting at the episode. */
    public static final void playEpisode(SeriesInfo info, Series series, Episode episode) {
        Map bySeason;
        List seasonEpisodes;
        // The season list is looked up by the episode's own season. Missing info, a missing map or
        // a missing season all fall back to the empty list.
        if (info != null && (bySeason = info.episodes) != null) {
            seasonEpisodes = (List) bySeason.get(episode.season);
        } else {
            seasonEpisodes = null;
        }
        if (seasonEpisodes == null) {
            seasonEpisodes = EmptyItems.INSTANCE;
        }
        r_2 backStack = NavigationStack.stack;
        int index;
        // The start index is the episode's position within its season, clamped to 0 when indexOf
        // returns -1. An episode absent from the list, including the empty-list case, starts the
        // player at index 0.
        NavigationStack.push(new PlayerRoute(new SeriesEpisodeRequest(series, seasonEpisodes, (index = seasonEpisodes.indexOf(episode)) < 0 ? 0 : index)));
    }

    /** Hero details for a series; the meta line holds year, season count and genres. */
    public static final DetailsModelStruct buildDetails(Series series, Integer seasonCount) {
        String name = series.name;
        String releaseDate = series.releaseDate;
        // The year is cut from releaseDate with a length of 4. A null releaseDate leaves the year
        // null, so it is dropped from the meta line.
        String year = releaseDate != null ? StringCuts.take(releaseDate, 4) : null;
        String seasons;
        if (seasonCount != null) {
            int count = seasonCount.intValue();
            // A count of 1 uses the singular text. Any other count, including 0, goes through the
            // "{} seasons" format.
            seasons = count == 1 ? "1 season" : TranslationsKt.format("{} seasons", Integer.valueOf(count));
        } else {
            seasons = null;
        }
        String genre = series.genre;
        // The meta line keeps the order year, seasons, genre, and null entries are passed to
        // NonNullLists.of. Replacing commas with " /" turns "Drama, Crime" into "Drama / Crime".
        ArrayList meta = NonNullLists.of(new String[]{year, seasons, genre != null ? StringEdits.replace(genre, ",", " /") : null});
        String backdrop = series.backdrop;
        // The image prefers the series backdrop and falls back to the cover. seriesDetail
        // overrides this with the loaded info's backdrop when one exists.
        String image = backdrop == null ? series.cover : backdrop;
        String director = series.director;
        String rating = series.rating;
        String plot = series.plot;
        String cast = series.cast;
        return new DetailsModelStruct(name, plot, meta, cast, director, rating, image);
    }
}
