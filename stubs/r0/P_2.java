// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (R8 name r0.P_2): d(scope, placeable, x, y) = place
// (nothing is placed).
package r0;

public abstract class P_2 {
    public static void d(P_2 scope, Q_2 placeable, int x, int y) {}
}
