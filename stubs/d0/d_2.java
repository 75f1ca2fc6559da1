// Stand-in for the DrawScope.drawArc$default outline (R8 name d0.d_2): b(scope, colour, startAngle, sweepAngle, style)
// draws nothing.
package d0;

public final class d_2 {
    private d_2() {}

    public static void b(e_2 scope, long color, float startAngle, float sweepAngle, c_2 style) {}
}
