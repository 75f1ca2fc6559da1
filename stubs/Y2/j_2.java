// Stand-in for coil.util.SingletonDiskCache (R8 name Y2.j_2): a = the object (its lock), b = the process's disk cache.
package Y2;

public final class j_2 {
    public static final j_2 a = new j_2();
    public static N2.i_2 b;
}
