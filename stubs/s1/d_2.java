// Stand-in for androidx.media3.common.audio.AudioProcessor (R8 name s1.d_2).
package s1;

public interface d_2 {
}
