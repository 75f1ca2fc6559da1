// Stand-in for androidx.media3.common.util.Util (real name; also util.Util; R8 name u1.v_2 extends it): the
// time conversions.
package androidx.media3.common.util;

public class Util {
    public static long msToUs(long timeMs) { return timeMs == androidx.media3.common.C.TIME_UNSET || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000; }

    public static long usToMs(long timeUs) { return timeUs == androidx.media3.common.C.TIME_UNSET || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000; }
}
