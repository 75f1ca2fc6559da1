// Stand-in for the R8-merged class G1.A_2 as coil's RealWeakMemoryCache uses it (the int is the R8 class id):
// a weak memory cache; nothing is put in it.
package G1;

public final class A_2 implements S2.i_2 {
    public final int classId;

    public A_2(int classId, byte unused) { this.classId = classId; }
}
