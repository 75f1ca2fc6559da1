// Stand-in for an R8-merged Function0 lambda group of androidx.compose.animation (app.startup.SnapshotReader; the last
// argument is the merged class id). The code builds only id 0, the snapshotFlow block of AnimatedEnterExitImpl's
// produceState: the child transition's exitFinished (current and target state both EnterExitState.PostExit).
package app.startup;

import androidx.compose.animation.EnterExitState;

public final class SnapshotReader implements H3.a_2<Object> {
    private final p.h0_2<?> transition;
    private final int classId;

    public SnapshotReader(p.h0_2<?> transition, int classId) {
        this.transition = transition;
        this.classId = classId;
    }

    @Override
    public Object d() {
        return transition.c() == EnterExitState.PostExit && transition.d.getValue() == EnterExitState.PostExit;
    }
}
