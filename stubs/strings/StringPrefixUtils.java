// Stand-in for kotlin.text.StringsKt__StringsJVMKt under the name strings.StringPrefixUtils (same class as O3.m_2): replaceChar = replace(oldChar, newChar).
package strings;

import kotlin.text.StringsKt;

public class StringPrefixUtils extends O3.m_2 {
    public static String replaceChar(String s, char oldChar, char newChar) { return StringsKt.replace(s, oldChar, newChar, false); }
}
