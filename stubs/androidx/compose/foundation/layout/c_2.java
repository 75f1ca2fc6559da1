// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (R8 name
// androidx.compose.foundation.layout.c_2): c = maxWidth, b = maxHeight (dp). Nothing is measured, so the bounds are those
// BoxWithConstraints passes: the display's size in dp.
package androidx.compose.foundation.layout;

public class c_2 extends b_2 {
    private final float maxWidth;
    private final float maxHeight;

    public c_2(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    /** maxWidth in dp */
    public float c() { return maxWidth; }

    /** maxHeight in dp */
    public float b() { return maxHeight; }

    @Override
    public String toString() { return "BoxWithConstraintsScope(maxWidth=" + maxWidth + ".dp, maxHeight=" + maxHeight + ".dp)"; }
}
