// Stand-in for androidx.tv.material3.ButtonScale / ClickableSurfaceScale (R8 name G2.g_2): the scale per state. Nothing is
// drawn, so it is only kept.
package G2;

public final class g_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public g_2(float scale, float focusedScale, float pressedScale, float disabledScale, float focusedDisabledScale) {
        this.a = scale;
        this.b = focusedScale;
        this.c = pressedScale;
        this.d = disabledScale;
        this.e = focusedDisabledScale;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof g_2)) return false;
        g_2 x = (g_2) o;
        return a == x.a && b == x.b && c == x.c && d == x.d && e == x.e;
    }

    @Override
    public int hashCode() { return java.util.Arrays.hashCode(new float[]{a, b, c, d, e}); }

    @Override
    public String toString() { return "ButtonScale(scale=" + a + ", focusedScale=" + b + ")"; }
}
