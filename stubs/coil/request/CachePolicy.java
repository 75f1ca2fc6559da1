// Stand-in for coil.request.CachePolicy (real name; R8 name U2.b_2, which it implements).
package coil.request;

/**
 * Each constant fixes whether cache reads and writes are allowed.
 */
public enum CachePolicy implements U2.b_2 {
    ENABLED(true, true),
    READ_ONLY(true, false),
    WRITE_ONLY(false, true),
    DISABLED(false, false);

    private final boolean readEnabled;
    private final boolean writeEnabled;

    CachePolicy(boolean readEnabled, boolean writeEnabled) {
        this.readEnabled = readEnabled;
        this.writeEnabled = writeEnabled;
    }

    @Override
    public boolean getReadEnabled() { return readEnabled; }

    @Override
    public boolean getWriteEnabled() { return writeEnabled; }
}
