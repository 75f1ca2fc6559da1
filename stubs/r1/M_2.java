// Stand-in for androidx.media3.common.DeviceInfo (R8 name r1.M_2): the base of the real-named class.
package r1;

public class M_2 {
}
