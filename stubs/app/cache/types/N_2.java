// Stand-in for kotlinx.serialization.internal.PrimitiveArraySerializer (R8 name app.cache.types.N_2): b = descriptor
// (the served PrimitiveArrayDescriptor over the element's), j = empty, g = toBuilder, f = readElement; a = deserialize
// (CollectionLikeSerializer.merge: element by element until DECODE_DONE).
package app.cache.types;

public abstract class N_2 implements Z3.a_2 {
    public final a4.e_2 b;

    public N_2(Z3.a_2 primitiveSerializer) {
        b = new a4.e_2.Wrap(() -> new kotlinx.serialization.internal.PrimitiveArrayDescriptor(((a4.e_2.Wrap) primitiveSerializer.b()).lib()));
    }

    public abstract Object j();

    public abstract Object g(Object array);

    public abstract void f(b4.a_2 decoder, int index, Object builder, boolean checkIndex);

    @Override
    public final a4.e_2 b() { return b; }

    @Override
    public final Object a(b4.b_2 decoder) {
        L_2 builder = (L_2) g(j());
        int startIndex = builder.d();
        b4.a_2 composite = decoder.d(b);
        for (int index = composite.m(b); index != -1; index = composite.m(b)) f(composite, startIndex + index, builder, true);
        composite.o(b);
        return builder.a();
    }
}
