// Stand-in for kotlinx.serialization.SerializationException (R8 name Z3.c_2): it is the served exception.
package Z3;

public class c_2 extends kotlinx.serialization.SerializationException {
    public c_2(String message) { super(message); }
}
