/*
 * s stores its argument in input and sets the top bit of resumeFlags. It then re-enters
 * source.processPair with two zero arguments and itself, returning its result.
 */
package app.flow.continuations;

public final class StageThreeContinuation extends B3.c_2 {
    public Object input;
    public long stateA;
    public long stateB;
    public int resumeFlags;
    public StateHandler owner;
    public final StateHandler source;

    public StageThreeContinuation(StateHandler stateHandler, z3.d_2 continuation) {
        super(continuation);
        this.source = stateHandler;
    }

    @Override  // B3.c_2
    public final Object s(Object o) {
        this.input = o;
        this.resumeFlags |= 0x80000000;
        return this.source.processPair(0L, 0L, this);
    }
}
