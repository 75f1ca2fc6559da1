/*
 * Draws one of two panel bodies chosen by kind: 0 is a message panel with an OK button that gets
 * focus, and any other value shows the playlist guide address and a custom XMLTV field. payload
 * and extra change type with kind. For kind 0 they are a String message and an H3.a_2 action for
 * OK; otherwise they are a ScreenHolder and an Android Context. k takes the composer and a flags
 * int and returns x_2.a on every path that does not throw.
 */
package app.guide;

import A0.s_2;

import I.W_2;
import I.o0_2;
import I.q_2;

import Z.p_2;

import android.content.Context;
import android.content.SharedPreferences;

import b0.J_2;

import app.localization.TranslationsKt;

import app.tvguide2.DialogsKt;
import app.tvguide2.ScreenHolder;

import app.tvguide.AppSettings;
import app.tvguide.SessionStore;

import app.ui.settings.SettingsContentKt;

import app.ui.settings2.AppActions;

import app.theme.ThemeColors;

import app.media2.AudioAlarms;
import app.media2.ComposeHelpers;

import v.r_2;
import v.t;

import v3.x_2;

public final class PanelScreen implements H3.e_2 {
    public final int kind;
    public final Object payload;
    public final Object extra;

    /**
     * kind is the middle parameter. Swapping payload and extra at a call site still compiles,
     * since both are Object, and fails only at the casts inside k.
     */
    public PanelScreen(Object payload, int kind, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object k(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    // Message panel with an OK button that requests focus once shown.
                    q_2 composer = (q_2) o1;
                    // Only the low two bits are kept; the value 2 together with composer.F() leads
                    // to U() instead of drawing.
                    int flags = ((Number) o2).intValue() & 3;
                    x_2 unit = x_2.a;
                    if (flags == 2 && composer.F()) {
                        composer.U();
                    } else {
                        composer.a0(2122448475);
                        Object key = composer.P();
                        W_2 empty = I.m_2.a;
                        // The cached value serves as the focus requester unless it equals I.m_2.a,
                        // in which case s_2.o(composer) supplies one.
                        p_2 focusRequester = (p_2) (key == empty ? s_2.o(composer) : key);
                        composer.r(false);
                        U.l_2 companion = U.l_2.b;
                        U.o_2 modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.C(companion,
                                560), ThemeColors.getCurrentPalette().panel, A.f_2.a(14)), 28);
                        t measurePolicy = r_2.a(v.h_2.c, U.b_2.D, composer, 0);
                        int compositeKeyHash = composer.P;
                        o0_2 localMap = composer.n();
                        U.o_2 modifier1 = U.a_2.d(composer, modifier);
                        t0.g_2.o.getClass();
                        t0.k_2 setBlock = t0.f_2.b;
                        // Stops with an exception unless a_3 is an I.e_2, before e0 or any of the
                        // Y updates run.
                        if (!(composer.a_3 instanceof I.e_2)) {
                            I.d_2.K();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(setBlock);
                        } else {
                            composer.n0();
                        }
                        I.d_2.Y(t0.f_2.e, composer, measurePolicy);
                        I.d_2.Y(t0.f_2.d, composer, localMap);
                        t0.e_2 updater = t0.f_2.f;
                        if (composer.O || !I3.k_2.a(composer.P(), compositeKeyHash)) {
                            J_2.C(compositeKeyHash, composer, compositeKeyHash, updater);
                        }
                        I.d_2.Y(t0.f_2.c, composer, modifier1);
                        ComposeHelpers.levelIndicator(1.0F, null, 40, composer, 390, 2);
                        v.b_2.b(composer, androidx.compose.foundation.layout.a_2.k(companion, 16));
                        long fontSize = android.support.v4.media.session.b_2.B(18);
                        long titleColor = ThemeColors.iconColor;
                        long lineHeight = android.support.v4.media.session.b_2.B(26);
                        TranslationsKt.LocalizedText((String) this.payload, null, titleColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0,
                                null, null, (androidx.compose.runtime.Composer) composer, 3456, 6, 130034);
                        v.b_2.b(composer, androidx.compose.foundation.layout.a_2.k(companion, 24));
                        U.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(companion, focusRequester);
                        // The OK button carries focusModifier, built from the same focusRequester
                        // that RequestFocusEffect receives below; extra is the action passed with
                        // it.
                        AudioAlarms.showToggleButton("OK", (H3.a_2) this.extra, focusModifier, false, composer, 6, 8);
                        Object emptyLambda = J_2.s(2122465890, composer, true);
                        // A RequestFocusEffect is built and stored with k0 only when J_2.s returns
                        // I.m_2.a. It then goes to I.d_2.f with x_2.a as its key, and that key is
                        // the same value on every pass.
                        if (emptyLambda == empty) {
                            emptyLambda = new app.player.ui.RequestFocusEffect(focusRequester, null);
                            composer.k0(emptyLambda);
                        }
                        H3.e_2 effect = (H3.e_2) emptyLambda;
                        composer.r(false);
                        I.d_2.f(effect, composer, unit);
                    }
                    return unit;
                }
            default:
                {
                    q_2 composer = (q_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        SharedPreferences prefs = SessionStore.prefs;
                        // Without prefs the call stops: I3.k_2.i runs, and then throw null raises
                        // NullPointerException.
                        if (prefs == null) {
                            I3.k_2.i("prefs");
                            throw null;
                        }
                        String pref = prefs.getString("panel_server", null);
                        // A missing panel_server entry falls back to the built-in address, so the
                        // guide line is drawn even before any server is saved.
                        if (pref == null) {
                            pref = "http://panel.example";
                        }
                        // Guide address: host part of the panel server followed by the XMLTV path.
                        DialogsKt.showLabeledValue("Playlist guide",
                                O3.f_2.A0(O3.f_2.x0(pref, "://"), "/")
                                .concat("/xmltv.php"), composer, 6);
                        String epgUrl2 = AppSettings.getEpgUrl2();
                        composer.a0(48930125);
                        Context context = (Context) this.extra;
                        // AppActions(context, 2) is rebuilt and stored only when
                        // composer.i(context) reports a change or nothing was cached yet;
                        // otherwise the earlier instance is reused as onCommit.
                        boolean contextChanged = composer.i(context);
                        Object next = composer.P();
                        if (contextChanged || next == I.m_2.a) {
                            next = new AppActions(context, 2);
                            composer.k0(next);
                        }
                        H3.c_2 onCommit = (H3.c_2) next;
                        composer.r(false);
                        // The field receives the current getEpgUrl2 value together with the
                        // onCommit handler built above.
                        SettingsContentKt.CustomXmltvField((ScreenHolder) this.payload, epgUrl2, onCommit, composer, 3120);
                    }
                    return x_2.a;
                }
        }
    }
}
