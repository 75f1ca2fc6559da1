// Stand-in for androidx.media3.common.Player (R8 name r1.Q_2): the type AnalyticsListener.onEvents names; the
// real-named Player extends it.
package r1;

public interface Q_2 {
}
