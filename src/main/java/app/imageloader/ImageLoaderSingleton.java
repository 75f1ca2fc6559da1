/*
 * Lazily builds one process-wide image loader and returns that same instance to every later
 * caller. The first read of imageLoader is repeated inside a lock on INSTANCE, so only one thread
 * builds it. When the application context is an f_2, the loader gets the shared HTTP client and
 * copied default request options with one value replaced. Otherwise it is built from plain builder
 * defaults.
 */
package app.imageloader;

import C0.p_2;

import K2.f_2;
import K2.l_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.dradatix.player.XcApp;

import g4.s_2;

import app.tvguide.HttpClientHolder;

public final class ImageLoaderSingleton {
    public static final ImageLoaderSingleton INSTANCE;
    public static l_2 imageLoader;

    public static final l_2 getImageLoader(Context context) {
        l_2 loader = imageLoader;
        if (loader == null) {
            synchronized (INSTANCE) {
                loader = imageLoader;
                if (loader == null) {
                    Context applicationContext = context.getApplicationContext();
                    f_2 factory;
                    if (applicationContext instanceof f_2) {
                        factory = (f_2) applicationContext;
                    } else {
                        factory = null;
                    }
                    if (factory != null) {
                        // An f_2 application context is expected to be XcApp, and any other f_2
                        // type makes this cast throw.
                        XcApp xcApp = (XcApp) factory;
                        p_2 builder = new p_2(xcApp);
                        s_2 httpClient = HttpClientHolder.client;
                        // The loader's network access is wrapped around the one shared HTTP client
                        // rather than a new one.
                        builder.w = new O3.d_2(httpClient);
                        builder.v = v3.a_2.d(new L2.j_2(3, xcApp));
                        X2.b_2 replacement = X2.b_2.a;
                        U2.c_2 defaults = (U2.c_2) builder.u;
                        Q3.s_2 firstDispatcher = defaults.a;
                        U2.b_2 secondPolicy = defaults.n;
                        U2.b_2 thirdPolicy = defaults.o;
                        Q3.s_2 secondDispatcher = defaults.b;
                        Q3.s_2 thirdDispatcher = defaults.c;
                        Q3.s_2 fourthDispatcher = defaults.d;
                        V2.d_2 mode = defaults.f;
                        Bitmap.Config bitmapConfig = defaults.g;
                        boolean firstFlag = defaults.h;
                        boolean secondFlag = defaults.i;
                        Drawable firstDrawable = defaults.j;
                        Drawable secondDrawable = defaults.k;
                        Drawable thirdDrawable = defaults.l;
                        U2.b_2 firstPolicy = defaults.m;
                        // Every default is passed back unchanged except the fifth argument, which
                        // becomes X2.b_2.a.
                        builder.u = new U2.c_2(firstDispatcher, secondDispatcher, thirdDispatcher, fourthDispatcher, replacement, mode, bitmapConfig, firstFlag, secondFlag, firstDrawable, secondDrawable, thirdDrawable, firstPolicy, secondPolicy, thirdPolicy);
                        loader = builder.i();
                    } else {
                        // Without an f_2 application context, the loader is built from the passed
                        // context itself.
                        loader = new p_2(context).i();
                    }
                    ImageLoaderSingleton.imageLoader = loader;
                }
            }
        }
        return loader;
    }

    static {
        INSTANCE = new ImageLoaderSingleton();
    }
}
