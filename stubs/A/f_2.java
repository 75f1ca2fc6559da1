// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name A.f_2): a(dp) = RoundedCornerShape(size),
// the field a = CircleShape (50 percent corners).
package A;

public final class f_2 {
    public static final e_2 a = new e_2(50f, true);

    private f_2() {
    }

    public static e_2 a(float size) {
        return new e_2(size, false);
    }
}
