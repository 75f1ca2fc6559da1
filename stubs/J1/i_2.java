// Stand-in for the media source event type ComposeHelpers.onEvent takes (R8 name J1.i_2): which event, about
// which load.
package J1;

public class i_2 {
    public final int eventType;
    public final z_2 mediaLoadData;

    public i_2(int eventType, z_2 mediaLoadData) {
        this.eventType = eventType;
        this.mediaLoadData = mediaLoadData;
    }
}
