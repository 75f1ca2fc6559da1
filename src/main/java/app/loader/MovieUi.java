package app.loader;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cache.types.ActionBinding;
import app.home.HomeLazyContent;
import app.livetv.GroupToggleAction;
import app.livetv.PositionSeekAction;
import app.localization.AppState;
import app.localization.TranslationsKt;
import app.media2.AudioAlarms;
import app.player.ActionHandler;
import app.player.ui.OverlayContent;
import app.player.ui.RequestFocusEffect;
import app.theme.ThemeColors;
import app.tvguide.AdultContentFilter;
import app.tvguide.Category;
import app.tvguide.ChannelRepository;
import app.tvguide.Movie;
import app.tvguide.MovieInfo;
import app.tvguide.SessionStore;
import app.tvguide.SettingsStore;
import app.tvguide2.ComposeDispatcher;
import app.tvguide2.DialogsKt;
import app.tvguide2.RowContent;
import app.ui.settings2.SettingsActionCallbacks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;

/**
 * The movies section and the pieces the series screens share with it: the category and poster
 * browser, the hero panel of details, the movie detail screen and the action buttons, plus the
 * cache of loaded movie details.
 */
public final class MovieUi {
    /** Loaded movie details, keyed by stream id. */
    public static final ConcurrentHashMap itemCache = new ConcurrentHashMap();

    /**
     * Loads the details of one movie (get_vod_info) on the IO dispatcher. Null when they cannot be
     * loaded.
     */
    public static final Object loadItem(int streamId, Continuation continuation) {
        return BuildersKt.withContext(Q3.G.b, new MovieInfoLoader(streamId, null), continuation);
    }

    /**
     * Hero details of a movie: the meta line holds the year, the length and the genres. info may
     * be null, and then only what the movie itself carries shows.
     */
    public static final DetailsModelStruct toDetails(Movie movie, MovieInfo info) {
        I3.k_2.e(movie, "movie");
        String releaseDate = info != null ? info.releaseDate : null;
        // The year is the leading four characters of the release date, e.g. "2019" of
        // "2019-03-14".
        String year = releaseDate != null && !O3.f_2.i0(releaseDate) ? text.StringCuts.take(releaseDate, 4) : null;
        String duration = info != null ? info.duration : null;
        if (duration != null && O3.f_2.i0(duration)) {
            duration = null;
        }
        String genre = info != null ? info.genre : null;
        // "Drama, Crime" shows as "Drama / Crime", as for series.
        ArrayList meta = collections.NonNullLists.of(new String[]{year, duration, genre != null && !O3.f_2.i0(genre) ? text.StringEdits.replace(genre, ",", " /") : null});
        String backdrop = info != null ? info.backdrop : null;
        // The poster stands in only when there is no backdrop.
        String image = backdrop == null ? movie.poster : backdrop;
        return new DetailsModelStruct(movie.name, info != null ? info.plot : null, meta, info != null ? info.cast : null,
                info != null ? info.director : null, movie.rating, image);
    }

    /**
     * The hero panel: the image filling the given modifier, with the title, the meta line and
     * rating, up to overviewLines of overview, and the cast and director over it, the text in the
     * leading textWidth fraction of the width. modifier defaults (bit 2) to the empty modifier.
     */
    public static final void hero(DetailsModelStruct details, Modifier modifier, int overviewLines, float textWidth, I.q_2 composer, int changed, int defaults) {
        I3.k_2.e(details, "details");
        composer.a0(-1160317052);
        U.o_2 boxModifier = (defaults & 2) != 0 || modifier == null ? U.l_2.b : (U.o_2) modifier;
        r0.H boxPolicy = v.m_2.e(U.b_2.r, false);
        int boxHash = composer.P;
        I.o0_2 boxLocals = composer.n();
        U.o_2 boxMaterialized = U.a_2.d(composer, boxModifier);
        t0.k_2 factory = t0.f_2.b;
        if (!(composer.a_3 instanceof I.e_2)) {
            I.d_2.K();
            throw null;
        }
        composer.e0();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.n0();
        }
        t0.e_2 setBoxHash = b0.J_2.A(composer, boxPolicy, composer, boxLocals);
        if (composer.O || !I3.k_2.a(composer.P(), Integer.valueOf(boxHash))) {
            b0.J_2.C(boxHash, composer, boxHash, setBoxHash);
        }
        I.d_2.Y(t0.f_2.c, composer, boxMaterialized);
        composer.a0(-1160312210);
        // No image, no backdrop node.
        if (details.image != null) {
            AudioAlarms.asyncImage(details.image, androidx.compose.foundation.layout.a_2.c, null, composer, 48, 4);
        }
        composer.r(false);
        U.o_2 columnModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.i(U.l_2.b, textWidth), 48, 40, 0.0F, 24, 4);
        v.t columnPolicy = v.r_2.a(v.h_2.c, U.b_2.D, composer, 0);
        int columnHash = composer.P;
        I.o0_2 columnLocals = composer.n();
        U.o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
        composer.e0();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.n0();
        }
        t0.e_2 setColumnHash = b0.J_2.A(composer, columnPolicy, composer, columnLocals);
        if (composer.O || !I3.k_2.a(composer.P(), Integer.valueOf(columnHash))) {
            b0.J_2.C(columnHash, composer, columnHash, setColumnHash);
        }
        I.d_2.Y(t0.f_2.c, composer, columnMaterialized);
        long textColor = ThemeColors.iconColor;
        long dimColor = ThemeColors.dividerColor;
        j3.c_2.a(details.title, null, textColor, android.support.v4.media.session.b_2.B(34), null, H0.y_2.y, null, 0L, null, null, 0L, 0, false, 2, 0, null, null,
                composer, 3072, 0, 122834);
        // The meta parts and the rating share one line: "2019  ·  1h 52m  ·  Drama  ·  ★ 7.4".
        StringBuilder line = new StringBuilder(w3.l_2.n0(details.meta, "  \u00b7  ", null, null, null, 62));
        String rating = details.rating;
        if (rating != null && !O3.f_2.i0(rating)) {
            if (line.length() > 0) {
                line.append("  \u00b7  ");
            }
            line.append("\u2605 ").append(rating);
        }
        composer.a0(-1160299311);
        if (line.length() > 0) {
            j3.c_2.a(line.toString(), androidx.compose.foundation.layout.a_2.u(U.l_2.b, 0.0F, 8, 0.0F, 0.0F, 13), dimColor,
                    android.support.v4.media.session.b_2.B(16), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 0, 122864);
        }
        composer.r(false);
        composer.a0(-1160294450);
        if (details.overview != null && !O3.f_2.i0(details.overview)) {
            j3.c_2.a(details.overview, androidx.compose.foundation.layout.a_2.u(U.l_2.b, 0.0F, 12, 0.0F, 0.0F, 13), textColor,
                    android.support.v4.media.session.b_2.B(17), null, null, null, 0L, null, null, 0L, 0, false, overviewLines, 0, null, null, composer, 3072, 0, 122864);
        }
        composer.r(false);
        composer.a0(-1160289137);
        // "Cast:" and "Director:" are translated; the names are shown as given.
        if (details.cast != null && !O3.f_2.i0(details.cast)) {
            j3.c_2.a(TranslationsKt.translate("Cast:") + " " + details.cast, androidx.compose.foundation.layout.a_2.u(U.l_2.b, 0.0F, 10, 0.0F, 0.0F, 13),
                    dimColor, android.support.v4.media.session.b_2.B(15), null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 3072, 0, 122864);
        }
        if (details.director != null && !O3.f_2.i0(details.director)) {
            j3.c_2.a(TranslationsKt.translate("Director:") + " " + details.director, null, dimColor, android.support.v4.media.session.b_2.B(15), null, null,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 0, 122866);
        }
        composer.r(false);
        composer.r(true);
        composer.r(true);
        composer.r(false);
    }

    /**
     * A labelled icon button: the icon with the label beside it. The label is translated here.
     * modifier defaults (bit 8) to the empty modifier.
     */
    public static final void ActionButton(int changed, int defaults, functions.Action onClick, I.q_2 composer, U.o_2 modifier, h0.f_2 icon, String label) {
        I3.k_2.e(onClick, "onClick");
        I3.k_2.e(label, "label");
        composer.c0(1318795560);
        U.o_2 usedModifier = (defaults & 8) != 0 || modifier == null ? U.l_2.b : modifier;
        A.e_2 shape = A.f_2.a(10);
        G2.h_2 shapes = new G2.h_2(shape, shape, shape, shape, shape);
        G2.d_2 colors = G2.e_2.b(ThemeColors.getCurrentPalette().secondaryPanel, ThemeColors.iconColor, ThemeColors.getPrimaryColor(), ThemeColors.iconColor, 0L, 0L,
                composer, 0, 48);
        String text = TranslationsKt.translate(label);
        G2.L_2.a(onClick, usedModifier, null, false, 0.0F, shapes, colors, G2.e_2.c(1.05F, 29), null, null, null,
                Q.b_2.d(-1906224201, new RowContent(true, icon, text), composer), composer, 0, 48, 1820);
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new OverlayContent(label, icon, onClick, modifier, changed, defaults);
        }
    }

    /**
     * A round icon-only button; the label is the icon's description. modifier defaults (bit 8) to
     * the empty modifier.
     */
    public static final void CompactButton(int changed, int defaults, functions.Action onClick, I.q_2 composer, U.o_2 modifier, h0.f_2 icon, String label) {
        I3.k_2.e(onClick, "onClick");
        I3.k_2.e(label, "label");
        composer.c0(-1532419104);
        U.o_2 usedModifier = (defaults & 8) != 0 || modifier == null ? U.l_2.b : modifier;
        A.e_2 shape = A.f_2.a;
        G2.h_2 shapes = new G2.h_2(shape, shape, shape, shape, shape);
        G2.d_2 colors = G2.e_2.b(ThemeColors.getCurrentPalette().secondaryPanel, ThemeColors.iconColor, ThemeColors.getPrimaryColor(), ThemeColors.iconColor, 0L, 0L,
                composer, 0, 48);
        G2.L_2.a(onClick, usedModifier, null, false, 0.0F, shapes, colors, G2.e_2.c(1.1F, 29), null, null, null,
                Q.b_2.d(1483030487, new RowContent(false, icon, TranslationsKt.translate(label)), composer), composer, 0, 48, 1820);
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new OverlayContent(label, icon, modifier, onClick, changed, defaults, 4);
        }
    }

    /**
     * Category rail and poster grid, shared by movies and series. The rail lists categories (type
     * "vod" or "series" decides which group locks apply) with selectedId chosen first; choosing one
     * calls onCategorySelected. The page of the chosen category comes from loader (a suspend
     * function of the category id) through SortedPageLoader, in the sort order of the page state.
     * The grid shows each item's card (itemCard: name, poster, rating) keyed by itemKey, OK calls
     * onOpen, and the focused item's details show above it: itemDetails at once, then
     * itemFullDetails (a suspend function, null when there are none).
     */
    public static final void browser(String type, List categories, String selectedId, functions.Callback onCategorySelected, H3.e_2 loader, functions.Callback itemKey,
            functions.Callback itemCard, functions.Callback itemDetails, H3.e_2 itemFullDetails, functions.Callback onOpen, I.q_2 composer, int changed,
            int defaults) {
        I3.k_2.e(type, "type");
        I3.k_2.e(categories, "categories");
        composer.c0(-1372306845);
        I.W_2 empty = I.m_2.a;
        I.W_2 policy = I.W_2.w;
        composer.a0(-1372304122);
        Object selectedSlot = composer.P();
        if (selectedSlot == empty) {
            selectedSlot = I.d_2.Q(selectedId, policy);
            composer.k0(selectedSlot);
        }
        I.c0_2 selected = (I.c0_2) selectedSlot;
        Object itemsSlot = composer.P();
        if (itemsSlot == empty) {
            // null while the page loads
            itemsSlot = I.d_2.Q(null, policy);
            composer.k0(itemsSlot);
        }
        I.c0_2 items = (I.c0_2) itemsSlot;
        Object errorSlot = composer.P();
        if (errorSlot == empty) {
            errorSlot = I.d_2.Q(null, policy);
            composer.k0(errorSlot);
        }
        I.c0_2 error = (I.c0_2) errorSlot;
        Object attemptSlot = composer.P();
        if (attemptSlot == empty) {
            attemptSlot = I.d_2.O(0);
            composer.k0(attemptSlot);
        }
        I.h0_2 attempt = (I.h0_2) attemptSlot;
        Object focusedSlot = composer.P();
        if (focusedSlot == empty) {
            // index of the focused item in the page
            focusedSlot = I.d_2.O(0);
            composer.k0(focusedSlot);
        }
        I.h0_2 focusedIndex = (I.h0_2) focusedSlot;
        Object detailSlot = composer.P();
        if (detailSlot == empty) {
            detailSlot = I.d_2.Q(null, policy);
            composer.k0(detailSlot);
        }
        I.c0_2 detail = (I.c0_2) detailSlot;
        Object pinSlot = composer.P();
        if (pinSlot == empty) {
            // the locked category waiting for the PIN
            pinSlot = I.d_2.Q(null, policy);
            composer.k0(pinSlot);
        }
        I.c0_2 pinFor = (I.c0_2) pinSlot;
        composer.r(false);
        Z.p_2 gridFocus = A0.s_2.o(composer);
        composer.a0(-1372290006);
        boolean selectChanged = composer.i(onCategorySelected);
        Object selectSlot = composer.P();
        if (selectChanged || selectSlot == empty) {
            selectSlot = new LoaderCall(7, selected, onCategorySelected, focusedIndex, gridFocus, null, null);
            composer.k0(selectSlot);
        }
        LoaderCall onSelect = (LoaderCall) selectSlot;
        boolean askChanged = composer.i(onSelect);
        Object askSlot = composer.P();
        if (askChanged || askSlot == empty) {
            askSlot = new BrowserAction(0, pinFor, onSelect);
            composer.k0(askSlot);
        }
        BrowserAction askPin = (BrowserAction) askSlot;
        boolean pageChanged = composer.i(loader) | composer.i(itemCard);
        Object pageSlot = composer.P();
        if (pageChanged || pageSlot == empty) {
            // itemCard is also the sort key: the comparators read the name and rating of a card.
            pageSlot = new LoaderCall(2, loader, itemCard, selected, items, error, attempt);
            composer.k0(pageSlot);
        }
        composer.r(false);
        // The page loads again when another category is chosen or the sort order changes.
        I.d_2.h(selected.getValue(), Integer.valueOf(AppState.pageState.k()), (kotlin.jvm.functions.Function2) pageSlot, composer);
        List page = (List) items.getValue();
        int index = focusedIndex.k();
        Object target = page != null && index >= 0 && index < page.size() ? page.get(index) : null;
        composer.a0(-1372280544);
        boolean targetChanged = composer.g(target);
        Object detailLoadSlot = composer.P();
        if (targetChanged || detailLoadSlot == empty) {
            // Without full details the default loader gives none, so the quick details stay.
            detailLoadSlot = new LoaderCall(3, target, itemDetails, itemFullDetails != null ? itemFullDetails : new ThrowOnFailureContinuation(2, null), detail, null, null);
            composer.k0(detailLoadSlot);
        }
        composer.r(false);
        I.d_2.f((kotlin.jvm.functions.Function2) detailLoadSlot, composer, target);
        ArrayList categoryList = new ArrayList(categories);
        String selectedNow = (String) selected.getValue();
        U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.c;
        v.H rowPolicy = v.G.a(v.h_2.a, U.b_2.A, composer, 0);
        int rowHash = composer.P;
        I.o0_2 rowLocals = composer.n();
        U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
        t0.k_2 factory = t0.f_2.b;
        if (!(composer.a_3 instanceof I.e_2)) {
            I.d_2.K();
            throw null;
        }
        composer.e0();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.n0();
        }
        t0.e_2 setRowHash = b0.J_2.A(composer, rowPolicy, composer, rowLocals);
        if (composer.O || !I3.k_2.a(composer.P(), Integer.valueOf(rowHash))) {
            b0.J_2.C(rowHash, composer, rowHash, setRowHash);
        }
        I.d_2.Y(t0.f_2.c, composer, rowMaterialized);
        // The rail takes the focus when the browser first shows.
        ListRow(type, categoryList, selectedNow, true, askPin, onSelect, composer, 0);
        U.o_2 pageModifier = androidx.compose.foundation.layout.a_2.g(b0.J_2.L(v.I_2.a));
        v.t columnPolicy = v.r_2.a(v.h_2.c, U.b_2.D, composer, 0);
        int columnHash = composer.P;
        I.o0_2 columnLocals = composer.n();
        U.o_2 columnMaterialized = U.a_2.d(composer, pageModifier);
        composer.e0();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.n0();
        }
        t0.e_2 setColumnHash = b0.J_2.A(composer, columnPolicy, composer, columnLocals);
        if (composer.O || !I3.k_2.a(composer.P(), Integer.valueOf(columnHash))) {
            b0.J_2.C(columnHash, composer, columnHash, setColumnHash);
        }
        I.d_2.Y(t0.f_2.c, composer, columnMaterialized);
        composer.a0(-1372262921);
        Object sortSlot = composer.P();
        if (sortSlot == empty) {
            sortSlot = new BrowserAction(3, null, null);
            composer.k0(sortSlot);
        }
        composer.r(false);
        ActionButton(0, 8, (BrowserAction) sortSlot, composer, null, androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                "Sort by");
        DetailsModelStruct shown = (DetailsModelStruct) detail.getValue();
        composer.a0(-1372259374);
        if (shown != null) {
            hero(shown, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.i, 300), 3, 0.6F, composer, 0, 0);
        }
        composer.r(false);
        String failure = (String) error.getValue();
        U.o_2 messageModifier = androidx.compose.foundation.layout.a_2.q(U.l_2.b, 32);
        composer.a0(-1372254088);
        if (failure != null) {
            TranslationsKt.LocalizedText(failure, messageModifier, ThemeColors.dividerColor, android.support.v4.media.session.b_2.B(18), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) composer, 0, 0, 131056);
        } else if (page == null) {
            TranslationsKt.LocalizedText("Loading\u2026", messageModifier, ThemeColors.dividerColor, android.support.v4.media.session.b_2.B(18), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) composer, 6, 0, 131056);
        } else if (page.isEmpty()) {
            // My list and Continue watching say how they fill up; any other category is just
            // empty.
            String message = "__fav".equals(selectedNow) ? "Nothing in My list yet. Open a title and choose \"Add to My list\"."
                    : "__continue".equals(selectedNow) ? "What you start watching shows up here" : "Nothing here";
            TranslationsKt.LocalizedText(message, messageModifier, ThemeColors.dividerColor, android.support.v4.media.session.b_2.B(18), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) composer, 0, 0, 131056);
        } else {
            // The first item carries gridFocus; focusing an item makes it the focused index.
            v.e_2 spacing = new v.e_2(16);
            e3.e_2.m(androidx.compose.foundation.layout.a_2.c, null, null, androidx.compose.foundation.layout.a_2.b(24, 8, 24, 40, 0), false, null, true,
                    spacing, spacing, new HomeLazyContent(page, itemKey, itemCard, gridFocus, onOpen, focusedIndex, 1), composer, 0, 0);
        }
        composer.r(false);
        composer.r(true);
        composer.r(true);
        composer.a0(-1372240011);
        boolean okChanged = composer.i(onSelect);
        Object okSlot = composer.P();
        if (okChanged || okSlot == empty) {
            okSlot = new BrowserAction(1, pinFor, onSelect);
            composer.k0(okSlot);
        }
        boolean dismissChanged = composer.i(onSelect);
        Object dismissSlot = composer.P();
        if (dismissChanged || dismissSlot == empty) {
            dismissSlot = new BrowserAction(2, pinFor, onSelect);
            composer.k0(dismissSlot);
        }
        composer.r(false);
        DialogsKt.showPinPrompt(pinFor.getValue() != null, (BrowserAction) dismissSlot, (BrowserAction) okSlot, composer, 0);
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new MovieListContent(type, categoryList, selectedId, (H3.c_2) onCategorySelected, loader, (H3.c_2) itemKey, (H3.c_2) itemCard,
                    (H3.c_2) itemDetails, itemFullDetails, (H3.c_2) onOpen, changed, defaults);
        }
    }

    /**
     * The category rail of a browser: one row per category, the row of selectedId marked and,
     * when focusFirst is set, focused when the rail first shows. OK on a row calls onChoose(id,
     * true) or, for a locked category, onLocked(id); focusing a row calls onChoose(id, false) when
     * the "choose group on focus" setting is on.
     */
    public static final void ListRow(String type, ArrayList categories, String selectedId, boolean focusFirst, H3.Function1 onLocked, H3.Function2 onChoose,
            I.q_2 composer, int changed) {
        composer.c0(1062207339);
        w.x_2 listState = w.A_2.a(0, composer, 0, 3);
        Z.p_2 railFocus = A0.s_2.o(composer);
        int selectedRow = 0;
        for (int i = 0; i < categories.size(); i++) {
            if (((Category) categories.get(i)).id.equals(selectedId)) {
                selectedRow = i;
            }
        }
        // The selected row carries railFocus.
        v.b_2.a(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.C(U.l_2.b, 300)), null, false,
                new ConstrainedBoxContent(listState, categories, type, selectedId, onLocked, onChoose, selectedRow, railFocus), composer, 0, 6);
        composer.a0(1062216458);
        if (focusFirst) {
            Object focusSlot = composer.P();
            if (focusSlot == I.m_2.a) {
                focusSlot = new RequestFocusEffect(railFocus, null);
                composer.k0(focusSlot);
            }
            I.d_2.f((kotlin.jvm.functions.Function2) focusSlot, composer, v3.x_2.a);
        }
        composer.r(false);
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.loader.RowContent(type, categories, selectedId, focusFirst, onLocked, onChoose, changed);
        }
    }

    /**
     * The movies section: My list, Continue watching and All movies, then the movie categories
     * that are neither hidden nor locked now, in the browser. The last chosen category opens
     * again; All movies the first time.
     */
    public static final void screen(I.q_2 composer, int changed) {
        composer.c0(-1994512340);
        ArrayList categories = new ArrayList(w3.m_2.U(new Category[]{new Category("__fav", "My list"), new Category("__continue", "Continue watching"), new Category("__all", "All movies")}));
        // The movie categories are kept in recentChannels.
        for (Object category : (Iterable) ChannelRepository.recentChannels) {
            if (!AdultContentFilter.isHidden("vod", (Category) category)) {
                categories.add(category);
            }
        }
        String selected = AppState.selectedProgramId;
        if (selected == null) {
            selected = "__all";
        }
        I.W_2 empty = I.m_2.a;
        composer.a0(-1994505126);
        // None of these depends on anything that changes, so each is made once.
        Object selectSlot = composer.P();
        if (selectSlot == empty) {
            selectSlot = new SettingsActionCallbacks(7);
            composer.k0(selectSlot);
        }
        Object loaderSlot = composer.P();
        if (loaderSlot == empty) {
            loaderSlot = new LoaderCall(0, null, null, null, null, null, null);
            composer.k0(loaderSlot);
        }
        Object keySlot = composer.P();
        if (keySlot == empty) {
            keySlot = new SettingsActionCallbacks(8);
            composer.k0(keySlot);
        }
        Object cardSlot = composer.P();
        if (cardSlot == empty) {
            cardSlot = new SettingsActionCallbacks(4);
            composer.k0(cardSlot);
        }
        Object detailsSlot = composer.P();
        if (detailsSlot == empty) {
            detailsSlot = new SettingsActionCallbacks(5);
            composer.k0(detailsSlot);
        }
        Object fullSlot = composer.P();
        if (fullSlot == empty) {
            fullSlot = new LoaderCall(1, null, null, null, null, null, null);
            composer.k0(fullSlot);
        }
        Object openSlot = composer.P();
        if (openSlot == empty) {
            openSlot = new SettingsActionCallbacks(6);
            composer.k0(openSlot);
        }
        composer.r(false);
        browser("vod", categories, selected, (functions.Callback) selectSlot, (H3.e_2) loaderSlot, (functions.Callback) keySlot, (functions.Callback) cardSlot,
                (functions.Callback) detailsSlot, (H3.e_2) fullSlot, (functions.Callback) openSlot, composer, 0, 0);
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionHandler(changed, 18);
        }
    }

    /**
     * Detail screen of one movie: the hero with its details, loaded once (get_vod_info) unless
     * already cached, and the buttons: "Resume {}" and "From the beginning" when a position over 30
     * s is saved (else Play), "Open in external player", "Trailer" when there is one, and the My
     * list toggle. The first button takes the focus.
     */
    public static final void MovieScreen(Movie movie, I.q_2 composer, int changed) {
        I3.k_2.e(movie, "movie");
        composer.c0(1727301806);
        I.W_2 empty = I.m_2.a;
        composer.a0(1727304392);
        boolean movieChanged = composer.g(movie);
        Object infoSlot = composer.P();
        if (movieChanged || infoSlot == empty) {
            infoSlot = I.d_2.Q(itemCache.get(Integer.valueOf(movie.streamId)), I.W_2.w);
            composer.k0(infoSlot);
        }
        I.c0_2 info = (I.c0_2) infoSlot;
        Object fetchSlot = composer.P();
        if (movieChanged || fetchSlot == empty) {
            fetchSlot = new LoaderCall(4, movie, info, null, null, null, null);
            composer.k0(fetchSlot);
        }
        composer.r(false);
        I.d_2.f((kotlin.jvm.functions.Function2) fetchSlot, composer, Integer.valueOf(movie.streamId));
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        MovieInfo loaded = (MovieInfo) info.getValue();
        SharedPreferences prefs = SessionStore.prefs;
        if (prefs == null) {
            I3.Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        long position = prefs.getLong("pos_m:" + movie.streamId, 0L);
        Z.p_2 firstFocus = A0.s_2.o(composer);
        U.o_2 boxModifier = androidx.compose.foundation.layout.a_2.c;
        r0.H boxPolicy = v.m_2.e(U.b_2.r, false);
        int boxHash = composer.P;
        I.o0_2 boxLocals = composer.n();
        U.o_2 boxMaterialized = U.a_2.d(composer, boxModifier);
        t0.k_2 factory = t0.f_2.b;
        if (!(composer.a_3 instanceof I.e_2)) {
            I.d_2.K();
            throw null;
        }
        composer.e0();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.n0();
        }
        t0.e_2 setBoxHash = b0.J_2.A(composer, boxPolicy, composer, boxLocals);
        if (composer.O || !I3.k_2.a(composer.P(), Integer.valueOf(boxHash))) {
            b0.J_2.C(boxHash, composer, boxHash, setBoxHash);
        }
        I.d_2.Y(t0.f_2.c, composer, boxMaterialized);
        hero(toDetails(movie, loaded), androidx.compose.foundation.layout.a_2.c, 6, 0.6F, composer, 0, 0);
        U.o_2 buttonsModifier = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.a_2.u(U.l_2.b, 48, 0.0F, 48, 40, 2), U.b_2.x);
        v.H rowPolicy = v.G.a(new v.e_2(12), U.b_2.B, composer, 0);
        int rowHash = composer.P;
        I.o0_2 rowLocals = composer.n();
        U.o_2 rowMaterialized = U.a_2.d(composer, buttonsModifier);
        composer.e0();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.n0();
        }
        t0.e_2 setRowHash = b0.J_2.A(composer, rowPolicy, composer, rowLocals);
        if (composer.O || !I3.k_2.a(composer.P(), Integer.valueOf(rowHash))) {
            b0.J_2.C(rowHash, composer, rowHash, setRowHash);
        }
        I.d_2.Y(t0.f_2.c, composer, rowMaterialized);
        U.o_2 focused = androidx.compose.ui.focus.a_2.b(U.l_2.b, firstFocus);
        composer.a0(1727337110);
        // A position of 30 s or less counts as not started, as it does for the player.
        if (position > 30000L) {
            long seconds = position / 1000;
            // 754 s gives "12:34", 3723 s gives "1:02:03".
            String time = seconds >= 3600 ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)
                    : String.format(java.util.Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60);
            ActionButton(0, 0, new PositionSeekAction(movie, position), composer, focused, o4.d_2.A(), TranslationsKt.format("Resume {}", time));
            ActionButton(0, 8, new PositionSeekAction(movie, 0L), composer, null, o4.d_2.A(), "From the beginning");
        } else {
            ActionButton(0, 0, new PositionSeekAction(movie, 0L), composer, focused, o4.d_2.A(), "Play");
        }
        composer.r(false);
        ActionButton(0, 8, new ActionBinding(context, 12, movie), composer, null, a.a_2.F(), "Open in external player");
        String trailer = loaded != null ? loaded.trailer : null;
        composer.a0(1727349553);
        if (trailer != null) {
            ActionButton(0, 8, new GroupToggleAction(context, trailer, 2), composer, null, o4.l_2.P(), "Trailer");
        }
        composer.r(false);
        // Membership is read on every pass, so the label follows the My list state.
        boolean inList = SettingsStore.getHiddenIds().contains(Integer.valueOf(movie.streamId));
        ActionButton(0, 8, new ToggleFavoriteAction(movie, 2), composer, null, inList ? l0.c_2.X() : l0.c_2.W(), inList ? "Remove from My list" : "Add to My list");
        composer.r(true);
        composer.r(true);
        composer.a0(1727357907);
        Object focusSlot = composer.P();
        if (focusSlot == empty) {
            focusSlot = new RequestFocusEffect(firstFocus, null);
            composer.k0(focusSlot);
        }
        composer.r(false);
        I.d_2.f((kotlin.jvm.functions.Function2) focusSlot, composer, Integer.valueOf(movie.streamId));
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeDispatcher(changed, 6, movie);
        }
    }
}
