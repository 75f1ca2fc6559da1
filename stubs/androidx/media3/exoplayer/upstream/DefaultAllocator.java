// Stand-in for androidx.media3.exoplayer.upstream.DefaultAllocator (real name; also upstream.Allocator): the
// load control's allocator; nothing is buffered.
package androidx.media3.exoplayer.upstream;

public final class DefaultAllocator {
    public DefaultAllocator() {
    }
}
