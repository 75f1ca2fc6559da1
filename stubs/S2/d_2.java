// Stand-in for coil.memory.RealMemoryCache (R8 name S2.d_2): its strong and weak caches.
package S2;

public final class d_2 implements K2.c_2 {
    public final h_2 strongMemoryCache;
    public final i_2 weakMemoryCache;

    public d_2(h_2 strongMemoryCache, i_2 weakMemoryCache) {
        this.strongMemoryCache = strongMemoryCache;
        this.weakMemoryCache = weakMemoryCache;
    }
}
