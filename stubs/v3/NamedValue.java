// Stand-in for kotlin.Pair (pseudo name v3.NamedValue): r, s; joined to v3.h_2.
package v3;

public class NamedValue extends h_2 {
    public NamedValue(Object first, Object second) {
        super(first, second);
    }
}
