// Stand-in for androidx.media3.common.DeviceInfo (real name; R8 name r1.M_2, which it extends): a local device.
package androidx.media3.common;

public class DeviceInfo extends r1.M_2 {
    public final int playbackType;

    public DeviceInfo(int playbackType) { this.playbackType = playbackType; }
}
