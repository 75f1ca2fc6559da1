// Stand-in for the library state holder (R8 name app.observe.StateStore; its original is not visible) that
// StateCollector's tap callback (A0.k_2 id 24) captures: type only, nothing makes one.
package app.observe;

public interface StateStore {
}
