// Stand-in for kotlinx.serialization.encoding.Decoder (R8 name b4.b_2): f = decodeInt, d = beginStructure.
package b4;

public interface b_2 {
    int f();

    a_2 d(a4.e_2 descriptor);
}
