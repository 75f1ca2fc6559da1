/*
 * Builds int arrays from decoded elements. j supplies the empty starting array, g wraps an
 * existing array in an IntArrayBuilder whose position sits at its end, and f decodes one int per
 * call and appends it. INSTANCE decodes its elements with IntSerializer.
 */
package app.cache.types;

public final class IntArraySerializer extends N_2 {

    public static final IntArraySerializer INSTANCE = new IntArraySerializer(IntSerializer.INSTANCE);

    public IntArraySerializer(Z3.a_2 elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final Object j() {
        return new int[0];
    }

    @Override
    public final Object g(Object obj) {
        int[] content = (int[]) obj;
        I3.Intrinsics.e(content, "<this>");
        IntArrayBuilder intArrayBuilder = new IntArrayBuilder();
        intArrayBuilder.buffer = content;
        intArrayBuilder.position = content.length;
        // Reserves room for at least 10 ints. An empty array grows to 10, and an array that
        // already holds 10 or more is kept.
        intArrayBuilder.b(10);
        return intArrayBuilder;
    }

    @Override
    public final void f(b4.a_2 decoder, int i, Object obj, boolean z) {
        IntArrayBuilder intArrayBuilder = (IntArrayBuilder) obj;
        I3.Intrinsics.e(intArrayBuilder, "builder");
        int value = decoder.h(b, i);
        L_2.c(intArrayBuilder);
        // Writes at position, then advances it, so position stays equal to the number of stored
        // ints.
        intArrayBuilder.buffer[intArrayBuilder.position++] = value;
    }
}
