// Stand-in for okhttp3.internal.concurrent.TaskQueue (R8 name j4.c_2; the served class is final): holds the served
// queue (lib); b = name.
package j4;

public final class c_2 {
    public final okhttp3.internal.concurrent.TaskQueue lib;
    public final String b;

    public c_2(okhttp3.internal.concurrent.TaskQueue lib) {
        this.lib = lib;
        b = lib.getName$okhttp();
    }
}
