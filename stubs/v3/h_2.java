// Stand-in for kotlin.Pair (R8 name v3.h_2): r = first, s = second; joined to lang.Pair.
package v3;

public class h_2 extends lang.Pair {
    public final Object r;
    public final Object s;

    public h_2(Object first, Object second) {
        super(first, second);
        this.r = first;
        this.s = second;
    }
}
