// Stand-in for androidx.compose.ui.graphics.Canvas (R8 name b0.r_2): t = translate (nothing is drawn).
package b0;

public interface r_2 {
    void t(float dx, float dy);
}
