// Stand-in for kotlin.Pair (pseudo name v3.Pair): second; joined to v3.NamedValue / v3.h_2.
package v3;

public class Pair extends NamedValue {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
