// Stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector (R8 name A1.m_2): w = the
// analytics listeners the player reports to.
package A1;

public final class m_2 {
    public final androidx.media3.common.util.ListenerSet<b_2> w = new androidx.media3.common.util.ListenerSet<b_2>();
}
