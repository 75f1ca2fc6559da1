// Stand-in for kotlin.Pair (pseudo name common.NamedValue): value = second; joined to app.core.NamedValue.
package common;

public class NamedValue extends app.core.NamedValue {
    public NamedValue(Object first, Object second) {
        super(first, second);
    }
}
