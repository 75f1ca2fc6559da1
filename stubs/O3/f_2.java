// Stand-in for kotlin.text.StringsKt__StringsKt (R8 name O3.f_2; merged with StringsKt___StringsKt): string extension functions.
package O3;

import java.util.List;
import kotlin.text.StringsKt;

public class f_2 {
    /** contains(other, ignoreCase) */
    public static boolean X(CharSequence s, CharSequence other, boolean ignoreCase) { return StringsKt.contains(s, other, ignoreCase); }

    /** contains(char) */
    public static boolean Y(CharSequence s, char c) { return StringsKt.contains(s, c, false); }

    /** indexOf$default(char, startIndex, ignoreCase, mask) */
    public static int f0(CharSequence s, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** indexOf$default(string, startIndex, ignoreCase, mask) */
    public static int g0(CharSequence s, String str, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, str, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** isBlank() */
    public static boolean i0(CharSequence s) { return StringsKt.isBlank(s); }

    /** lines() */
    public static List<String> m0(CharSequence s) { return StringsKt.lines(s); }

    /** split$default(vararg char delimiters, limit, mask); ignoreCase always default (mask 2), limit default 0 (mask 4) */
    public static List<String> t0(CharSequence s, char[] delimiters, int limit, int mask) {
        return StringsKt.split(s, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    /** split(vararg String delimiters) */
    public static List<String> u0(CharSequence s, String[] delimiters) { return StringsKt.split(s, delimiters, false, 0); }

    /** substringAfter(delimiter) */
    public static String x0(String s, String delimiter) { return StringsKt.substringAfter(s, delimiter, s); }

    /** substringBefore(char delimiter) */
    public static String z0(String s, char delimiter) { return StringsKt.substringBefore(s, delimiter, s); }

    /** substringBefore(delimiter) */
    public static String A0(String s, String delimiter) { return StringsKt.substringBefore(s, delimiter, s); }

    /** take(n) */
    public static String C0(String s, int n) { return StringsKt.take(s, n); }

    /** trim() */
    public static CharSequence D0(CharSequence s) { return StringsKt.trim(s); }
}
