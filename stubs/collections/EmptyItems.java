// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyItems (same class as w3.t): INSTANCE.
package collections;

public final class EmptyItems<E> extends w3.t<E> {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {}
}
