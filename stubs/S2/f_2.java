// Stand-in for the LRU cache of coil's RealStrongMemoryCache (R8 name S2.f_2): an android LruCache of maxSize,
// held by its strong cache.
package S2;

public final class f_2 extends android.util.LruCache<Object, Object> {
    public final Object owner;

    public f_2(int maxSize, Object owner) {
        super(maxSize);
        this.owner = owner;
    }
}
