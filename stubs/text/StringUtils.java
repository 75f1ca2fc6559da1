// Stand-in for kotlin.text.StringsKt__StringsKt under the name text.StringUtils (same class as O3.f_2): split, isBlank, trim.
package text;

import java.util.List;
import kotlin.text.StringsKt;

public class StringUtils extends O3.f_2 {
    public static List<String> split(CharSequence s, String[] delimiters) { return StringsKt.split(s, delimiters, false, 0); }

    public static boolean isBlank(CharSequence s) { return StringsKt.isBlank(s); }

    public static CharSequence trim(CharSequence s) { return StringsKt.trim(s); }
}
