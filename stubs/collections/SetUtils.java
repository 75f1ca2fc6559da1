// Stand-in for kotlin.collections.SetsKt under the name collections.SetUtils (same class as w3.SetsKt___SetsKt: plus/minus element).
package collections;

public class SetUtils extends w3.SetsKt___SetsKt {
}
