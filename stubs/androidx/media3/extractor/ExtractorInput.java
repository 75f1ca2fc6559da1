// Stand-in for androidx.media3.extractor.ExtractorInput (real name; also extractor.ExtractorInput): readFully
// into a buffer; false at the end of the input when that is allowed.
package androidx.media3.extractor;

public interface ExtractorInput {
    boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput);
}
