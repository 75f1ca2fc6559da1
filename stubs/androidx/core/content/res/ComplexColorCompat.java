// Stand-in for androidx.core.content.res.ComplexColorCompat (real name) as the vector loader reads it: t_2 = the
// gradient's shader (null for a plain colour), s = the colour.
package androidx.core.content.res;

import android.graphics.Shader;

public final class ComplexColorCompat {
    public final Shader t_2;
    public final int s;

    public ComplexColorCompat(Shader shader, int color) {
        this.t_2 = shader;
        this.s = color;
    }
}
