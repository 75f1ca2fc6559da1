// Stand-in for kotlin.Unit (R8 name v3.x_2): a = Unit.INSTANCE. kotlin.Unit is final, so this is a
// singleton of its own; all Unit stand-ins (v3.Unit, core.Unit) extend it and compare equal.
package v3;

public class x_2 {
    public static final x_2 a = new x_2();

    protected x_2() {
    }

    @Override
    public boolean equals(Object other) { return other instanceof x_2 || other == kotlin.Unit.INSTANCE; }

    @Override
    public int hashCode() { return kotlin.Unit.INSTANCE.hashCode(); }

    @Override
    public String toString() { return kotlin.Unit.INSTANCE.toString(); }
}
