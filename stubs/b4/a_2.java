// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (R8 name b4.a_2): h = decodeIntElement,
// m = decodeElementIndex (-1 = DECODE_DONE), o = endStructure.
package b4;

public interface a_2 {
    int h(a4.e_2 descriptor, int index);

    int m(a4.e_2 descriptor);

    void o(a4.e_2 descriptor);
}
