/*
 * Action that runs two other actions in order, first and then second.
 */
package app.livetv;

public final class CombinedAction implements H3.a_2 {
    public final int kind;
    public final H3.a_2 first;
    public final H3.a_2 second;

    public CombinedAction(H3.a_2 action, H3.a_2 action2, int i) {
        this.kind = i;
        this.first = action;
        this.second = action2;
    }

    @Override
    public final Object d() {
        // Every kind runs the same sequence. If first throws, second never runs.
        switch (this.kind) {
            case 0:
                this.first.d();
                this.second.d();
                return v3.x_2.a;
            default:
                this.first.d();
                this.second.d();
                return v3.x_2.a;
        }
    }
}
