/*
 * s stores its argument in result and sets the top bit of resumeFlags. It then hands itself to
 * functions.dispatchSingle with a zero value, returning that result.
 */
package app.flow.continuations;

public final class StageTwoContinuation extends B3.c_2 {
    public Object result;
    public int resumeFlags;
    public final StageFunctions functions;

    public StageTwoContinuation(StageFunctions stageFunctions, z3.d_2 continuation) {
        super(continuation);
        this.functions = stageFunctions;
    }

    @Override  // B3.c_2
    public final Object s(Object o) {
        this.result = o;
        this.resumeFlags |= 0x80000000;
        return this.functions.dispatchSingle(0L, this);
    }
}
