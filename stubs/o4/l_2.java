// Stand-in for an R8-merged static holder (o4.l_2): kotlin.ranges coerceIn (A, B, D), coerceAtLeast (v, x), step (c0), until (e0).
// Compose UI members: material icon getters O Subtitles, P Movie (trailer), R Replay (restart), T Audiotrack.
// Activity member: a = BackHandler (over c.l_2's back callbacks). Guava: o = Preconditions.checkArgument(expression, template, long).
package o4;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public class l_2 {
    /** An icon vector the code builds once and caches here. */
    public static h0.f_2 b;

    /** coerceIn(float) */
    public static float A(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }

    /** coerceIn(int) */
    public static int B(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }

    /** Guava Preconditions.checkArgument(expression, template, value) */
    public static void o(boolean expression, String template, long value) {
        if (!expression) throw new IllegalArgumentException(String.format(template, value));
    }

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

    public static h0.f_2 O() { return androidx.compose.material.icons.filled.SubtitlesKt.getSubtitles(androidx.compose.material.icons.Icons.Filled.INSTANCE); }

    public static h0.f_2 P() { return androidx.compose.material.icons.filled.MovieKt.getMovie(androidx.compose.material.icons.Icons.Filled.INSTANCE); }

    public static h0.f_2 R() { return androidx.compose.material.icons.filled.ReplayKt.getReplay(androidx.compose.material.icons.Icons.Filled.INSTANCE); }

    public static h0.f_2 T() { return androidx.compose.material.icons.filled.AudiotrackKt.getAudiotrack(androidx.compose.material.icons.Icons.Filled.INSTANCE); }

    /** BackHandler(enabled, onBack) (androidx.activity.compose): while in the composition and enabled, Back calls onBack. */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, I.q_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) enabled = true;
        composer.a0(-361453782);
        Object slot = composer.P();
        if (slot == I.m_2.a) {
            slot = new c.l_2.BackCallback();
            composer.k0(slot);
        }
        c.l_2.BackCallback callback = (c.l_2.BackCallback) slot;
        callback.enabled = enabled;
        callback.onBack = onBack;
        I.d_2.c(callback, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            c.l_2.addBackCallback(callback);
            return (I.I_2) () -> c.l_2.removeBackCallback(callback);
        }, composer);
        composer.r(false);
    }
}
