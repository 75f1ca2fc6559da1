// Stand-in for the foundation node (R8 name app.sync.ScopedHost; its original is not visible) whose scroll
// StateForwarder hands on: enabled, and the target it forwards to (null: none). Nothing makes one.
package app.sync;

public interface ScopedHost {
    boolean getEnabled();

    Object getTarget();
}
