// Stand-in for androidx.media3.common.Timeline.Window (R8 name r1.V_2): c = mediaItem.
package r1;

public class V_2 extends androidx.media3.common.Timeline.Window {
    public C_2 c;
}
