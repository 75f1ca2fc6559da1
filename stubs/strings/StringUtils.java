// Stand-in for kotlin.text.StringsKt__StringsKt under the name strings.StringUtils (same class as O3.f_2): removePrefix.
package strings;

import kotlin.text.StringsKt;

public class StringUtils extends O3.f_2 {
    public static String removePrefix(String s, CharSequence prefix) { return StringsKt.removePrefix(s, prefix); }
}
