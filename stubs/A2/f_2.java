// Stand-in for the R8-merged class A2.f_2, as its callers use it: coil's EmptyStrongMemoryCache (made with the
// weak cache it hands on to), media3's ImageDecoder.Factory.DEFAULT (F1.c_2.c), and the default holder the text
// paint code fills (r, filled from s() when EmojiCompat is on; s() gives the load state, here a state that is
// already loaded).
package A2;

public final class f_2 implements S2.h_2 {
    public final Object weakMemoryCache;
    public Object r;

    public f_2() { this.weakMemoryCache = null; }

    public f_2(Object weakMemoryCache) { this.weakMemoryCache = weakMemoryCache; }

    public Object s() { return Boolean.TRUE; }
}
