// Stand-in for androidx.media3.common.MediaMetadata (R8 name r1.g0_2): the base of the real-named class.
package r1;

public class g0_2 {
}
