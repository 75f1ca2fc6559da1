// Stand-in for androidx.tv.material3.ButtonColors / ClickableSurfaceColors (R8 name G2.d_2): container and content colours
// per state (packed Color longs).
package G2;

public final class d_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public d_2(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            long pressedContainerColor, long pressedContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = focusedContainerColor;
        this.d = focusedContentColor;
        this.e = pressedContainerColor;
        this.f = pressedContentColor;
    }

    /** the content colour for the focus state */
    long contentColor(boolean focused) { return focused ? d : b; }

    /** the container colour for the focus state */
    long containerColor(boolean focused) { return focused ? c : a; }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof d_2)) return false;
        d_2 x = (d_2) o;
        return a == x.a && b == x.b && c == x.c && d == x.d && e == x.e && f == x.f;
    }

    @Override
    public int hashCode() { return java.util.Arrays.hashCode(new long[]{a, b, c, d, e, f}); }

    @Override
    public String toString() {
        return "ButtonColors(container=" + b0.u_2.j(a) + ", content=" + b0.u_2.j(b) + ", focusedContainer=" + b0.u_2.j(c)
                + ", focusedContent=" + b0.u_2.j(d) + ")";
    }
}
