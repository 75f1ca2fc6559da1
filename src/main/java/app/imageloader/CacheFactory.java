/*
 * Builds image cache pieces on demand for one p_2 builder, reading the Context held in the
 * builder's t_2 field. Kind 0 makes a fresh memory cache sized from the device heap. Any other
 * kind returns a disk cache in an image_cache directory. That disk cache is created at most once
 * per process and is shared through Y2.j_2.b.
 */
package app.imageloader;

import C0.p_2;

import D.w_2;

import G1.A_2;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.lifecycle.J_2;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import t4.z_2;

public final class CacheFactory implements Function0 {
    public final int kind;
    public final p_2 builder;

    public CacheFactory(p_2 builder, int kind) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public final Object invoke() {
        int maxSize = 0;
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.builder.t_2;
                S2.a_2 options = new S2.a_2(context);
                S2.i_2 innerCache;
                if (options.c) {
                    innerCache = new A_2(3, (byte) 0);
                } else {
                    innerCache = new A2.g_2(26);
                }
                S2.h_2 cache;
                if (options.b) {
                    double percent = options.a;
                    if (percent > 0.0) {
                        Bitmap.Config[] configs = Y2.e_2.a;
                        // Fallback heap size in megabytes, used when the ActivityManager lookup or
                        // its call throws.
                        int memoryClass = 256;
                        try {
                            Object service = l0.c_2.h0(context, ActivityManager.class);
                            Intrinsics.checkNotNull(service);
                            ActivityManager manager = (ActivityManager) service;
                            // 0x100000 is the large heap flag of the application info
                            memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass()
                                    : manager.getMemoryClass();
                        } catch (Exception e) {}
                        double kilobyte = 1024;
                        // Fraction of the heap in bytes. For example, a of 0.25 with a 256 MB
                        // class gives 0.25 × 256 × 1024 × 1024 = 67,108,864.
                        maxSize = (int) (percent * memoryClass * kilobyte * kilobyte);
                    }
                    // A size of zero or less, as happens when a is not positive, falls back to the
                    // unsized A2.f_2 wrapper around the same inner cache.
                    if (maxSize > 0) {
                        w_2 sizedCache = new w_2();
                        cache = sizedCache;
                        sizedCache.r = innerCache;
                        sizedCache.s = new S2.f_2(maxSize, sizedCache);
                    } else {
                        cache = new A2.f_2(innerCache);
                    }
                } else {
                    cache = new A2.f_2(innerCache);
                }
                // The returned d_2 gets both the outer cache and the inner one it wraps.
                return new S2.d_2(cache, innerCache);
            }
            default: {
                p_2 owner = this.builder;
                Y2.j_2 lock = Y2.j_2.a;
                Context context = (Context) owner.t_2;
                N2.i_2 diskCache;
                // The field is checked again under the shared lock so that concurrent callers
                // cannot each build a disk cache. The first caller stores it and later callers
                // reuse it.
                synchronized (lock) {
                    diskCache = Y2.j_2.b;
                    if (diskCache == null) {
                        N2.a_2 cacheBuilder = new N2.a_2();
                        File file = F3.i_2.f0(Y2.e_2.c(context), "image_cache");
                        String ignored = z_2.s;
                        cacheBuilder.a = J_2.u(file);
                        diskCache = cacheBuilder.a();
                        Y2.j_2.b = diskCache;
                    }
                }
                return diskCache;
            }
        }
    }
}
