// Stand-in for kotlin.collections.MapsKt under the name collections.MapCapacity (same class as w3.x_2): mapCapacity.
package collections;

import kotlin.collections.MapsKt;

public class MapCapacity extends w3.x_2 {
    public static int mapCapacity(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }
}
