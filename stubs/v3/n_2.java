// Stand-in for kotlin.Triple (R8 name v3.n_2): constructor; joined to v3.Triple.
package v3;

public class n_2 extends Triple {
    public n_2(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
