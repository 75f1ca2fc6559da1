// Stand-in for kotlin.collections.EmptyMap under the name collections.ContentAlignment: EMPTY = EmptyMap.INSTANCE (emptyMap()).
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class ContentAlignment {
    public static final Map EMPTY = MapsKt.emptyMap();

    private ContentAlignment() {}
}
