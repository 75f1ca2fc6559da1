// Stand-in for kotlin.Pair (pseudo name app.core.NamedValue): key = first, value = second.
// kotlin.Pair is final and its fields are private, so the Pair stand-ins form one chain of classes
// (app.core.NamedValue <- common.NamedValue <- lang.Pair <- v3.h_2 <- v3.NamedValue <- v3.Pair
// <- pairs.NamedValue) that keep the two values under every field name the code reads.
package app.core;

public class NamedValue {
    public final Object key;
    public final Object value;

    public NamedValue(Object first, Object second) {
        this.key = first;
        this.value = second;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof NamedValue
                && java.util.Objects.equals(key, ((NamedValue) other).key)
                && java.util.Objects.equals(value, ((NamedValue) other).value));
    }

    @Override
    public int hashCode() { return java.util.Objects.hashCode(key) * 31 + java.util.Objects.hashCode(value); }

    @Override
    public String toString() { return new kotlin.Pair<>(key, value).toString(); }
}
