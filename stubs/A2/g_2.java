// Stand-in for the R8-merged class A2.g_2 (the int is the R8 class id), as its callers use it: coil's
// EmptyWeakMemoryCache (id 26) and a shared empty sample buffer (id 17).
package A2;

public final class g_2 implements S2.i_2 {
    public final int classId;

    public g_2(int classId) { this.classId = classId; }
}
