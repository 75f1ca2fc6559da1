// Stand-in for coil.disk.DiskCache.Builder (R8 name N2.a_2): a = directory, with coil's default size settings;
// a() = build.
package N2;

public final class a_2 {
    public okio.Path a;
    public double maxSizePercent = 0.02;
    public long minimumMaxSizeBytes = 10L * 1024 * 1024;
    public long maximumMaxSizeBytes = 250L * 1024 * 1024;

    /** build: the cache's size is the percent of the directory's volume, kept within the bounds. */
    public i_2 a() {
        okio.Path directory = a;
        if (directory == null) throw new IllegalStateException("directory == null");
        long maxSize;
        try {
            java.io.File file = directory.toFile();
            file.mkdirs();
            android.os.StatFs stats = new android.os.StatFs(file.getAbsolutePath());
            maxSize = Math.max(minimumMaxSizeBytes, Math.min(maximumMaxSizeBytes, (long) (maxSizePercent * stats.getBlockCountLong() * stats.getBlockSizeLong())));
        } catch (Exception e) {
            maxSize = minimumMaxSizeBytes;
        }
        return new i_2(directory, maxSize);
    }
}
