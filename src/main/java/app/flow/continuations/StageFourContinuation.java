/*
 * s stores its argument in input and sets the top bit of resumeFlags. It then re-enters
 * source.processSingle with 0 and itself as the trailing argument, returning whatever that call
 * returns.
 */
package app.flow.continuations;

public final class StageFourContinuation extends B3.c_2 {
    public Object input;
    public long stateA;
    public int resumeFlags;
    public StateHandler owner;
    public final StateHandler source;

    public StageFourContinuation(StateHandler stateHandler, z3.d_2 continuation) {
        super(continuation);
        this.source = stateHandler;
    }

    @Override  // B3.c_2
    public final Object s(Object o) {
        this.input = o;
        this.resumeFlags |= 0x80000000;
        return this.source.processSingle(0L, this);
    }
}
