// Stand-in for kotlin.jvm.internal.Intrinsics under invented names (checks.Checks): equal = areEqual,
// uninitialized = throwUninitializedPropertyAccessException.
package checks;

public final class Checks {
    private Checks() {
    }

    public static boolean equal(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }

    public static void uninitialized(String propertyName) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
}
