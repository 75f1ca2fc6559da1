// Stand-in for androidx.compose.ui.unit.Density (R8 name O0.b_2): c() = density, o() = fontScale, G(dp) = toPx.
package O0;

public interface b_2 {
    float c();

    float o();

    default float G(float dp) {
        return dp * c();
    }

    default int k(float dp) {
        return Math.round(G(dp));
    }
}
