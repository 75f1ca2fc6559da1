/*
 * Draws one guide cell for an EPG entry. It starts with an optional fill sized by
 * epgEntry.progressAt(previewTime), then emits an outer node holding a row of status icons
 * (recording, catch-up, reminder) and the title, followed by an optional start–end time line.
 * Which parts appear depends on the constructor flags and on AppSettings values read on every
 * pass. Each conditional part sits inside its own a0/r(false) pair, so the pairs stay balanced
 * whether or not the part is drawn.
 */
package app.livetv;

import androidx.compose.foundation.layout.FillElement;
import app.theme.ThemeColors;
import app.tvguide.AppSettings;
import app.tvguide.EpgEntry;
import app.playback.PlaybackUtils;

public final class RecordingStatusSurface implements H3.f_2 {
    public final EpgEntry epgEntry;
    public final boolean isPlaying;
    public final boolean isRecording;
    public final long previewTime;
    public final boolean highlight;
    public final boolean hasReminder;
    public final boolean isCatchUp;
    public final boolean compact;

    public RecordingStatusSurface(boolean highlight, boolean isPlaying, boolean compact, EpgEntry epgEntry, long previewTime, boolean isRecording, boolean isCatchUp, boolean hasReminder) {
        this.highlight = highlight;
        this.isPlaying = isPlaying;
        this.compact = compact;
        this.epgEntry = epgEntry;
        this.previewTime = previewTime;
        this.isRecording = isRecording;
        this.isCatchUp = isCatchUp;
        this.hasReminder = hasReminder;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        v.p_2 surface = (v.p_2) obj;
        I.q_2 composer = (I.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        I3.k_2.e(surface, "$this$Surface");
        // When the bits of changed under mask 17 equal 16 and composer.F() is true, the body is
        // skipped and only U() is called.
        if ((changed & 17) == 16 && composer.F()) {
            composer.U();
        } else {
            composer.a0(-1975440952);
            U.l_2 modifierCompanion = U.l_2.b;
            // The fill is drawn only for a highlighted entry that is not playing, with
            // highlightAiring2 and progressOnly2 on and compact off.
            if (this.highlight && !this.isPlaying) {
                if (AppSettings.getHighlightAiring2() && AppSettings.getProgressOnly2() && !this.compact) {
                    // The fraction comes from epgEntry.progressAt(previewTime), so it follows
                    // previewTime rather than the wall clock.
                    v.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0f), this.epgEntry.progressAt(this.previewTime)), b0.u_2.c(0.025f, b0.u_2.c), b0.p_2.a_3), composer, 0);
                }
            }
            composer.r(false);
            FillElement fillElement = androidx.compose.foundation.layout.a_2.c;
            U.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.u(fillElement, 16, 0.0f, 4, 0.0f, 10);
            v.t columnPolicy = v.r_2.a(v.h_2.d, U.b_2.D, composer, 6);
            // The emission sequence here and for the row checks that composer.a_3 is an I.e_2. It
            // calls m(nodeFactory) when composer.O is set and n0() otherwise, then applies the
            // policy, the locals and the modifier through Y.
            int keyHash = composer.P;
            I.o0_2 localMap = composer.n();
            U.o_2 columnModifier = U.a_2.d(composer, paddedModifier);
            t0.g_2.o.getClass();
            t0.k_2 nodeFactory = t0.f_2.b;
            if (!(composer.a_3 instanceof I.e_2)) {
                I.d_2.K();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            I.d_2.Y(t0.f_2.e, composer, columnPolicy);
            I.d_2.Y(t0.f_2.d, composer, localMap);
            t0.e_2 nodeUpdater = t0.f_2.f;
            // keyHash goes through b0.J_2.C only when composer.O is set or the value from P()
            // differs from it.
            if (composer.O || !I3.k_2.a(composer.P(), Integer.valueOf(keyHash))) {
                b0.J_2.C(keyHash, composer, keyHash, nodeUpdater);
            }
            I.d_2.Y(t0.f_2.c, composer, columnModifier);
            U.f_2 vertical = U.b_2.B;
            v.H rowPolicy = v.G.a(v.h_2.a, vertical, composer, 48);
            int rowKeyHash = composer.P;
            I.o0_2 rowLocalMap = composer.n();
            U.o_2 rowModifier = U.a_2.d(composer, modifierCompanion);
            if (!(composer.a_3 instanceof I.e_2)) {
                I.d_2.K();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            I.d_2.Y(t0.f_2.e, composer, rowPolicy);
            I.d_2.Y(t0.f_2.d, composer, rowLocalMap);
            if (composer.O || !I3.k_2.a(composer.P(), Integer.valueOf(rowKeyHash))) {
                b0.J_2.C(rowKeyHash, composer, rowKeyHash, nodeUpdater);
            }
            I.d_2.Y(t0.f_2.c, composer, rowModifier);
            composer.a0(57379809);
            // Each status icon is followed by a spacer built with 4, and the icons are emitted in
            // the order recording, catch-up, reminder.
            if (this.isRecording) {
                G2.q_2.a(o4.d_2.x(), "Recording", androidx.compose.foundation.layout.a_2.y(modifierCompanion, 10), ThemeColors.dividerColor, composer, 3504, 0);
                v.b_2.b(composer, androidx.compose.foundation.layout.a_2.C(modifierCompanion, 4));
            }
            composer.r(false);
            composer.a0(57384707);
            if (this.isCatchUp) {
                G2.q_2.a(a.a_2.E(), "Catch-up", androidx.compose.foundation.layout.a_2.y(modifierCompanion, 12), 0L, composer, 432, 8);
                v.b_2.b(composer, androidx.compose.foundation.layout.a_2.C(modifierCompanion, 4));
            }
            composer.r(false);
            composer.a0(57388703);
            if (this.hasReminder) {
                h0.f_2 icon = K3.a_2.g;
                // The reminder vector is built once, on the first render that needs it, and cached
                // in K3.a_2.g. Later renders reuse it and skip the path commands.
                if (icon == null) {
                    h0.e_2 builder = new h0.e_2("Filled.NotificationsActive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = app.path.G.a;
                    b0.S_2 fill = new b0.S_2(b0.u_2.b);
                    I.X0_2 path = new I.X0_2(3);
                    path.q(7.58f, 4.08f);
                    path.o(6.15f, 2.65f);
                    path.j(3.75f, 4.48f, 2.17f, 7.3f, 2.03f, 10.5f);
                    path.n(2.0f);
                    path.k(0.15f, -2.65f, 1.51f, -4.97f, 3.55f, -6.42f);
                    path.i();
                    path.q(19.97f, 10.5f);
                    path.n(2.0f);
                    path.k(-0.15f, -3.2f, -1.73f, -6.02f, -4.12f, -7.85f);
                    path.p(-1.42f, 1.43f);
                    path.k(2.02f, 1.45f, 3.39f, 3.77f, 3.54f, 6.42f);
                    path.i();
                    path.q(18.0f, 11.0f);
                    path.k(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                    path.o(13.5f, 4.0f);
                    path.k(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                    path.s(-1.5f, 0.67f, -1.5f, 1.5f);
                    path.v(0.68f);
                    path.j(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                    path.v(5.0f);
                    path.p(-2.0f, 2.0f);
                    path.v(1.0f);
                    path.n(16.0f);
                    path.v(-1.0f);
                    path.p(-2.0f, -2.0f);
                    path.v(-5.0f);
                    path.i();
                    path.q(12.0f, 22.0f);
                    path.k(0.14f, 0.0f, 0.27f, -0.01f, 0.4f, -0.04f);
                    path.k(0.65f, -0.14f, 1.18f, -0.58f, 1.44f, -1.18f);
                    path.k(0.1f, -0.24f, 0.15f, -0.5f, 0.15f, -0.78f);
                    path.n(-4.0f);
                    path.k(0.01f, 1.1f, 0.9f, 2.0f, 2.01f, 2.0f);
                    path.i();
                    // All four sub-paths are closed with i() before path.r is added to the builder
                    // together with the fill.
                    h0.e_2.a(builder, path.r, 0, fill);
                    icon = builder.b();
                    K3.a_2.g = icon;
                }
                G2.q_2.a(icon, "Reminder", androidx.compose.foundation.layout.a_2.y(modifierCompanion, 12), ThemeColors.getHoverColor(), composer, 3504, 0);
                v.b_2.b(composer, androidx.compose.foundation.layout.a_2.C(modifierCompanion, 4));
            }
            composer.r(false);
            String str = this.epgEntry.title;
            // The title text unit is 16 when getRowSize2() is 0 and 19 otherwise. With two-line
            // titles on the title allows 2 lines, otherwise 1.
            long titleSize = android.support.v4.media.session.b_2.B(AppSettings.getRowSize2() == 0 ? 16 : 19);
            j3.c_2.a(str, null, 0L, titleSize, null, H0.y_2.v, null, 0L, null, null, android.support.v4.media.session.b_2.B(22), 1, AppSettings.getTwoLineTitles2(), AppSettings.getTwoLineTitles2() ? 2 : 1, 0, null, null, composer, 196608, 54, 115670);
            // This r(true) pairs with the second e0, so the time text below is emitted after that
            // node closes but before the final r(true) closes the outer one.
            composer.r(true);
            composer.a0(-984575159);
            // The time line needs all four conditions: not playing, rowSize2 not 0, the
            // guideShowTime property (entry 37 of properties) true, and two-line titles off.
            if (!this.isPlaying && AppSettings.getRowSize2() != 0) {
                M3.d_2 property = AppSettings.properties[37];
                if ((Boolean) AppSettings.guideShowTime.getValue(property) && !AppSettings.getTwoLineTitles2()) {
                    // Start and end are each formatted by PlaybackUtils.formatTime and joined by a
                    // spaced en dash.
                    String str2 = PlaybackUtils.formatTime(this.epgEntry.start) + " \u2013 " + PlaybackUtils.formatTime(this.epgEntry.end);
                    long timeSize = android.support.v4.media.session.b_2.B(11);
                    j3.c_2.a(str2, null, b0.u_2.c(0.65f, ((b0.u_2) composer.l(G2.l_2.a)).a), timeSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
                }
            }
            composer.r(false);
            composer.r(true);
        }
        return v3.x_2.a;
    }
}
