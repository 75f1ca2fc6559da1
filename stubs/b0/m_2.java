// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (R8 name b0.m_2): colour, blend mode and the
// platform filter.
package b0;

public final class m_2 {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter nativeFilter;

    public m_2(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeFilter = nativeFilter;
    }
}
