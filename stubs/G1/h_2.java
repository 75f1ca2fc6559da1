// Stand-in for androidx.media3.exoplayer.mediacodec.DefaultMediaCodecAdapterFactory (R8 name G1.h_2; the second
// argument is the R8 class id): the codec adapter factory the renderers share.
package G1;

public final class h_2 {
    public final android.content.Context context;

    public h_2(android.content.Context context, int classId) { this.context = context; }
}
