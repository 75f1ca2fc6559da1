/*
 * Layout policy that never reads its list of children. f returns the result of measure.c0 with two
 * values taken from the constraints j through O0.a_2.j and O0.a_2.i, w3.u_2.r, and StaticLambda
 * case 0. That lambda returns Unit without touching its argument. Each of the four intrinsic
 * methods hands this policy to a matching helper in b0.J_2.
 */
package app.image;

import java.util.List;

public final class ImageMeasurePolicy implements r0.H {
    /**
     * The class holds no state, so one shared instance serves every caller.
     */
    public static final ImageMeasurePolicy instance = new ImageMeasurePolicy();

    @Override // r0.H
    public final int a(r0.p_2 intrinsicScope, List list, int i) {
        return b0.J_2.b(this, intrinsicScope, list, i);
    }

    @Override // r0.H
    public final int b(r0.p_2 intrinsicScope, List list, int i) {
        return b0.J_2.h(this, intrinsicScope, list, i);
    }

    @Override // r0.H
    public final int e(r0.p_2 intrinsicScope, List list, int i) {
        return b0.J_2.k(this, intrinsicScope, list, i);
    }

    @Override // r0.H
    public final r0.I_2 f(r0.J_2 measure, List list, long j) {
        return measure.c0(O0.a_2.j(j), O0.a_2.i(j), w3.u_2.r, new StaticLambda(0));
    }

    @Override // r0.H
    public final int h(r0.p_2 intrinsicScope, List list, int i) {
        return b0.J_2.e(this, intrinsicScope, list, i);
    }
}
