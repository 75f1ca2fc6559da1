/*
 * Builds one lazy-list item that places a leading element sized from the r field of the current
 * dimensions value, then shows the series action row inside an animated visibility. Visibility is
 * the inverse of the collapsed state. The enter and exit transitions each combine a base
 * transition from F_2 with a spring-driven transition aligned to a vertical alignment. The content
 * lambda wraps an EpisodeActions that receives the episodes, details, series, navigator and
 * context unchanged.
 */
package app.series;

import I.Y0_2;
import I.Y_2;
import I.c0_2;
import I.q_2;

import U.l_2;

import Z.p_2;

import android.content.Context;

import app.tvguide.Episode;
import app.tvguide.Series;
import app.tvguide.SeriesInfo;

import java.util.Map;

import app.startup.F_2;
import app.startup.K_2;
import app.startup.L_2;
import app.startup.U_2;
import app.startup.x_2;

import p.Q_2;
import p.r0_2;

public final class ActionsItem implements H3.f_2 {
    public final Y0_2 dimensions;

    /**
     * Boolean state read at every composition; true hides the action row, false shows it.
     */
    public final c0_2 collapsedState;

    public final Episode resumeEpisode;

    public final Episode nextEpisode;

    public final SeriesInfo details;

    public final Series seasonState;

    public final p_2 navigator;

    public final Context context;

    public ActionsItem(Y0_2 stateFlowValue, c0_2 mutableState, Episode episode, Episode episode2, SeriesInfo seriesInfo, Series series, p_2 action, Context context) {
        this.dimensions = stateFlowValue;
        this.collapsedState = mutableState;
        this.resumeEpisode = episode;
        this.nextEpisode = episode2;
        this.details = seriesInfo;
        this.seasonState = series;
        this.navigator = action;
        this.context = context;
    }

    @Override
    public final Object j(Object scope, Object composerObject, Object flags) {
        w.c_2 lazyItemScope = (w.c_2) scope;
        q_2 composer = (q_2) composerObject;
        int iIntValue = ((Number) flags).intValue();
        I3.k_2.e(lazyItemScope, "$this$item");
        // The body runs unless the flags masked with 17 equal 16 and composer.F() is true; in that
        // case composer.U() is called instead and nothing below is emitted.
        if ((iIntValue & 17) != 16 || !composer.F()) {
            v.b_2.b(composer, androidx.compose.foundation.layout.a_2.k(l_2.b, ((O0.e_2) this.dimensions.getValue()).r));
            // Negated so that a collapsed value of true gives visible = false.
            boolean zBooleanValue = !((Boolean) this.collapsedState.getValue()).booleanValue();
            K_2 enterBase = F_2.a(null, 3);
            Map mapHolder = r0_2.a;
            long jCreate = a.a_2.d(1, 1);
            // Both transitions use springs built the same way, from 0.0F and 400.0F plus a value
            // made from a_2.d(1, 1).
            Q_2 springSpecSpring = p.d_2.k(0.0F, 400.0F, new O0.j_2(jCreate), 1);
            U.f_2 horizontalAlignment = U.b_2.C;
            o.c_2 slideDirection = o.c_2.z;
            U.f_2 horizontalAlignment2 = U.b_2.A;
            // Trace: verticalAlignment starts as U.b_2.s; if C differs from A, the test at the
            // next step compares horizontalAlignment with itself, which is true, so it becomes
            // U.b_2.y.
            boolean zAreEqual = I3.k_2.a(horizontalAlignment, horizontalAlignment2);
            U.g_2 verticalAlignment = U.b_2.s;
            U.g_2 verticalAlignment2 = U.b_2.v;
            U.g_2 verticalAlignment3 = U.b_2.y;
            if (!zAreEqual) {
                verticalAlignment = I3.k_2.a(horizontalAlignment, horizontalAlignment) ? verticalAlignment3 : verticalAlignment2;
            }
            Y_2 slideSpec = new Y_2(3, slideDirection);
            Object companion = K_2.b;
            K_2 enterTransitionPlus = enterBase.a(new K_2(new U_2(null, null, new x_2(verticalAlignment, slideSpec, springSpecSpring, true), null, false, null, 59)));
            L_2 exitBase = F_2.b(null, 3);
            long jCreate2 = a.a_2.d(1, 1);
            Q_2 springSpecSpring2 = p.d_2.k(0.0F, 400.0F, new O0.j_2(jCreate2), 1);
            o.c_2 slideDirection2 = o.c_2.A;
            // The exit branch repeats the enter choice on the same variable, so it ends as U.b_2.s
            // when C equals A and U.b_2.y otherwise, matching the enter alignment.
            if (!I3.k_2.a(horizontalAlignment, horizontalAlignment2)) {
                if (I3.k_2.a(horizontalAlignment, horizontalAlignment)) {
                    verticalAlignment2 = verticalAlignment3;
                }
                verticalAlignment = verticalAlignment2;
            }
            Y_2 slideSpec2 = new Y_2(4, slideDirection2);
            Object companion2 = L_2.b;
            L_2 exitTransitionPlus = exitBase.a(new L_2(new U_2(null, null, new x_2(verticalAlignment, slideSpec2, springSpecSpring2, true), null, false, null, 59)));
            // Visibility, both transitions and the remembered EpisodeActions lambda go to one
            // call, so the row animates in and out as a single block.
            androidx.compose.animation.a_2.b(zBooleanValue, null, enterTransitionPlus, exitTransitionPlus, null, Q.b_2.d(390758474, new EpisodeActions(this.resumeEpisode, this.nextEpisode, this.details, this.seasonState, this.navigator, this.context), composer), composer, 200064, 18);
        } else {
            composer.U();
        }
        return v3.x_2.a;
    }
}
