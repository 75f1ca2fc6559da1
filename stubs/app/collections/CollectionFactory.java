// Stand-in for kotlin.collections.CollectionsKt__CollectionsKt under the name app.collections.CollectionFactory (same class as collections.CollectionFactory: listOf).
package app.collections;

public class CollectionFactory extends collections.CollectionFactory {
}
