// Stand-in for kotlin.text.StringsKt__StringsJVMKt (R8 name O3.m_2; merged with StringNumberConversions): startsWith/endsWith/replace/equals/toIntOrNull.
package O3;

import kotlin.text.StringsKt;

public class m_2 {
    /** endsWith(suffix, ignoreCase) */
    public static boolean M(String s, String suffix, boolean ignoreCase) { return StringsKt.endsWith(s, suffix, ignoreCase); }

    /** equals(other, ignoreCase = true) */
    public static boolean N(String s, String other) { return StringsKt.equals(s, other, true); }

    /** replace(oldChar, newChar) */
    public static String R(String s, char oldChar, char newChar) { return StringsKt.replace(s, oldChar, newChar, false); }

    /** replace(oldValue, newValue) */
    public static String S(String s, String oldValue, String newValue) { return StringsKt.replace(s, oldValue, newValue, false); }

    /** startsWith(prefix, startIndex, ignoreCase) */
    public static boolean T(String s, String prefix, int startIndex, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, startIndex, ignoreCase); }

    /** startsWith(prefix, ignoreCase) */
    public static boolean U(String s, String prefix, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, ignoreCase); }

    /** toIntOrNull() */
    public static Integer V(String s) { return StringsKt.toIntOrNull(s); }
}
