// Stand-in for kotlin.text.StringsKt__StringNumberConversionsJVMKt under the name text.StringNumbers (same class as O3.m_2): toFloatOrNull.
package text;

import kotlin.text.StringsKt;

public class StringNumbers extends O3.m_2 {
    public static Float toFloatOrNull(String s) { return StringsKt.toFloatOrNull(s); }
}
