// Stand-in for androidx.media3.extractor.text.SubtitleParser.OutputOptions (R8 name n2.l_2): a = startTimeUs,
// b = outputAllCues.
package n2;

public final class l_2 {
    public final long a;
    public final boolean b;

    public l_2(long startTimeUs, boolean outputAllCues) {
        this.a = startTimeUs;
        this.b = outputAllCues;
    }
}
