// Stand-in for androidx.media3.exoplayer.audio.AudioCapabilities (R8 name B1.g_2): c = DEFAULT_AUDIO_CAPABILITIES.
package B1;

/**
 * Holds only the data; the stub has none of AudioCapabilities' queries, such as supportsEncoding.
 */
public final class g_2 {
    public static final g_2 c = new g_2(new int[] {2}, 8);

    public final int[] supportedEncodings;
    public final int maxChannelCount;

    public g_2(int[] supportedEncodings, int maxChannelCount) {
        this.supportedEncodings = supportedEncodings.clone();
        this.maxChannelCount = maxChannelCount;
    }
}
