// Stand-in for the flag-set value Player.Listener and AnalyticsListener pass (R8 name r1.K_2): the base of
// Player.Commands and Player.Events, holding which flags are set.
package r1;

public class K_2 {
    public final java.util.Set<Integer> flags;

    public K_2(java.util.Set<Integer> flags) { this.flags = java.util.Collections.unmodifiableSet(new java.util.TreeSet<Integer>(flags)); }

    public boolean contains(int flag) { return flags.contains(flag); }
}
