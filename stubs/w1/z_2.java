// Stand-in for androidx.media3.datasource.StatsDataSource (R8 name w1.z_2): a data source that counts the bytes
// read through it.
package w1;

import java.io.IOException;

public final class z_2 implements h_2 {
    private final h_2 dataSource;
    public long bytesRead;

    public z_2(h_2 dataSource) { this.dataSource = dataSource; }

    @Override
    public long open(k_2 dataSpec) throws IOException { return dataSource.open(dataSpec); }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int read = dataSource.read(buffer, offset, length);
        if (read > 0) bytesRead += read;
        return read;
    }

    @Override
    public android.net.Uri getUri() { return dataSource.getUri(); }

    @Override
    public void close() throws IOException { dataSource.close(); }
}
