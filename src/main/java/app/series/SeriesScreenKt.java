package app.series;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.AnimationSpecs;
import animation.FloatAnimations;

import app.loader.DetailsModelStruct;
import app.loader.MovieUi;

import app.tvguide2.FlagSetterAction;
import callbacks.FocusStateCallback;
import callbacks.GroupRestart;
import callbacks.RestartCall;
import app.tvguide2.SelectionRenderer;

import cards.CardBorder;
import cards.CardColors;
import cards.CardShapes;
import cards.CardStyles;
import cards.Cards;
import cards.FocusBorder;

import checks.Checks;

import collections.EmptyItems;
import collections.ListFactory;
import collections.Lists;
import collections.MutableLists;
import collections.NonNullLists;

import common.LastSelection;
import common.Navigator;
import common.PlayerScreen;
import common.SeriesPlayback;
import common.Texts;

import composables.ComposableLambdas;

import content.SimpleCallback;
import app.player.ui.UiContentLambda;

import app.tvguide.AdultContentFilter;
import data.AppSettings;
import app.tvguide.Category;
import app.tvguide.ChannelRepository;
import app.tvguide.Episode;
import app.tvguide.Series;
import app.tvguide.SeriesInfo;
import app.tvguide.SessionStore;

import focus.FocusTarget;

import fonts.TextWeight;

import functions.Action;
import functions.BiCallback;
import functions.Callback;

import graphics.Colors;
import app.media2.ComposeHelpers;

import handlers.ItemsBuilder;
import app.livetv.KeyEventHandler;

import helpers.HashHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.FocusRowScope;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowReceiver;
import layout.SpacedArrangement;

import measure.LayoutPolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKey;
import runtime.LocalMap;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.NodeApplier;
import runtime.ScopeUpdateRecord;
import runtime.StateFlowValue;

import screens.ScreenRestart;

import shapes.RoundedShape;
import shapes.Shapes;

import state.StackList;

import text.StringCuts;
import text.StringEdits;

import theme.AppTheme;

import ui.Alignments;
import ui.ColumnLayoutHelper;
import ui.ComposeModifier;
import ui.EmptyModifier;

import widgets.LazyLists;
import widgets.Strokes;

public abstract class SeriesScreenKt {

    /** Loaded series info, keyed by series id. */
    public static final ConcurrentHashMap<Integer, SeriesInfo> seasonCache = new ConcurrentHashMap<>();

    /** One focusable episode card; remembers the saved playback position of the episode. */
    public static final void episodeCard(Episode episode, Action onClick, Action onFocused, Composer composer, int changed) {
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
        // Each parameter owns a 3-bit field in the change flags, where 4 means changed and 2 means
        // unchanged. 0x92 is the "unchanged" pattern for all three parameters, and bit 0 must be
        // clear, so the body is skipped only when nothing changed and the composer allows
        // skipping.
        if ((dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1747583947);
            Object focusedSlot = composer.rememberedValue();
            ComposerKey empty = ComposerEmpty.empty;
            if (focusedSlot == empty) {
                focusedSlot = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerKey.equalityPolicy);
                composer.updateRememberedValue(focusedSlot);
            }
            MutableState focused = (MutableState) focusedSlot;
            Object positionSlot = ComposeHelpers.switchGroup(-1747582370, composer, false);
            if (positionSlot == empty) {
                String key = "e:" + episode.id;
                SharedPreferences prefs = SessionStore.prefs;
                if (prefs == null) {
                    Checks.uninitialized("prefs");
                    // Reached only if the uninitialized check returns; throwing null still ends
                    // the call with a NullPointerException, so the card is never shown without
                    // prefs.
                    throw null;
                }
                // The saved position is read from the "pos_e:<id>" key once, when the slot is
                // first filled, and stays cached while this card stays in composition. A missing
                // entry reads as 0.
                positionSlot = prefs.getLong("pos_".concat(key), 0L);
                composer.updateRememberedValue(positionSlot);
            }
            long position = ((Number) positionSlot).longValue();
            composer.end(false);
            ComposeModifier sized = androidx.compose.foundation.layout.a_2.C(EmptyModifier.instance, 260);
            composer.startReplaceGroup(-1747577846);
            // Bits 0x380 hold onFocused's field, and 256 means the instance changed. The focus
            // callback is rebuilt only then, so it never holds a stale onFocused.
            int focusChanged = (dirty2 & 0x380) == 256 ? 1 : 0;
            Object focusSlot = composer.rememberedValue();
            if (focusChanged != 0 || focusSlot == empty) {
                focusSlot = new FocusStateCallback(onFocused, focused, 2);
                composer.updateRememberedValue(focusSlot);
            }
            Callback onFocusChanged = (Callback) focusSlot;
            composer.end(false);
            ComposeModifier modifier = androidx.compose.ui.focus.a_2.c(sized, onFocusChanged);
            float radius = 10;
            RoundedShape shape = Shapes.rounded(radius);
            CardShapes shapes = new CardShapes(shape, shape, shape, shape, shape);
            CardColors colors = CardStyles.colors(AppTheme.colors().cardBackground, 0L, AppTheme.colors().cardBackground, 0L, 0L, 0L, composer, 0, 250);
            CardBorder border = CardStyles.border(new FocusBorder(Strokes.stroke(3, Colors.fromArgb(4293190884L)), Shapes.rounded(radius)), composer, 29);
            // Shifting right by 3 moves onClick's change field into the slot the card expects for
            // its first argument.
            Cards.card(onClick, modifier, null, false, 0.0F, shapes, colors, CardStyles.scale(AppSettings.animationsEnabled() ? 1.03F : 1.0F, 29), border, null, null,
                    ComposableLambdas.create(1286027600, new UiContentLambda(episode, position, focused), composer), composer, dirty2 >> 3 & 0xe, 48, 1564);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // On restart the card is recomposed with the same arguments and the caller's original
            // flags, not the computed dirty bits.
            scope.updater = new RestartCall(episode, onClick, onFocused, changed, 6);
        }
    }

    /** One season: a header with the season number and focused position, then a horizontal row of episodes. */
    public static final void seasonPage(int season, List episodes, Callback onPlay, Callback onFocus, Action onKeyAction, Composer composer, int changed) {
        composer.startRestartGroup(-339420711);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(season) ? 4 : 2) | changed;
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
        // 0x2492 is the "unchanged" pattern for all five parameters. Any changed parameter, or a
        // set bit 0, forces a full recomposition.
        if ((dirty2 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKey empty = ComposerEmpty.empty;
            composer.startReplaceGroup(49777632);
            Object indexSlot = composer.rememberedValue();
            if (indexSlot == empty) {
                // The focused episode index starts at 0 for each new season page and is held
                // across recompositions. The header below shows it one-based, so index 2 of 12
                // episodes reads "3 / 12".
                indexSlot = ComposeRuntime.mutableIntStateOf(0);
                composer.updateRememberedValue(indexSlot);
            }
            MutableIntState focusedIndex = (MutableIntState) indexSlot;
            Object focusedSlot = ComposeHelpers.switchGroup(49779425, composer, false);
            if (focusedSlot == empty) {
                focusedSlot = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerKey.equalityPolicy);
                composer.updateRememberedValue(focusedSlot);
            }
            MutableState focused = (MutableState) focusedSlot;
            composer.end(false);
            EmptyModifier root = EmptyModifier.instance;
            float spacing = 10;
            ComposeModifier padded = androidx.compose.foundation.layout.a_2.u(root, 0.0F, spacing, 0.0F, 0.0F, 13);
            composer.startReplaceGroup(49782353);
            // Bits 0x1c00 carry onFocus; 2048 means it changed, so the focus callback is rebuilt
            // only when onFocus is a new instance.
            int focusChanged = (dirty2 & 0x1c00) == 2048 ? 1 : 0;
            Object focusSlot = composer.rememberedValue();
            if (focusChanged != 0 || focusSlot == empty) {
                focusSlot = new FlagSetterAction(1, onFocus, focused);
                composer.updateRememberedValue(focusSlot);
            }
            Callback onFocusChanged = (Callback) focusSlot;
            composer.end(false);
            ComposeModifier focusModifier = androidx.compose.ui.focus.a_2.c(padded, onFocusChanged);
            composer.startReplaceGroup(49785040);
            // Bits 0xe000 carry onKeyAction; 16384 means it changed.
            int keyChanged = (0xe000 & dirty2) == 16384 ? 1 : 0;
            Object keySlot = composer.rememberedValue();
            if (keyChanged != 0 || keySlot == empty) {
                keySlot = new KeyEventHandler(onKeyAction, 2);
                composer.updateRememberedValue(keySlot);
            }
            Callback onKeyEvent = (Callback) keySlot;
            composer.end(false);
            ComposeModifier columnModifier = androidx.compose.ui.input.key.a_2.b(focusModifier, onKeyEvent);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.getCurrentLocalMap();
            ComposeModifier columnMaterialized = ColumnLayoutHelper.materialize(composer, columnModifier);
            NodeFactory factory = NodeSetters.constructor;
            boolean validApplier = composer.applier instanceof NodeApplier;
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
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            ComposeRuntime.setNodeValue(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocalMap;
            ComposeRuntime.setNodeValue(setLocals, composer, columnLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The compound key hash is written to the node only on first insert or when it differs
            // from the stored one, which avoids a node update on every recomposition.
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateCompoundKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeRuntime.setNodeValue(setModifier, composer, columnMaterialized);
            long textColor = ((Boolean) focused.getValue()).booleanValue() ? AppTheme.focusedText : AppTheme.unfocusedText;
            ComposeModifier headerModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.i(root, 1.0F), 32,
                    0.0F, 48, spacing, 2);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.getCurrentLocalMap();
            ComposeModifier rowMaterialized = ColumnLayoutHelper.materialize(composer, headerModifier);
            // The same applier check as for the column; the header row is a second node nested
            // inside it.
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
                ComposeHelpers.updateCompoundKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(setModifier, composer, rowMaterialized);
            RowReceiver row = RowReceiver.INSTANCE;
            String title = Texts.format("Season {}", season);
            long titleSize = android.support.v4.media.session.b_2.B(22);
            TextWeight weight = TextWeight.strong;
            Texts.text(title, ComposeHelpers.rowModifier(row), textColor, titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131024);
            Texts.text(focusedIndex.getIntValue() + 1 + " / " + episodes.size(), null, textColor, android.support.v4.media.session.b_2.B(22), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the header row node. The list below becomes the column's next child, not part
            // of the row.
            composer.end(true);
            FocusRowScope listPadding = androidx.compose.foundation.layout.a_2.a(28, 0.0F, 2);
            SpacedArrangement itemSpacing = new SpacedArrangement(14);
            composer.startReplaceGroup(-1755908226);
            // The items builder is rebuilt when the episode list instance or onPlay changes. A new
            // onFocus alone keeps the old builder.
            boolean itemsChanged = composer.changedInstance(episodes) | (dirty2 & 0x380) == 256;
            Object itemsSlot = composer.rememberedValue();
            if (itemsChanged || itemsSlot == empty) {
                itemsSlot = new ItemsBuilder(episodes, onPlay, focusedIndex, 7);
                composer.updateRememberedValue(itemsSlot);
            }
            Callback items = (Callback) itemsSlot;
            composer.end(false);
            LazyLists.horizontalList(null, null, listPadding, false, itemSpacing, null, null, false, items, composer, 24960, 235);
            // Closes the column node opened above; every startReusableNode needs its matching
            // end(true).
            composer.end(true);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new SelectionRenderer(season, episodes, onPlay, onFocus, onKeyAction, changed);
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
        // The one parameter is skipped only when its field says unchanged (2) and bit 0 is clear.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(396642627);
            Object infoSlot = composer.rememberedValue();
            ComposerKey empty = ComposerEmpty.empty;
            ComposerKey policy = ComposerKey.equalityPolicy;
            int seriesId = series.id;
            if (infoSlot == empty) {
                // The cached info, if any, is only the starting value. It is read from the cache
                // once, when the slot is first filled.
                infoSlot = ComposeRuntime.mutableStateOf(seasonCache.get(seriesId), policy);
                composer.updateRememberedValue(infoSlot);
            }
            MutableState info = (MutableState) infoSlot;
            Object flagSlot = ComposeHelpers.switchGroup(396644974, composer, false);
            if (flagSlot == empty) {
                flagSlot = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(flagSlot);
            }
            MutableState loadingFlag = (MutableState) flagSlot;
            composer.end(false);
            Integer idKey = seriesId;
            composer.startReplaceGroup(396647422);
            int seriesDirty = dirty & 0xe;
            // 4 in the series field means the series argument changed. The load effect is then
            // rebuilt around the new series and the same state holders.
            int seriesChanged = seriesDirty == 4 ? 1 : 0;
            Object loadSlot = composer.rememberedValue();
            if (seriesChanged != 0 || loadSlot == empty) {
                loadSlot = new LoadSeriesInfoEffect(series, info, loadingFlag, null);
                composer.updateRememberedValue(loadSlot);
            }
            BiCallback load = (BiCallback) loadSlot;
            composer.end(false);
            // The effect is keyed by the series id, so it restarts when the id changes and not
            // when an equal series object is passed again.
            ComposeRuntime.launchedEffect(load, composer, idKey);
            composer.startReplaceGroup(396654537);
            Object targetSlot = composer.rememberedValue();
            FocusTarget focusTarget = (FocusTarget) (targetSlot == empty ? HashHelper.rememberTarget(composer) : targetSlot);
            composer.end(false);
            SeriesInfo value = (SeriesInfo) info.getValue();
            composer.startReplaceGroup(396656543);
            boolean infoChanged = composer.changed(value);
            Object episodesSlot = composer.rememberedValue();
            // The flat list is recomputed only when the loaded info changes. Until info arrives,
            // or when it has no season list, it is empty.
            if (infoChanged || episodesSlot == empty) {
                EmptyItems none = EmptyItems.INSTANCE;
                Iterable seasons;
                if (value != null && (seasons = value.seasons) != null) {
                    // all episodes of all seasons, in season order
                    ArrayList all = new ArrayList<>();
                    for (Number number : (Iterable<Number>) seasons) {
                        Integer seasonKey = number.intValue();
                        List seasonEpisodes = (List) value.episodesBySeason.get(seasonKey);
                        // A season number with no episode entry adds nothing instead of failing.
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
                        // No episode passed the threshold. The caller then falls back to the first
                        // episode.
                        candidate = null;
                        break;
                    }
                    candidate = iterator.previous();
                    key = "e:" + ((Episode) candidate).id;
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
            if (resume == null) {
                // With an empty list, current stays null.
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
            // The list rows sit at 548 while expanded and 440 while collapsed. With animations off
            // the tween lasts 0 ms, so the rows jump straight to the target.
            float rowsOffset = ((Boolean) collapsed.getValue()).booleanValue() ? 440 : 548;
            StateFlowValue rowsAnimation = FloatAnimations.animate(rowsOffset, AnimationSpecs.tween(AppSettings.animationsEnabled() ? 240 : 0, 0, null, 6), "rows", composer, 8);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            FillElement fill = androidx.compose.foundation.layout.a_2.c;
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.boxAlignment, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.getCurrentLocalMap();
            ComposeModifier boxModifier = ColumnLayoutHelper.materialize(composer, fill);
            NodeFactory factory = NodeSetters.constructor;
            if (!(composer.applier instanceof NodeApplier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(NodeSetters.setMeasurePolicy, composer, boxPolicy);
            ComposeRuntime.setNodeValue(NodeSetters.setLocalMap, composer, boxLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.updateCompoundKey(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(NodeSetters.setModifier, composer, boxModifier);
            List seasonList;
            Integer seasonCount;
            // Season count stays null until info with a season list is loaded, so the meta line
            // then carries no season count.
            if (value != null && (seasonList = value.seasons) != null) {
                seasonCount = seasonList.size();
            } else {
                seasonCount = null;
            }
            DetailsModelStruct details = buildDetails(series, seasonCount);
            String backdrop;
            // Backdrop preference order: the loaded info's backdrop, then the series backdrop,
            // then the cover.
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
            // The hero is rebuilt from the details fields, but with the backdrop chosen above in
            // place of the image buildDetails picked. The argument order follows the constructor:
            // title, overview, meta, cast, director, rating, image.
            MovieUi.hero(new DetailsModelStruct(title, overview, meta, cast, director, rating, backdrop), fill, 6, 0.6F, composer, 3504, 0);
            FocusRowScope contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 0.0F, 40, 7);
            composer.startReplaceGroup(1479112256);
            // collapsed, focusTarget and loadingFlag are not checked because they are remembered
            // objects that stay the same. Any change to the other inputs rebuilds the list
            // content.
            boolean contentChanged = composer.changed(rowsAnimation) | composer.changed(current) | composer.changed(resume) | composer.changedInstance(value) | seriesDirty == 4 | composer.changedInstance(context);
            Object contentSlot = composer.rememberedValue();
            if (contentChanged || contentSlot == empty) {
                SeriesDetailContent detailContent = new SeriesDetailContent(value, rowsAnimation, collapsed, current, resume, series, focusTarget, context, loadingFlag);
                composer.updateRememberedValue(detailContent);
                contentSlot = detailContent;
            }
            Callback listContent = (Callback) contentSlot;
            composer.end(false);
            LazyLists.verticalList(fill, null, contentPadding, false, null, null, null, false, listContent, composer, 390, 250);
            composer.end(true);
            composer.startReplaceGroup(396777367);
            boolean currentChanged = composer.changed(current);
            Object focusEffectSlot = composer.rememberedValue();
            if (currentChanged || focusEffectSlot == empty) {
                // Rebuilt and relaunched whenever the current episode changes, so focus follows
                // the resume target once info loads.
                focusEffectSlot = new RequestFocusEffect(current, focusTarget, null);
                composer.updateRememberedValue(focusEffectSlot);
            }
            BiCallback requestFocus = (BiCallback) focusEffectSlot;
            composer.end(false);
            // Keyed by current: a null current before loading is a distinct key, and the effect
            // runs again when a real episode appears.
            ComposeRuntime.launchedEffect(requestFocus, composer, current);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart uses the caller's original flags and the same series.
            scope.updater = new GroupRestart(changed, 4, series);
        }
    }

    /** Series browser: "My list" and "All series" first, then the visible series categories. */
    public static final void seriesBrowser(Composer composer, int changed) {
        composer.startRestartGroup(-1179069438);
        // Without parameters, the flags only carry forced-recomposition bits, so the body is
        // skipped only when none are set.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The two pinned entries use reserved ids "__fav" and "__all" and always come before
            // the repository categories.
            List pinned = ListFactory.listOf(new Category[]{new Category("__fav", "My list"), new Category("__all", "All series")});
            Iterable categories = ChannelRepository.categories;
            ArrayList visible = new ArrayList<>();
            for (Object category : categories) {
                // Each category is checked under the "series" section. Hidden ones are left out of
                // the browser but stay in the repository.
                if (!AdultContentFilter.isHidden("series", (Category) category)) {
                    visible.add(category);
                }
            }
            ArrayList allCategories = Lists.plus(pinned, visible);
            String selected = LastSelection.seriesCategory;
            if (selected == null) {
                // Without a stored selection the browser opens on "All series".
                selected = "__all";
            }
            composer.startReplaceGroup(-2121022282);
            Object selectSlot = composer.rememberedValue();
            ComposerKey empty = ComposerEmpty.empty;
            if (selectSlot == empty) {
                // These callbacks are created once per composition slot and never rebuilt, since
                // nothing they are built from varies.
                selectSlot = new SimpleCallback(9);
                composer.updateRememberedValue(selectSlot);
            }
            Callback onCategorySelected = (Callback) selectSlot;
            Object loaderSlot = ComposeHelpers.switchGroup(-2121020693, composer, false);
            if (loaderSlot == empty) {
                loaderSlot = new SeriesCategoryLoader(2, null);
                composer.updateRememberedValue(loaderSlot);
            }
            BiCallback loader = (BiCallback) loaderSlot;
            Object openSlot = ComposeHelpers.switchGroup(-2121013590, composer, false);
            if (openSlot == empty) {
                openSlot = new SimpleCallback(10);
                composer.updateRememberedValue(openSlot);
            }
            Callback onItemOpened = (Callback) openSlot;
            Object focusSlot = ComposeHelpers.switchGroup(-2121012477, composer, false);
            if (focusSlot == empty) {
                focusSlot = new SimpleCallback(11);
                composer.updateRememberedValue(focusSlot);
            }
            Callback onItemFocused = (Callback) focusSlot;
            Object titleSlot = ComposeHelpers.switchGroup(-2121010611, composer, false);
            if (titleSlot == empty) {
                titleSlot = new SimpleCallback(12);
                composer.updateRememberedValue(titleSlot);
            }
            Callback itemTitle = (Callback) titleSlot;
            Object posterSlot = ComposeHelpers.switchGroup(-2121009408, composer, false);
            if (posterSlot == empty) {
                posterSlot = new SimpleCallback(13);
                composer.updateRememberedValue(posterSlot);
            }
            Callback itemPoster = (Callback) posterSlot;
            composer.end(false);
            // The flag values passed here describe how stable each argument is to the browser;
            // they change only if the argument list changes.
            MovieUi.browser("series", allCategories, selected, onCategorySelected, loader, onItemOpened, onItemFocused, itemTitle, null, itemPoster, composer, 819661830, 256);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ScreenRestart(changed, 10);
        }
    }

    /** Opens the player on the episode's season, starting at the episode. */
    public static final void playEpisode(SeriesInfo info, Series series, Episode episode) {
        Map bySeason;
        List seasonEpisodes;
        if (info != null && (bySeason = info.episodesBySeason) != null) {
            // Only the clicked episode's season is handed to the player, so playback moves through
            // that season alone.
            seasonEpisodes = (List) bySeason.get(episode.seasonNumber);
        } else {
            seasonEpisodes = null;
        }
        if (seasonEpisodes == null) {
            seasonEpisodes = EmptyItems.INSTANCE;
        }
        StackList backStack = Navigator.backStack;
        int index;
        // indexOf compares with equals. If the episode is not in the season list, or no info is
        // loaded, playback starts at index 0 of whatever list is passed, which may be empty.
        Navigator.navigate(new PlayerScreen(new SeriesPlayback(series, seasonEpisodes, (index = seasonEpisodes.indexOf(episode)) < 0 ? 0 : index)));
    }

    /** Hero details for a series; the meta line holds year, season count and genres. */
    public static final DetailsModelStruct buildDetails(Series series, Integer seasonCount) {
        String name = series.name;
        String releaseDate = series.releaseDate;
        // The year is the leading four-character cut of the release date, and it is null when no
        // date is set.
        String year = releaseDate != null ? StringCuts.take(releaseDate, 4) : null;
        String seasons;
        if (seasonCount != null) {
            int count = seasonCount.intValue();
            // A count of 1 reads "1 season"; any other count, including 0, uses the plural form,
            // for example 3 gives "3 seasons".
            seasons = count == 1 ? "1 season" : Texts.format("{} seasons", Integer.valueOf(count));
        } else {
            seasons = null;
        }
        String genre = series.genre;
        // Commas in the genre are replaced with " /". For example "Drama, Crime" becomes "Drama /
        // Crime".
        ArrayList meta = NonNullLists.of(new String[]{year, seasons, genre != null ? StringEdits.replace(genre, ",", " /") : null});
        String backdrop = series.backdrop;
        // The cover stands in only when the series has no backdrop.
        String image = backdrop == null ? series.cover : backdrop;
        String director = series.director;
        String rating = series.rating;
        String plot = series.plot;
        String cast = series.cast;
        return new DetailsModelStruct(name, plot, meta, cast, director, rating, image);
    }
}
