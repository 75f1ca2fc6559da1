// Stand-in for androidx.media3.common.PlaybackParameters (R8 name r1.N_2): the base of the real-named class.
package r1;

public class N_2 {
}
