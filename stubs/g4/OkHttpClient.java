// Stand-in for okhttp3.OkHttpClient under the pseudo name g4.OkHttpClient: the same class as g4.s_2 (it extends it;
// the code builds it from a g4.r_2 and hands it on as a g4.s_2, so the import cannot point at okhttp3's class).
package g4;

public class OkHttpClient extends s_2 {
    public OkHttpClient(r_2 builder) { super(builder); }
}
