// Stand-in for androidx.compose.ui.graphics.painter.Painter (R8 name g0.b_2): h = intrinsicSize (packed Size).
package g0;

public abstract class b_2 {
    public long h() {
        return 0x7FC00000_7FC00000L;
    }
}
