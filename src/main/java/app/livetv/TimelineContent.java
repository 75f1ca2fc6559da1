/*
 * Lays out the guide grid inside BoxWithConstraints. It splits the width into a label column and a
 * time area, derives the width per time unit, and emits a column. That column holds TimeAxis on
 * top, then a box with the GuideListColumn rows, a divider and, when in range, a now-line dot. The
 * constructor only stores values, while invoke reads AppSettings on each call, so changed settings
 * take effect on the next layout. A SpanEffect keyed on the number of visible units is handed to
 * I.d_2.i together with progress. Progress also supplies the elapsed value that TimeAxis shows.
 */
package app.livetv;

import androidx.compose.foundation.layout.FillElement;

import app.media2.AudioAlarms;
import app.theme.ThemeColors;
import app.tvguide.AppSettings;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TimelineContent implements Function3 {
    /**
     * The number of time units to fit into the area right of the label column when
     * getPlayerClock2() is off; it is used as the divisor of that width.
     */
    public final long span;
    /**
     * Its k() is the elapsed value shown by TimeAxis, and the state itself is given to SpanEffect.
     */
    public final I.i0_2 progress;
    public final String title;
    /**
     * rangeStart and rangeEnd place the now-line, which is drawn only when rangeStart <= rangeEnd
     * < anchor.
     */
    public final long rangeStart;
    public final long rangeEnd;
    public final boolean showMarker;
    public final long anchor;
    /**
     * Converted with density.G into f6, which is the key for rebuilding TimelineLocalValue.
     */
    public final float offset;
    public final w.x_2 scrollState;
    public final List items;
    public final TimeWindowState palette;
    public final int count;
    public final List rows;
    public final boolean reversed;
    public final int columns;
    public final H3.e_2 onSelect;
    public final int[] indices;
    public final Q3.w_2 sorter;
    public final H3.g_2 onDrag;
    public final H3.g_2 onDrop;
    public final Function0 onClick;
    public final boolean active;
    public final I.c0_2 selected;

    /**
     * The parameter names differ from the field names; each argument is stored in declaration
     * order, so playableUrl becomes title and fit becomes reversed.
     */
    public TimelineContent(long j, I.i0_2 elapsedMinutes, String playableUrl, long j2, long j3, boolean z, long j4, float f, w.x_2 horizontalScrollState, List pinnedIds, TimeWindowState activeRenditionIndex, int columnCount, List rows, boolean fit, int clockIndex, H3.e_2 rememberController, int[] range, V3.d_2 onReopen, H3.g_2 animatedContentSlot, H3.g_2 animatedContentSlot2, Function0 onDismiss, boolean showClock, I.c0_2 showPlayer) {
        this.span = j;
        this.progress = elapsedMinutes;
        this.title = playableUrl;
        this.rangeStart = j2;
        this.rangeEnd = j3;
        this.showMarker = z;
        this.anchor = j4;
        this.offset = f;
        this.scrollState = horizontalScrollState;
        this.items = pinnedIds;
        this.palette = activeRenditionIndex;
        this.count = columnCount;
        this.rows = rows;
        this.reversed = fit;
        this.columns = clockIndex;
        this.onSelect = rememberController;
        this.indices = range;
        this.sorter = onReopen;
        this.onDrag = animatedContentSlot;
        this.onDrop = animatedContentSlot2;
        this.onClick = onDismiss;
        this.active = showClock;
        this.selected = showPlayer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 BoxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
        I.q_2 $composer2 = (I.q_2) obj2;
        int i2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // If neither bit of 6 is set, bit 4 or 2 is added from g() before the skip test with mask
        // 19.
        if ((i2 & 6) == 0) {
            i2 |= $composer2.g(BoxWithConstraints) ? 4 : 2;
        }
        if ((i2 & 19) == 18 && $composer2.F()) {
            $composer2.U();
        } else {
            // Width of the label column, chosen by the layout setting and the available width.
            float duration = !AppSettings.getShowAllGroup2() ? Float.compare(BoxWithConstraints.c(), 1100) > 0 ? 234 : 196
                    : Float.compare(BoxWithConstraints.c(), 1100) > 0 ? 339 : Float.compare(BoxWithConstraints.c(), 900) > 0 ? 300 : 240;
            // f4 is the width left for the time area. For example, 1200 minus 234 for the label
            // column leaves 966.
            float f4 = BoxWithConstraints.c() - duration;
            float f;
            // f is width per time unit. It is fixed at 0.1185 when getPlayerClock2() is on;
            // otherwise f4 is spread over span, e.g. 966 / 240 ≈ 4.03.
            if (AppSettings.getPlayerClock2()) {
                f = 0.1185F;
            } else {
                f = f4 / this.span;
            }
            // j is how many time units fit into f4. With f derived from span, j is span again (966
            // / 4.025 = 240), while the fixed 0.1185 gives about 8151. With span 0, f is infinite
            // and j ends up 0.
            long j = (long) (f4 / f);
            $composer2.a0(1577574829);
            boolean zChanged = $composer2.f(j);
            Object rememberedValue = $composer2.P();
            I.W_2 empty = I.m_2.a;
            I.i0_2 progress = this.progress;
            // SpanEffect gets j and progress, is rebuilt only when j changes, and is then handed
            // to I.d_2.i.
            if (zChanged || rememberedValue == empty) {
                rememberedValue = new SpanEffect(j, progress);
                $composer2.k0(rememberedValue);
            }
            Function0 effect = (Function0) rememberedValue;
            $composer2.r(false);
            I.d_2.i(effect, $composer2);
            U.l_2 companion = U.l_2.b;
            FillElement composeModifierC = androidx.compose.foundation.layout.a_2.c;
            v.t column = v.r_2.a(v.h_2.c, U.b_2.D, $composer2, 0);
            int i3 = $composer2.P;
            I.o0_2 currentCompositionLocalMap = $composer2.n();
            U.o_2 composeModifierD = U.a_2.d($composer2, composeModifierC);
            t0.g_2.o.getClass();
            t0.k_2 nodeFactory = t0.f_2.b;
            // validApplier is computed once and checked before each of the two nodes; when it is
            // false, I.d_2.K() runs and null is thrown.
            boolean validApplier = $composer2.a_3 instanceof I.e_2;
            if (!validApplier) {
                I.d_2.K();
                throw null;
            }
            $composer2.e0();
            if ($composer2.O) {
                $composer2.m(nodeFactory);
            } else {
                $composer2.n0();
            }
            t0.e_2 setMeasurePolicy = t0.f_2.e;
            I.d_2.Y(setMeasurePolicy, $composer2, column);
            t0.e_2 setLocalMap = t0.f_2.d;
            I.d_2.Y(setLocalMap, $composer2, currentCompositionLocalMap);
            t0.e_2 nodeUpdater = t0.f_2.f;
            // The updater runs only when O is set or the stored value differs from i3; the same
            // rule with i4 applies to the inner box.
            if ($composer2.O || !Intrinsics.areEqual($composer2.P(), i3)) {
                b0.J_2.C(i3, $composer2, i3, nodeUpdater);
            }
            t0.e_2 setModifier = t0.f_2.c;
            I.d_2.Y(setModifier, $composer2, composeModifierD);
            long elapsed = progress.k();
            // TimeAxis gets the same label width (duration) and unit width f as GuideListColumn
            // below, so both use one scale.
            AudioAlarms.TimeAxis(this.title, this.rangeStart, elapsed, duration, f, this.rangeEnd, $composer2, 0);
            r0.H d3 = v.m_2.e(U.b_2.r, false);
            int i4 = $composer2.P;
            I.o0_2 currentCompositionLocalMap2 = $composer2.n();
            U.o_2 composeModifierD2 = U.a_2.d($composer2, composeModifierC);
            if (!validApplier) {
                I.d_2.K();
                throw null;
            }
            $composer2.e0();
            if ($composer2.O) {
                $composer2.m(nodeFactory);
            } else {
                $composer2.n0();
            }
            I.d_2.Y(setMeasurePolicy, $composer2, d3);
            I.d_2.Y(setLocalMap, $composer2, currentCompositionLocalMap2);
            if ($composer2.O || !Intrinsics.areEqual($composer2.P(), i4)) {
                b0.J_2.C(i4, $composer2, i4, nodeUpdater);
            }
            I.d_2.Y(setModifier, $composer2, composeModifierD2);
            O0.b_2 density = (O0.b_2) $composer2.l(u0.j0_2.f);
            float offset = this.offset;
            // f6 is offset converted by density.G, and TimelineLocalValue is rebuilt whenever f6
            // changes.
            float f6 = density.G(offset);
            $composer2.a0(1960034965);
            boolean zChanged2 = $composer2.d(f6);
            Object rememberedValue2 = $composer2.P();
            if (zChanged2 || rememberedValue2 == empty) {
                rememberedValue2 = new TimelineLocalValue();
                $composer2.k0(rememberedValue2);
            }
            Object obj4 = (TimelineLocalValue) rememberedValue2;
            // FallbackLocalValue is created only while the slot is empty, and reused after that.
            Object objS = b0.J_2.s(1960059095, $composer2, false);
            if (objS == empty) {
                objS = new FallbackLocalValue();
                $composer2.k0(objS);
            }
            FallbackLocalValue fallbackValue = (FallbackLocalValue) objS;
            $composer2.r(false);
            I.A_2 animationSpec = s.g_2.a;
            $composer2.a0(1960080085);
            boolean showMarker = this.showMarker;
            // If showMarker is set, TimelineLocalValue is used. Otherwise, with getAnimations2()
            // off the fallback is used, and with it on the value read through animationSpec is
            // used.
            Object provided = !showMarker ? !AppSettings.getAnimations2() ? fallbackValue : (s.d_2) $composer2.l(animationSpec) : obj4;
            $composer2.r(false);
            I.s0_2 state = animationSpec.a(provided);
            V3.d_2 sorter = (V3.d_2) this.sorter;
            long anchor = this.anchor;
            // GuideListColumn receives every layout number computed above, plus all callbacks and
            // lists, and is provided under state through I.d_2.a.
            GuideListColumn provide = new GuideListColumn(offset, duration, f, f6, this.count, this.columns, this.rangeStart, anchor, this.rangeEnd, this.span,
                    (H3.a_2) this.onClick, this.onSelect, this.onDrag, this.onDrop, this.selected, sorter, this.items, this.rows, this.palette,
                    this.scrollState, this.reversed, showMarker, this.active, this.indices);
            I.d_2.a(state, Q.b_2.d(1070166808, provide, $composer2), $composer2, 56);
            U.o_2 composeModifierI = androidx.compose.foundation.layout.a_2.i(companion, 1.0f);
            float f7 = 1;
            U.o_2 modifier = androidx.compose.foundation.layout.a_2.k(composeModifierI, f7);
            long timelineMarkerColor = b0.u_2.c(0.35f, ThemeColors.dividerColor);
            androidx.lifecycle.J_2 rectangleShape = b0.p_2.a_3;
            // A full-width divider of height 1, using dividerColor at 0.35, is drawn after the
            // rows.
            v.m_2.a(androidx.compose.foundation.a_2.b(modifier, timelineMarkerColor, rectangleShape), $composer2, 6);
            $composer2.a0(1960186656);
            // The now-line is drawn only when rangeEnd lies between rangeStart, inclusive, and
            // anchor, exclusive.
            if (this.rangeStart <= this.rangeEnd && this.rangeEnd < anchor) {
                // f8 puts the line right of the label column. For example, 30 units past
                // rangeStart at f 4 with duration 234 gives 354.
                float f8 = (this.rangeEnd - this.rangeStart) * f + duration;
                $composer2.a0(1960190644);
                M3.d_2 property = AppSettings.delegatedProperties[96];
                // Delegated property 96, nowLineFull, adds a 1-wide line at f8 in the accent color
                // at 0.28.
                if ((Boolean) AppSettings.nowLineFull.getValue(property)) {
                    v.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.C(androidx.compose.foundation.layout.a_2.o(companion,
                            f8, 0.0f, 2), f7), 1.0f), b0.u_2.c(0.28f, ThemeColors.getAccentColor()), rectangleShape), $composer2, 0);
                }
                $composer2.r(false);
                // The 11-wide dot starts 5 left of f8 and 5 above, so it spans f8 - 5 to f8 + 6.
                // Its center therefore matches the 1-wide line's center at f8 + 0.5.
                U.o_2 composeModifierC2 = androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.a_2.n(companion, f8 - 5, -5), 11);
                v.m_2.a(androidx.compose.foundation.a_2.b(composeModifierC2, ThemeColors.getAccentColor(), A.f_2.a), $composer2, 0);
            }
            $composer2.r(false);
            $composer2.r(true);
            $composer2.r(true);
        }
        return Unit.INSTANCE;
    }
}
