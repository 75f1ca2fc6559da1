/*
 * Describes a type with exactly one element, taking its name and w_2 from the constructor. The
 * element's serializers come from the lazy f, and g(i) resolves a child descriptor through them
 * instead of storing it. All three lazies use publication mode, so a concurrent first read may run
 * an initializer more than once, but every reader sees one published value.
 */
package app.cache.types;

import java.util.Arrays;
import java.util.List;

/**
 * Descriptor with a single element; child serializers, type parameter descriptors and the
 * hash code are computed lazily.
 */
public final class v_2 implements a4.e_2 {
    public final String a;
    public final w_2 b;
    public final String[] c;
    public final List[] d;
    public final boolean[] e;
    public final v3.Lazy f;
    public final v3.Lazy g;
    public final v3.Lazy h;
    public final boolean i;

    public v_2(String a, w_2 b) {
        this.a = a;
        this.b = b;
        // The single element name is a placeholder, so a(0) returns "[UNINITIALIZED]".
        c = new String[]{"[UNINITIALIZED]"};
        // Annotation lists start as null, and f(i) returns w3.t.r in place of a null slot.
        d = new List[1];
        // The optional flag for the element starts false, which i(0) reports.
        e = new boolean[1];
        v3.LazyThreadSafetyMode mode = v3.LazyThreadSafetyMode.PUBLICATION;
        f = v3.a_2.c(mode, new K_2(this, 0));
        g = v3.a_2.c(mode, new K_2(this, 1));
        h = v3.a_2.c(mode, new K_2(this, 2));
        i = true;
    }

    @Override
    public final String a(int i) {
        return c[i];
    }

    @Override
    public final boolean b() {
        return i;
    }

    @Override
    public final int c(String name) {
        I3.Intrinsics.e(name, "name");
        return -3;
    }

    @Override
    public final String d() {
        return a;
    }

    @Override
    public final void e() {
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof v_2)) {
            return false;
        }
        a4.e_2 other = (a4.e_2) o;
        // Two descriptors are equal when they share the name, the other's i flag is set, their
        // lazy g arrays match, the other has exactly one element, and both first-element
        // descriptors agree on d and h.
        return I3.Intrinsics.a(a, other.d()) && ((v_2) o).i && Arrays.equals((a4.e_2[]) g.getValue(), (a4.e_2[]) ((v_2) o).g.getValue()) && 1 == other.j() && I3.Intrinsics.a(g(0).d(), other.g(0).d()) && I3.Intrinsics.a(g(0).h(), other.g(0).h());
    }

    @Override
    public final List f(int i) {
        List list = d[i];
        return list == null ? w3.t.r : list;
    }

    @Override
    public final a4.e_2 g(int i) {
        // Each call reads the lazily built serializer array and asks the serializer at i for its
        // descriptor.
        return ((Z3.a_2[]) f.getValue())[i].b();
    }

    @Override
    public final android.support.v4.media.session.b_2 h() {
        return a4.h_2.i;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the lazy h, which k unboxes, multiplied by 31.
        return k() * 31;
    }

    @Override
    public final boolean i(int i) {
        return e[i];
    }

    @Override
    public final int j() {
        return 1;
    }

    public final int k() {
        return ((Number) h.getValue()).intValue();
    }

    @Override
    public final String toString() {
        return w3.l_2.n0(o4.l_2.e0(0, 1), ", ", A0.s_2.q(new StringBuilder(), a, '('), ")", new L2.C_2(4, this), 24);
    }
}
