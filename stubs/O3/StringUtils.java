// Stand-in for kotlin.text.StringsKt__StringsKt under the name O3.StringUtils (same class as O3.f_2; i0 = isBlank).
package O3;

public class StringUtils extends f_2 {
}
