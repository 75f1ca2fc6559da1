// Stand-in for androidx.media3.datasource.DataSource (R8 name w1.h_2): open a DataSpec, read, close.
package w1;

import java.io.IOException;

public interface h_2 extends java.io.Closeable {
    long open(k_2 dataSpec) throws IOException;

    int read(byte[] buffer, int offset, int length) throws IOException;

    android.net.Uri getUri();

    @Override
    void close() throws IOException;
}
