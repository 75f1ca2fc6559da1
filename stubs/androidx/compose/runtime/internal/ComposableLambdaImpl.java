// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl; the work is in Q.a_2, its short-named form.
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends Q.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
