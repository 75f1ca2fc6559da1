// Stand-in for kotlin.Pair (pseudo name lang.Pair): first, second; joined to common.NamedValue.
package lang;

public class Pair extends common.NamedValue {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
