// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name H0.y_2): s..A = W100..W900 (v Normal, w Medium,
// x SemiBold, y Bold).
package H0;

public final class y_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final y_2 s = new y_2(100);
    public static final y_2 t = new y_2(200);
    public static final y_2 u = new y_2(300);
    public static final y_2 v = new y_2(400);
    public static final y_2 w = new y_2(500);
    public static final y_2 x = new y_2(600);
    public static final y_2 y = new y_2(700);
    public static final y_2 z = new y_2(800);
    public static final y_2 A = new y_2(900);

    public y_2(int weight) {
        super(weight);
    }
}
