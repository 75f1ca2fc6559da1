package app.tvguide;

import g4.Interceptor;
import g4.OkHttpClient;
import g4.Response;

public final class UserAgentInterceptor implements Interceptor {

    @Override
    public final Response intercept(l4.g_2 chain) {
        C0.p_2 builder = chain.e.g();
        // reading the field makes sure the shared client is initialised
        OkHttpClient httpClient = HttpClientHolder.client;
        builder.z("User-Agent", "XCNNTPRO");
        return chain.b(builder.h());
    }

}
