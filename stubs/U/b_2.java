// Stand-in for androidx.compose.ui.Alignment.Companion (R8 name U.b_2), fields in Compose's declaration order:
// r TopStart, s TopCenter, t TopEnd, u CenterStart, v Center, w CenterEnd, x BottomStart, y BottomCenter,
// z BottomEnd, A Top, B CenterVertically, C Bottom, D Start, E CenterHorizontally, F End.
package U;

public final class b_2 {
    public static final g_2 r = new g_2(-1f, -1f, "TopStart");
    public static final g_2 s = new g_2(0f, -1f, "TopCenter");
    public static final g_2 t = new g_2(1f, -1f, "TopEnd");
    public static final g_2 u = new g_2(-1f, 0f, "CenterStart");
    public static final g_2 v = new g_2(0f, 0f, "Center");
    public static final g_2 w = new g_2(1f, 0f, "CenterEnd");
    public static final g_2 x = new g_2(-1f, 1f, "BottomStart");
    public static final g_2 y = new g_2(0f, 1f, "BottomCenter");
    public static final g_2 z = new g_2(1f, 1f, "BottomEnd");
    public static final f_2 A = new g_2.Vertical(-1f, "Top");
    public static final f_2 B = new g_2.Vertical(0f, "CenterVertically");
    public static final f_2 C = new g_2.Vertical(1f, "Bottom");
    public static final e_2 D = new g_2.Horizontal(-1f, "Start");
    public static final e_2 E = new g_2.Horizontal(0f, "CenterHorizontally");
    public static final e_2 F = new g_2.Horizontal(1f, "End");

    private b_2() {}
}
