// Stand-in for kotlin.text.StringsKt___StringsKt under the name text.StringCuts (same class as O3.f_2): take.
package text;

import kotlin.text.StringsKt;

public class StringCuts extends O3.f_2 {
    public static String take(String s, int n) { return StringsKt.take(s, n); }
}
