/*
 * Composes the series action row shown inside the animated visibility. It starts a layout node
 * with padding and a 12-unit arrangement, then adds up to four ActionButtons. Play or Continue and
 * external player appear only with a resume episode, Trailer only when the details carry a
 * trailer, and the My list toggle always appears. Each button's callback is remembered in a
 * composer slot. It is rebuilt only when its inputs change or the slot still holds the empty
 * marker m_2.a. Each a0 call is paired with r(false), and the final r(true) closes the node.
 */
package app.series;

import I.W_2;
import I.m_2;
import I.o0_2;
import I.q_2;

import U.l_2;
import U.o_2;

import Z.p_2;

import android.content.Context;

import app.tvguide.Episode;
import app.tvguide.Series;
import app.tvguide.SeriesInfo;
import app.tvguide.SettingsStore;

import app.cache.types.ActionBinding;

import app.loader.MovieUi;

import app.localization.TranslationsKt;

import app.livetv.GroupActionRunner;
import app.livetv.GroupToggleAction;

import app.image.ToggleFavoriteAction;

import b0.J_2;

import o.u_2;

import v.G;
import v.H;

import v3.x_2;

public final class EpisodeActions implements H3.f_2 {
    public final Episode resumeEpisode;

    public final Episode nextEpisode;

    public final SeriesInfo details;

    public final Series series;

    public final p_2 navigator;

    public final Context context;

    public EpisodeActions(Episode episode, Episode episode2, SeriesInfo seriesInfo, Series series, p_2 action, Context context) {
        this.resumeEpisode = episode;
        this.nextEpisode = episode2;
        this.details = seriesInfo;
        this.series = series;
        this.navigator = action;
        this.context = context;
    }

    @Override
    public final Object j(Object scope, Object composerObject, Object flags) {
        u_2 animatedVisibilityScope = (u_2) scope;
        q_2 composer = (q_2) composerObject;
        ((Number) flags).intValue();
        I3.k_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
        l_2 modifierCompanion = l_2.b;
        o_2 modifierPadding = androidx.compose.foundation.layout.a_2.u(modifierCompanion, 32, 0.0F, 0.0F, 16, 6);
        v.a_2 arrangement = v.h_2.a;
        H measurePolicy = G.a(new v.e_2(12), U.b_2.A, composer, 6);
        int current = composer.P;
        o0_2 localMapCurrentCompositionLocalMap = composer.n();
        o_2 composeModifierMaterialize = U.a_2.d(composer, modifierPadding);
        t0.g_2.o.getClass();
        t0.k_2 nodeConstructor = t0.f_2.b;
        // The composer's a_3 must be an I.e_2; otherwise I.d_2.K() runs and the method ends by
        // throwing.
        if (!(composer.a_3 instanceof I.e_2)) {
            I.d_2.K();
            throw null;
        }
        composer.e0();
        // When composer.O is set the node is created with nodeConstructor; otherwise n0() is
        // called.
        if (composer.O) {
            composer.m(nodeConstructor);
        } else {
            composer.n0();
        }
        I.d_2.Y(t0.f_2.e, composer, measurePolicy);
        I.d_2.Y(t0.f_2.d, composer, localMapCurrentCompositionLocalMap);
        t0.e_2 setCompositeKeyHash = t0.f_2.f;
        // The composite key hash is written only when O is set or the slot value from P() differs
        // from current.
        if (composer.O || !I3.k_2.a(composer.P(), current)) {
            J_2.C(current, composer, current, setCompositeKeyHash);
        }
        I.d_2.Y(t0.f_2.c, composer, composeModifierMaterialize);
        composer.a0(-555950807);
        W_2 objRememberedValue = m_2.a;
        Series series = this.series;
        SeriesInfo seriesInfo = this.details;
        p_2 action = this.navigator;
        Context context = this.context;
        Episode episode = this.resumeEpisode;
        if (episode != null) {
            // With a nextEpisode present the label reads Continue, otherwise Play; the episode's
            // season and episode number fill the two placeholders.
            String str = this.nextEpisode != null ? "Continue S{} E{}" : "Play S{} E{}";
            String localized = TranslationsKt.format(str, episode.season, episode.episodeNumber);
            h0.f_2 icon = o4.d_2.A();
            composer.a0(-555944331);
            // Bitwise OR makes every changed-check run, so the composer sees all three inputs on
            // each pass.
            boolean zChanged = composer.i(seriesInfo) | composer.g(series) | composer.g(episode);
            Object objRememberedValue2 = composer.P();
            if (zChanged || objRememberedValue2 == objRememberedValue) {
                objRememberedValue2 = new GroupActionRunner(episode, seriesInfo, series, 11);
                composer.k0(objRememberedValue2);
            }
            composer.r(false);
            // Only this first button gets a modifier built from the navigator through the focus
            // package's a_2.b.
            MovieUi.ActionButton(0, 0, (H3.a_2) objRememberedValue2, composer, androidx.compose.ui.focus.a_2.b(modifierCompanion, action), icon, localized);
        }
        composer.r(false);
        composer.a0(-555941559);
        if (episode != null) {
            h0.f_2 icon2 = a.a_2.F();
            composer.a0(-555938987);
            boolean zChanged2 = composer.i(context) | composer.g(episode);
            Object objRememberedValue3 = composer.P();
            if (zChanged2 || objRememberedValue3 == objRememberedValue) {
                objRememberedValue3 = new ActionBinding(context, 13, episode);
                composer.k0(objRememberedValue3);
            }
            composer.r(false);
            // The external-player button is keyed on context and the same resume episode, so it
            // appears and disappears together with the play button.
            MovieUi.ActionButton(6, 8, (H3.a_2) objRememberedValue3, composer, null, icon2, "Open in external player");
        }
        composer.r(false);
        // No details means no trailer, so the Trailer button is skipped while details are null.
        String str2 = seriesInfo != null ? seriesInfo.trailer : null;
        composer.a0(-555927116);
        if (str2 != null) {
            h0.f_2 icon3 = o4.l_2.P();
            composer.a0(746957176);
            boolean zChanged3 = composer.i(context) | composer.g(str2);
            Object objRememberedValue4 = composer.P();
            if (zChanged3 || objRememberedValue4 == objRememberedValue) {
                objRememberedValue4 = new GroupToggleAction(context, str2, 2);
                composer.k0(objRememberedValue4);
            }
            composer.r(false);
            MovieUi.ActionButton(6, 8, (H3.a_2) objRememberedValue4, composer, null, icon3, "Trailer");
        }
        composer.r(false);
        // Membership of seriesId in the watched IDs picks both the label and the icon, so they
        // always agree.
        boolean zContains = SettingsStore.getWatchedIds().contains(series.seriesId);
        String localized2 = zContains ? "Remove from My list" : "Add to My list";
        h0.f_2 iconAdd = zContains ? l0.c_2.X() : l0.c_2.W();
        composer.a0(-555910318);
        // The toggle callback is keyed only on series, so it is reused when membership flips
        // between compositions.
        boolean zChanged4 = composer.g(series);
        Object objRememberedValue5 = composer.P();
        if (zChanged4 || objRememberedValue5 == objRememberedValue) {
            objRememberedValue5 = new ToggleFavoriteAction(7, series);
            composer.k0(objRememberedValue5);
        }
        composer.r(false);
        MovieUi.ActionButton(0, 8, (H3.a_2) objRememberedValue5, composer, null, iconAdd, localized2);
        // Passing true closes the layout node opened before the buttons.
        composer.r(true);
        return x_2.a;
    }
}
