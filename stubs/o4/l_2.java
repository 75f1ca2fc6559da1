// Stand-in for an R8-merged static holder (o4.l_2): kotlin.ranges coerceIn (A, B, D), coerceAtLeast (v, x), step (c0), until (e0).
// Its Compose/activity/Guava members are not written here yet.
package o4;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public class l_2 {
    /** coerceIn(float) */
    public static float A(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }

    /** coerceIn(int) */
    public static int B(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }

    /** coerceIn(Comparable) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparable D(Comparable value, Comparable min, Comparable max) { return RangesKt.coerceIn(value, min, max); }

    /** coerceAtLeast(float) */
    public static float v(float value, float min) { return RangesKt.coerceAtLeast(value, min); }

    /** coerceAtLeast(Comparable) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparable x(Comparable value, Comparable min) { return RangesKt.coerceAtLeast(value, min); }

    /** IntProgression.step(step) */
    public static IntProgression c0(IntProgression progression, int step) { return RangesKt.step(progression, step); }

    /** until(to) */
    public static IntRange e0(int from, int to) { return RangesKt.until(from, to); }
}
