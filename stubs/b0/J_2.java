// Stand-in for the R8 outline holder b0.J_2 (compose runtime and ui outlines): C = the compositeKeyHash update
// (remember the hash, apply the setter), s(key, composer, isNode) / t(composer, key) = end the open group, start a
// replace group and read its remembered slot, A = apply SetMeasurePolicy and SetResolvedCompositionLocals and return
// SetCompositeKeyHash, L = RowScope.weight(1f, fill = true), b/h/k/e = MeasurePolicy's default intrinsic sizes,
// u/v/y = string concatenation outlines.
package b0;

import java.util.List;

public final class J_2 {
    private J_2() {}

    public static void C(int hash, I.q_2 composer, int hashAgain, t0.e_2 setter) {
        composer.k0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(hashAgain), setter);
    }

    public static Object s(int key, I.q_2 composer, boolean isNode) {
        composer.r(isNode);
        composer.a0(key);
        return composer.P();
    }

    public static Object t(I.q_2 composer, int key) {
        composer.r(false);
        composer.a0(key);
        return composer.P();
    }

    public static t0.e_2 A(I.q_2 composer, Object measurePolicy, I.q_2 sameComposer, Object locals) {
        I.d_2.Y(t0.f_2.e, composer, measurePolicy);
        I.d_2.Y(t0.f_2.d, sameComposer, locals);
        return t0.f_2.f;
    }

    public static U.o_2 L(Object rowScope) {
        return U.l_2.b.i(new androidx.compose.ui.node.ModifierNodeElement("weight", 1f, true));
    }

    public static int b(r0.H policy, r0.p_2 scope, List measurables, int height) {
        return 0;
    }

    public static int h(r0.H policy, r0.p_2 scope, List measurables, int width) {
        return 0;
    }

    public static int k(r0.H policy, r0.p_2 scope, List measurables, int height) {
        return 0;
    }

    public static int e(r0.H policy, r0.p_2 scope, List measurables, int width) {
        return 0;
    }

    public static String u(String prefix, int value) {
        return prefix + value;
    }

    public static String v(String prefix, long value) {
        return prefix + value;
    }

    public static String y(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }
}
