// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name I3.i_2). It extends the real CallableReference, not
// the real FunctionReferenceImpl: that one implements raw kotlin.Function, which Java won't join with the parameterized
// function types (H3.e_2, Function1<EpgEntry, Unit>) the references implement. Without kotlin-reflect the real
// reference reflects as itself, as here.
package I3;

public class i_2 extends kotlin.jvm.internal.CallableReference {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(NO_RECEIVER, owner, name, signature, (flags & 1) == 1);
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }
}
