// Stand-in for kotlin.text.StringsKt__StringsJVMKt (not public in kotlin-stdlib; same class as O3.m_2).
package O3;

import kotlin.text.StringsKt;

public class StringsKt__StringsJVMKt extends m_2 {
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, ignoreCase); }
}
