// Stand-in for the R8-merged class D.w_2: two plain slots r and s, as coil's RealStrongMemoryCache (r = weak
// cache, s = LRU cache) and media3's DefaultAudioOffloadSupportProvider (r = context) use them; also the type of
// Player.Events in AnalyticsListener.onEvents and of a Saver field.
package D;

public class w_2 implements S2.h_2 {
    public Object r;
    public Object s;
}
