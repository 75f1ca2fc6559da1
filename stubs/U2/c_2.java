// Stand-in for coil.request.DefaultRequestOptions (R8 name U2.c_2): a-d = interceptor, fetcher, decoder and
// transformation dispatchers, e = transition factory, f = precision, g = bitmap config, h = allowHardware, i =
// allowRgb565, j-l = placeholder, error and fallback drawables, m-o = memory, disk and network cache policies.
package U2;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import coil.request.CachePolicy;

public final class c_2 {
    public final Q3.s_2 a;
    public final Q3.s_2 b;
    public final Q3.s_2 c;
    public final Q3.s_2 d;
    public final X2.b_2 e;
    public final V2.d_2 f;
    public final Bitmap.Config g;
    public final boolean h;
    public final boolean i;
    public final Drawable j;
    public final Drawable k;
    public final Drawable l;
    public final b_2 m;
    public final b_2 n;
    public final b_2 o;

    public c_2(Q3.s_2 a, Q3.s_2 b, Q3.s_2 c, Q3.s_2 d, X2.b_2 e, V2.d_2 f, Bitmap.Config g, boolean h, boolean i, Drawable j, Drawable k, Drawable l, b_2 m, b_2 n, b_2 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    /** The defaults: IO dispatchers, a crossfade-less transition, automatic precision, all caches enabled. */
    public c_2() {
        this(io(), io(), io(), io(), X2.b_2.a, V2.d_2.AUTOMATIC, Bitmap.Config.ARGB_8888, true, false, null, null, null, CachePolicy.ENABLED, CachePolicy.ENABLED, CachePolicy.ENABLED);
    }

    private static Q3.s_2 io() { return new Q3.s_2(kotlinx.coroutines.Dispatchers.getIO()); }
}
