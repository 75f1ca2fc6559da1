// Stand-in for androidx.media3.common.util.ListenerSet (its R8 name does not show in the code; the player's
// fields l/listeners and the analytics collector's w are one): add (R8 name a), remove, and a call to each
// listener.
package androidx.media3.common.util;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerSet<T> {
    public interface Event<T> {
        void invoke(T listener);
    }

    private final CopyOnWriteArrayList<T> listeners = new CopyOnWriteArrayList<T>();

    public void add(T listener) {
        if (listener == null) throw new NullPointerException();
        listeners.addIfAbsent(listener);
    }

    public void a(T listener) { add(listener); }

    public void remove(T listener) { listeners.remove(listener); }

    public void clear() { listeners.clear(); }

    public void sendEvent(Event<T> event) {
        for (T listener : listeners) event.invoke(listener);
    }
}
