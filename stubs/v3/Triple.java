// Stand-in for kotlin.Triple (pseudo name v3.Triple): first, second, third. kotlin.Triple is final
// with private fields, so this class keeps the values itself.
package v3;

public class Triple {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Triple
                && java.util.Objects.equals(first, ((Triple) other).first)
                && java.util.Objects.equals(second, ((Triple) other).second)
                && java.util.Objects.equals(third, ((Triple) other).third));
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(first, second, third); }

    @Override
    public String toString() { return new kotlin.Triple<>(first, second, third).toString(); }
}
