// Stand-in for androidx.media3.common.Tracks (R8 name r1.d0_2): a = the groups; the real-named Tracks extends it.
package r1;

public class d0_2 {
    public final b3.I_2 a;

    public d0_2(java.util.List<? extends c0_2> groups) { this.a = new b3.I_2(groups); }
}
