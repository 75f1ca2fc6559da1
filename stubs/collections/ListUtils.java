// Stand-in for kotlin.collections.CollectionsKt__IterablesKt under the name collections.ListUtils (same class as w3.CollectionsKt__IterablesKt: collectionSizeOrDefault).
package collections;

public class ListUtils extends w3.CollectionsKt__IterablesKt {
}
