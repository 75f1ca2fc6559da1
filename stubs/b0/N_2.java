// Stand-in for androidx.compose.ui.graphics.ShaderBrush (R8 name b0.N_2): J(size) = createShader (nothing is drawn,
// so it makes none).
package b0;

public abstract class N_2 extends p_2 {
    public android.graphics.Shader J(long size) {
        return null;
    }
}
