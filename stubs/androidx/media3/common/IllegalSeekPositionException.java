// Stand-in for androidx.media3.common.IllegalSeekPositionException (real name; also as errors.IllegalSeekPositionException).
package androidx.media3.common;

public final class IllegalSeekPositionException extends IllegalStateException {
    public IllegalSeekPositionException() {
        super();
    }
}
