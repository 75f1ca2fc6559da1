// Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder (R8 name app.cache.types.L_2): d = position,
// b = ensureCapacity, a = build; c(builder) = ensureCapacity$default (room for one more element).
package app.cache.types;

public abstract class L_2 {
    public abstract int d();

    public abstract void b(int requiredCapacity);

    public abstract Object a();

    public static void c(L_2 builder) { builder.b(builder.d() + 1); }
}
