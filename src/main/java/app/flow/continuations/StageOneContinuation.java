/*
 * s stores its argument in result, sets the top bit of resumeFlags and calls
 * functions.dispatchPair(0, 0, this), returning that call's result.
 */
package app.flow.continuations;

public final class StageOneContinuation extends B3.c_2 {
    public Object result;
    public int resumeFlags;
    public final StageFunctions functions;

    public StageOneContinuation(StageFunctions stageFunctions, z3.d_2 continuation) {
        super(continuation);
        this.functions = stageFunctions;
    }

    @Override  // B3.c_2
    public final Object s(Object o) {
        this.result = o;
        this.resumeFlags |= 0x80000000;
        return this.functions.dispatchPair(0L, 0L, this);
    }
}
