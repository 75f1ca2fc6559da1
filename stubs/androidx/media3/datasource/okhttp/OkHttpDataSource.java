// Stand-in for androidx.media3.datasource.okhttp.OkHttpDataSource (real name) and its Factory (also
// httpsource.HttpDataSourceFactory): opens a URI through the served OkHttp client with the user agent and the
// request headers; a refused request throws InvalidResponseCodeException with the HTTP status.
package androidx.media3.datasource.okhttp;

import android.net.Uri;

import androidx.media3.datasource.HttpDataSource;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public final class OkHttpDataSource implements HttpDataSource {
    private final Call.Factory callFactory;
    private final String userAgent;
    private Response response;
    private InputStream stream;
    private Uri uri;

    OkHttpDataSource(Call.Factory callFactory, String userAgent) {
        this.callFactory = callFactory;
        this.userAgent = userAgent;
    }

    @Override
    public long open(w1.k_2 dataSpec) throws IOException {
        uri = dataSpec.uri;
        // Unlike the real source, which sends a Range header for dataSpec.position and length, the
        // stub always requests and reads the whole resource.
        Request.Builder request = new Request.Builder().url(uri.toString());
        for (Map.Entry<String, String> header : dataSpec.httpRequestHeaders.entrySet()) request.header(header.getKey(), header.getValue());
        if (userAgent != null) request.header("User-Agent", userAgent);
        response = callFactory.newCall(request.build()).execute();
        if (!response.isSuccessful()) {
            int code = response.code();
            String message = response.message();
            response.close();
            response = null;
            // The real exception also carries the response headers, the DataSpec and the body;
            // this one keeps only the status and its message.
            throw new InvalidResponseCodeException(code, message);
        }
        stream = response.body().byteStream();
        return response.body().contentLength();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException { return stream.read(buffer, offset, length); }

    @Override
    public Uri getUri() { return uri; }

    @Override
    public void close() {
        if (response != null) response.close();
        response = null;
        stream = null;
    }

    public static final class Factory implements androidx.media3.datasource.DataSource.Factory {
        public final Call.Factory callFactory;
        public String userAgent;

        public Factory(Call.Factory callFactory) { this.callFactory = callFactory; }

        @Override
        public OkHttpDataSource createDataSource() { return new OkHttpDataSource(callFactory, userAgent); }
    }
}
