// Stand-in for kotlin.text.StringsKt__StringsJVMKt under the name text.StringPrefixUtils (same class as O3.m_2): replace(oldChar, newChar), toIntOrNull.
package text;

import kotlin.text.StringsKt;

public class StringPrefixUtils extends O3.m_2 {
    public static String replace(String s, char oldChar, char newChar) { return StringsKt.replace(s, oldChar, newChar, false); }

    public static Integer toIntOrNull(String s) { return StringsKt.toIntOrNull(s); }
}
