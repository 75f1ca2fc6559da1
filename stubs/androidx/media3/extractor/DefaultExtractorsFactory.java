// Stand-in for androidx.media3.extractor.DefaultExtractorsFactory (real name; also extractor.ExtractorsFactory):
// keeps its settings; nothing is extracted.
package androidx.media3.extractor;

public final class DefaultExtractorsFactory {
    public boolean constantBitrateSeekingEnabled;
}
