// Stand-in for androidx.media3.datasource.DefaultDataSourceFactory (real name; also
// datasource.DefaultDataSourceFactory): HTTP(S) URIs through the given factory, local files and content URIs
// directly.
package androidx.media3.datasource;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class DefaultDataSourceFactory implements DataSource.Factory {
    public final Context context;
    public final DataSource.Factory baseDataSourceFactory;

    public DefaultDataSourceFactory(Context context, DataSource.Factory baseDataSourceFactory) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.baseDataSourceFactory = baseDataSourceFactory;
    }

    @Override
    public DataSource createDataSource() { return new DefaultDataSource(); }

    private final class DefaultDataSource implements DataSource {
        private DataSource http;
        private InputStream local;
        private Uri uri;

        @Override
        public long open(w1.k_2 dataSpec) throws IOException {
            uri = dataSpec.uri;
            String scheme = uri.getScheme();
            if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
                http = baseDataSourceFactory.createDataSource();
                return http.open(dataSpec);
            }
            // The real source starts at dataSpec.position and honours dataSpec.length; this stub
            // reads a local file from its start and returns its full length.
            if (scheme == null || "file".equalsIgnoreCase(scheme)) {
                File file = new File(uri.getPath());
                local = new FileInputStream(file);
                return file.length();
            }
            // The real class opens asset, data and raw resource URIs with their own sources; here
            // any other scheme goes to the content resolver.
            local = context.getContentResolver().openInputStream(uri);
            if (local == null) throw new java.io.FileNotFoundException(uri.toString());
            return -1;
        }

        @Override
        public int read(byte[] buffer, int offset, int length) throws IOException { return http != null ? http.read(buffer, offset, length) : local.read(buffer, offset, length); }

        @Override
        public Uri getUri() { return uri; }

        @Override
        public void close() throws IOException {
            try {
                if (http != null) http.close();
                if (local != null) local.close();
            } finally {
                http = null;
                local = null;
            }
        }
    }
}
