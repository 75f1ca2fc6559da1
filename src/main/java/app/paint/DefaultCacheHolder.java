/*
 * Shared A2.f_2 whose r is filled from s() only when l1.i_2.c() holds.
 */
package app.paint;

public final class DefaultCacheHolder {
    public static final A2.f_2 INSTANCE;

    static {
        A2.f_2 holder = new A2.f_2();
        holder.r = l1.i_2.c() ? holder.s() : null;
        INSTANCE = holder;
    }
}
