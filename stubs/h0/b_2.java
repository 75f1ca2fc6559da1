// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt (R8 name h0.b_2): c = rememberVectorPainter.
package h0;

import androidx.compose.ui.graphics.vector.VectorPainter;

public final class b_2 {
    private b_2() {}

    /**
     * Keyed on the vector alone here; Compose also keys on the current density.
     */
    public static VectorPainter c(f_2 imageVector, I.q_2 composer) {
        composer.a0(1413834416);
        boolean changed = composer.g(imageVector);
        Object v = composer.P();
        if (changed || v == I.m_2.a) {
            v = new VectorPainter(imageVector);
            composer.k0(v);
        }
        composer.r(false);
        return (VectorPainter) v;
    }
}
