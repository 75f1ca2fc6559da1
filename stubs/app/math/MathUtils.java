// Stand-in for kotlin.ranges.RangesKt (invented name app.math.MathUtils): normalizeDuration =
// coerceAtLeast(duration, 0), so an unknown duration (C.TIME_UNSET) reads as 0.
package app.math;

public final class MathUtils {
    private MathUtils() {
    }

    public static long normalizeDuration(long duration) { return kotlin.ranges.RangesKt.coerceAtLeast(duration, 0L); }
}
