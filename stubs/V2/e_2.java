// Stand-in for a coil-compose holder (R8 name V2.e_2): keeps the value it was made with.
package V2;

public final class e_2 {
    public final Object value;

    public e_2(Object value) { this.value = value; }
}
