// Stand-in for androidx.media3.exoplayer.source.LoadEventInfo (R8 name J1.u_2): b = the id counter of loads.
package J1;

public final class u_2 {
    public static final java.util.concurrent.atomic.AtomicLong b = new java.util.concurrent.atomic.AtomicLong();
}
