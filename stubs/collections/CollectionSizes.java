// Stand-in for kotlin.collections.CollectionsKt__IterablesKt under the name collections.CollectionSizes (same class as w3.CollectionsKt__IterablesKt: collectionSizeOrDefault).
package collections;

public class CollectionSizes extends w3.CollectionsKt__IterablesKt {
}
