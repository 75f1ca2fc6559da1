/*
 * Pairs a one-argument sink, to which ColorOrderAction sends DialogRequests, with a no-argument
 * content callback.
 */
package app.tvguide2;

public final class ScreenHolder {
    public final H3.c_2 sink;
    public final H3.a_2 content;

    public ScreenHolder(L2.C_2 sink, app.cache.types.I_2 content) {
        this.sink = sink;
        this.content = content;
    }
}
