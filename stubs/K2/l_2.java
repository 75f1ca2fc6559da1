// Stand-in for coil.RealImageLoader (R8 name K2.l_2): keeps what its builder (C0.p_2) set: the context, the
// default request options, the memory cache and call factory lazies. Requests are kept as they are enqueued;
// nothing is fetched or decoded, so executing one (a = executeMain) gives an ErrorResult.
package K2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class l_2 {
    public final android.content.Context context;
    public final U2.c_2 defaults;
    public final Object memoryCacheLazy;
    public final Object callFactoryLazy;
    private final List<U2.i_2> enqueued = Collections.synchronizedList(new ArrayList<U2.i_2>());

    public l_2(C0.p_2 builder) {
        this.context = (android.content.Context) builder.t_2;
        this.defaults = (U2.c_2) builder.u;
        this.memoryCacheLazy = builder.v;
        this.callFactoryLazy = builder.w;
    }

    public void enqueue(U2.i_2 request) { enqueued.add(request); }

    /** executeMain(request, type): nothing is fetched, so the result is an ErrorResult. */
    public static Object a(l_2 imageLoader, U2.i_2 request, int type, kotlin.coroutines.Continuation<?> continuation) {
        return new U2.e_2(request, new java.io.IOException("Images are not fetched"));
    }
}
