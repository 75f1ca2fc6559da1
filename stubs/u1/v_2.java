// Stand-in for androidx.media3.common.util.Util (R8 name u1.v_2): Y = usToMs.
package u1;

public class v_2 extends androidx.media3.common.util.Util {
    public static long Y(long timeUs) { return usToMs(timeUs); }
}
