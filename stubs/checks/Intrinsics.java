// Stand-in for kotlin.jvm.internal.Intrinsics (pseudo name checks.Intrinsics): real names; joined to
// I3.Intrinsics / I3.k_2.
package checks;

public final class Intrinsics extends I3.Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullExpressionValue(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
}
