// Stand-in for androidx.compose.animation.core.VectorConvertersKt (R8 name p.m0_2): h = the IntSize vector converter
// (only passed on; nothing is animated).
package p;

public final class m0_2 {
    public static final Object h = new Object() {
        @Override
        public String toString() { return "IntSize.VectorConverter"; }
    };

    private m0_2() {
    }
}
