// Stand-in for the ShaderBrush made from a ready shader (R8 name b0.q_2), as the vector parser builds.
package b0;

public final class q_2 extends N_2 {
    public final android.graphics.Shader shader;

    public q_2(android.graphics.Shader shader) {
        this.shader = shader;
    }

    @Override
    public android.graphics.Shader J(long size) {
        return shader;
    }
}
