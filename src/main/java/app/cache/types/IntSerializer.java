/*
 * Decodes one int by calling the decoder's f and boxing the result, and reports a shared
 * descriptor named "kotlin.Int".
 */
package app.cache.types;

public final class IntSerializer implements Z3.a_2 {

    public static final IntSerializer INSTANCE = new IntSerializer();

    public static final O_2 descriptor = new O_2("kotlin.Int", a4.c_2.n);

    @Override
    public final a4.e_2 b() {
        return descriptor;
    }

    @Override
    public final Object a(b4.b_2 decoder) {
        I3.Intrinsics.e(decoder, "decoder");
        return Integer.valueOf(decoder.f());
    }
}
