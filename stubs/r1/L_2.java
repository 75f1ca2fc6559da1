// Stand-in for androidx.media3.common.VideoSize (R8 name r1.L_2): the base of the real-named class.
package r1;

public class L_2 {
}
