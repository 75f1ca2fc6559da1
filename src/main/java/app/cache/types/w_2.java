/*
 * Serializer with two modes set by its constructor. The no-argument form lazily builds its
 * descriptor and decodes a structure that must contain no elements, returning v3.x_2.a. The
 * wrapping form rejects both decoding and descriptor requests with IllegalStateException.
 */
package app.cache.types;

public final class w_2 implements Z3.a_2 {

    // 0: b is a wrapped serializer that cannot decode; 1: b is a lazily created descriptor
    public final int a;

    public final Object b;

    public w_2() {
        a = 1;
        b = v3.a_2.c(v3.LazyThreadSafetyMode.PUBLICATION, new I_2(this));
    }

    @Override
    public final Object a(b4.b_2 decoder) {
        switch (a) {
            case 0:
                I3.Intrinsics.e(decoder, "decoder");
                throw new IllegalStateException("unsupported".toString());
            default:
                I3.Intrinsics.e(decoder, "decoder");
                a4.e_2 descriptor = b();
                b4.a_2 composite = decoder.d(descriptor);
                // Only -1 is accepted as the first index read. Any other index means unexpected
                // content and throws Z3.c_2.
                int index = composite.m(b());
                if (index != -1) {
                    throw new Z3.c_2(b0.J_2.u("Unexpected index ", index));
                }
                // The structure is closed only after that check passes.
                composite.o(descriptor);
                return v3.x_2.a;
        }
    }

    @Override
    public final a4.e_2 b() {
        switch (a) {
            case 0:
                throw new IllegalStateException("unsupported".toString());
            default:
                return (a4.e_2) ((v3.Lazy) b).getValue();
        }
    }

    public w_2(Z3.a_2 b) {
        a = 0;
        this.b = b;
    }
}
