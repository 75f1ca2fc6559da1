// Stand-in for kotlinx.serialization.KSerializer (R8 name Z3.a_2): b = descriptor, a = deserialize.
package Z3;

public interface a_2 {
    a4.e_2 b();

    Object a(b4.b_2 decoder);
}
