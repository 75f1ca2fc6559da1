// Stand-in for the descriptor kotlinx.serialization.json's defer(deferred) makes (R8 name d4.n_2): new n_2(deferred)
// is an a4.e_2 over the served SerialDescriptor the function returns, fetched on first use.
package d4;

public final class n_2 extends a4.e_2.Wrap {
    public n_2(kotlin.jvm.functions.Function0<?> deferred) { super(deferred); }
}
