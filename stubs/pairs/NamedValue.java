// Stand-in for kotlin.Pair (pseudo name pairs.NamedValue): constructor only; joined to v3.Pair.
package pairs;

public class NamedValue extends v3.Pair {
    public NamedValue(Object first, Object second) {
        super(first, second);
    }
}
