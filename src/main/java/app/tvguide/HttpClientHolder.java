/*
 * Builds one shared OkHttpClient when the class loads, setting 15- and 60-second values and two
 * flags on the builder and adding a UserAgentInterceptor.
 */
package app.tvguide;

import I3.Intrinsics;

import g4.OkHttpClient;

import java.util.concurrent.TimeUnit;

public abstract class HttpClientHolder {

    public static final OkHttpClient client;

    static {
        g4.r_2 builder = new g4.r_2();
        TimeUnit unit = TimeUnit.SECONDS;
        Intrinsics.e(unit, "unit");
        builder.x = h4.b_2.b(15L, unit);
        builder.y = h4.b_2.b(60L, unit);

        builder.h = true;
        builder.i = true;
        builder.c.add(new UserAgentInterceptor());

        client = new OkHttpClient(builder);
    }

}
