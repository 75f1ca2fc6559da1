// Stand-in for kotlin.text.StringsKt__StringsKt under the name app.text.StringUtils (same class as O3.f_2):
// removeUpTo = substringAfter(delimiter), removeTrailing = substringBefore(delimiter) (the string itself when the delimiter is missing).
package app.text;

import kotlin.text.StringsKt;

public class StringUtils extends O3.f_2 {
    public static String removeTrailing(String s, String delimiter) { return StringsKt.substringBefore(s, delimiter, s); }

    public static String removeUpTo(String s, String delimiter) { return StringsKt.substringAfter(s, delimiter, s); }
}
