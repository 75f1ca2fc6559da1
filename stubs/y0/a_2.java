// Stand-in for androidx.compose.ui.res.ImageVectorCache.ImageVectorEntry (R8 name y0.a_2): a = the vector, plus the
// configuration flags it depends on.
package y0;

public final class a_2 {
    public final h0.f_2 a;
    public final int configFlags;

    public a_2(h0.f_2 a, int configFlags) {
        this.a = a;
        this.configFlags = configFlags;
    }
}
