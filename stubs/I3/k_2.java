// Stand-in for kotlin.jvm.internal.Intrinsics (R8 name I3.k_2): e = checkNotNullParameter,
// a = areEqual, d = checkNotNullExpressionValue, b = checkNotNull, i =
// throwUninitializedPropertyAccessException, f = compare.
package I3;

public class k_2 {
    /**
     * Unlike kotlin's Intrinsics, whose constructor is private, this stub's constructor is
     * protected, and I3.Intrinsics extends this class.
     */
    protected k_2() {
    }

    public static void e(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }

    public static boolean a(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }

    public static void d(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void b(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }

    public static void i(String propertyName) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName); }

    public static int f(int first, int second) { return kotlin.jvm.internal.Intrinsics.compare(first, second); }
}
