/*
 * Draws one selectable row for a channel line: a fixed-size box that holds a check icon only when
 * the row is selected, followed by a text column with a heading and a status line. The j method
 * receives the row scope, the composer and a change mask, and either takes the composer.U() branch
 * or runs the same node setup sequence twice, once for the icon box and once for the column,
 * reusing the setters read from t0.f_2 in between. movieCount and showCount are read through
 * getValue each time the body runs.
 */
package app.ui.settings2;

import I.c0_2;
import I.o0_2;

import b0.J_2;
import b0.S_2;

import app.path.G;

import app.tvguide.ChannelRepository;

import app.localization.TranslationsKt;

import r0.H;

import v.I_2;

import java.util.ArrayList;
import java.util.List;

import v3.x_2;

public final class ChannelRowContent implements H3.f_2 {
    public final boolean isSelected;
    public final List channels;
    public final String title;
    public final String subtitle;
    public final c0_2 movieCount;
    public final c0_2 showCount;

    public ChannelRowContent(boolean isSelected, List channels, String title, String subtitle, c0_2 movieCount, c0_2 showCount) {
        this.isSelected = isSelected;
        this.channels = channels;
        this.title = title;
        this.subtitle = subtitle;
        this.movieCount = movieCount;
        this.showCount = showCount;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        I_2 focusRowScope = (I_2) scopeArg;
        I.q_2 composer = (I.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        I3.k_2.e(focusRowScope, "$this$FocusRow");
        int i = intValue;
        // When the caller left the bits under mask 6 clear, they are filled from composer.g on the
        // scope: 4 when it returns true, 2 otherwise.
        if ((intValue & 6) == 0) {
            i = intValue | (composer.g(focusRowScope) ? 4 : 2);
        }
        // Example: changed 0 and composer.g false give i = 2, and 2 & 19 = 2, not 18, so the body
        // runs; only a mask whose bits under 19 equal exactly 18, with composer.F() also true,
        // takes the composer.U() branch.
        if ((i & 19) == 18 && composer.F()) {
            composer.U();
        } else {
            final U.l_2 modifierCompanion = U.l_2.b;
            U.o_2 sizedModifier = androidx.compose.foundation.layout.a_2.C(modifierCompanion, 44);
            H rowMeasure = v.m_2.e(U.b_2.r, false);
            final int compositeKey = composer.P;

            o0_2 localMap = composer.n();
            U.o_2 composedModifier = U.a_2.d(composer, sizedModifier);
            t0.g_2.o.getClass();
            final t0.k_2 constructorBlock = t0.f_2.b;
            // z is computed once and checked again before the column setup; when composer.a_3 is
            // not an I.e_2, I.d_2.K() is called and a null is thrown, so the body does not
            // continue past either check.
            boolean z = composer.a_3 instanceof I.e_2;
            if (!z) {
                I.d_2.K();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(constructorBlock);
            } else {
                composer.n0();
            }
            final t0.e_2 setMeasurePolicy = t0.f_2.e;
            I.d_2.Y(setMeasurePolicy, composer, rowMeasure);
            final t0.e_2 setLocalMap = t0.f_2.d;
            I.d_2.Y(setLocalMap, composer, localMap);
            t0.e_2 setCompositeKeyHash = t0.f_2.f;
            // The composite key hash setter runs only when composer.O is true or when composer.P()
            // differs from compositeKey, which was read at the start of this block.
            if (composer.O || !I3.k_2.a(composer.P(), Integer.valueOf(compositeKey))) {
                J_2.C(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            final t0.e_2 setModifier = t0.f_2.c;
            I.d_2.Y(setModifier, composer, composedModifier);
            composer.a0(-998776952);
            // An unselected row leaves the 44-unit box empty.
            if (isSelected) {
                // Build the check icon once and cache it
                h0.f_2 checkIcon = o4.d_2.a;
                // o4.d_2.a is a shared static slot, so the path is built by the first selected row
                // and later rows reuse the same object while the slot stays non-null.
                if (checkIcon == null) {
                    h0.e_2 builder = new h0.e_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = G.a;
                    S_2 fill = new S_2(b0.u_2.b);
                    ArrayList arrayList = new ArrayList(32);
                    arrayList.add(new h0.n_2(9.0f, 16.17f));
                    arrayList.add(new h0.m_2(4.83f, 12.0f));
                    arrayList.add(new h0.u_2(-1.42f, 1.41f));
                    arrayList.add(new h0.m_2(9.0f, 19.0f));
                    arrayList.add(new h0.m_2(21.0f, 7.0f));
                    arrayList.add(new h0.u_2(-1.41f, -1.41f));
                    arrayList.add(h0.j_2.c);
                    h0.e_2.a(builder, arrayList, 0, fill);
                    checkIcon = builder.b();
                    o4.d_2.a = checkIcon;
                }
                G2.q_2.a(checkIcon, "Active", androidx.compose.foundation.layout.a_2.y(modifierCompanion, 26), 0L, composer, 432, 8);
            }
            composer.r(false);
            composer.r(true);
            // The text column repeats the setup above with its own measure policy, modifier and
            // compositeKey2, reusing constructorBlock and the setters, so those locals must stay
            // defined before both uses.
            U.o_2 columnModifier = J_2.L(focusRowScope);
            v.t columnMeasure = v.r_2.a(v.h_2.c, U.b_2.D, composer, 0);
            final int compositeKey2 = composer.P;

            o0_2 localMap2 = composer.n();
            U.o_2 composedModifier2 = U.a_2.d(composer, columnModifier);
            if (!z) {
                I.d_2.K();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(constructorBlock);
            } else {
                composer.n0();
            }
            I.d_2.Y(setMeasurePolicy, composer, columnMeasure);
            I.d_2.Y(setLocalMap, composer, localMap2);
            if (composer.O || !I3.k_2.a(composer.P(), Integer.valueOf(compositeKey2))) {
                J_2.C(compositeKey2, composer, compositeKey2, setCompositeKeyHash);
            }
            I.d_2.Y(setModifier, composer, composedModifier2);
            String heading;
            // With two or more channels the heading joins title, " · " and subtitle; with one or
            // none only the title shows. A null channels list throws here.
            if (channels.size() > 1) {
                StringBuilder sb = new StringBuilder();
                sb.append(title);
                sb.append(" · ");
                sb.append(subtitle);
                heading = sb.toString();
            } else {
                heading = title;
            }
            TranslationsKt.LocalizedText(heading, null, 0L, android.support.v4.media.session.b_2.B(19), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) composer, 3072, 0, 131062);
            String statusLine;
            // The channel total comes from the whole ChannelRepository.channels list, not from
            // this row's channels, and a count still null shows as "…"; e.g. 120 channels, movies
            // null and shows 40 pass 120, "…", 40 to the three {} slots in order.
            if (isSelected) {
                Integer channelTotal = Integer.valueOf(ChannelRepository.channels.size());
                Object movieCountVal = (Integer) movieCount.getValue();
                if (movieCountVal == null) {
                    movieCountVal = "…";
                }
                Object showCountVal = (Integer) showCount.getValue();
                if (showCountVal == null) {
                    showCountVal = "…";
                }
                statusLine = TranslationsKt.format("Channels {}, movies: {}, shows: {}", channelTotal, movieCountVal, showCountVal);
            } else {
                // An unselected row shows a fixed hint instead of counts.
                statusLine = "OK to switch to this line";
            }
            TranslationsKt.LocalizedText(statusLine, null, b0.u_2.c(0.65f, ((b0.u_2) composer.l(G2.l_2.a)).a), android.support.v4.media.session.b_2.B(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) composer, 3072, 0, 131058);
            composer.r(true);
        }
        return x_2.a;
    }
}
