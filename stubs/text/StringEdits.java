// Stand-in for kotlin.text.StringsKt__StringsJVMKt under the name text.StringEdits (same class as O3.m_2): replace(oldValue, newValue).
package text;

import kotlin.text.StringsKt;

public class StringEdits extends O3.m_2 {
    public static String replace(String s, String oldValue, String newValue) { return StringsKt.replace(s, oldValue, newValue, false); }
}
