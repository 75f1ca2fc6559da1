/*
 * Holds a shared V2.e_2 built from V2.h_2.c and a constraints value from a.a_2.v with four zero
 * arguments. Its method turns any model into a U2.i_2 request during composition.
 */
package app.image;

import I.q_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class PainterUtils {
    public static final V2.e_2 imageLoader = new V2.e_2(V2.h_2.c);
    public static final long zeroConstraints = a.a_2.v(0, 0, 0, 0);

    /**
     * Returns the argument unchanged when it is already a U2.i_2. Otherwise it builds a request
     * with the current Context and the model stored as field c, and keeps that request in the
     * composer slot until the context or the model changes. Every group opened with b0 is closed
     * by r(false), which is why the early return closes one group and the main path closes two.
     */
    public static final U2.i_2 rememberImageRequest(Object obj, q_2 composer) {
        composer.b0(1087186730);
        if (obj instanceof U2.i_2) {
            composer.r(false);
            return (U2.i_2) obj;
        }
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        composer.b0(-1245195153);
        boolean changed = composer.g(context) | composer.g(obj);
        Object remembered = composer.P();
        // Rebuilds when either input changed or the slot still holds the I.m_2.a marker.
        if (changed || remembered == I.m_2.a) {
            U2.h_2 builder = new U2.h_2(context);
            builder.c = obj;
            U2.i_2 built = builder.a();
            composer.k0(built);
            remembered = built;
        }
        U2.i_2 request = (U2.i_2) remembered;
        composer.r(false);
        composer.r(false);
        return request;
    }
}
