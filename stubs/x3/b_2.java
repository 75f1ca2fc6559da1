// Stand-in for kotlin.collections.builders.ListBuilder (R8 name x3.b_2): new b_2(capacity), add. The real class is final, so this is a plain growable list.
package x3;

import java.util.ArrayList;

public class b_2<E> extends ArrayList<E> {
    public b_2(int initialCapacity) { super(initialCapacity); }
}
