// Stand-in for androidx.media3.exoplayer.DecoderCounters (R8 name z1.e_2): the counts of a decoder; nothing is
// decoded, so they stay zero.
package z1;

public final class e_2 {
    public int renderedOutputBufferCount;
    public int droppedBufferCount;
}
