// Stand-in for coil.disk.RealDiskCache (R8 name N2.i_2): its directory and maximum size; nothing is written.
package N2;

public final class i_2 {
    public final okio.Path directory;
    public final long maxSize;

    public i_2(okio.Path directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }
}
