// Stand-in for kotlin.collections.CollectionsKt__IterablesKt under the name app.collections.ListUtils (same class as w3.CollectionsKt__IterablesKt: collectionSizeOrDefault).
package app.collections;

public class ListUtils extends w3.CollectionsKt__IterablesKt {
}
