// Stand-in for kotlin.collections.CollectionsKt__CollectionsKt under the name collections.ListFactory (same class as collections.CollectionFactory: listOf).
package collections;

public class ListFactory extends CollectionFactory {
}
