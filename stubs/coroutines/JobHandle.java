// Stand-in for the Job that SupervisorJob() returns (kotlinx.coroutines.SupervisorJobImpl, private in the served jar; pseudo name coroutines.JobHandle):
// a served JobImpl whose children's failures do not cancel it.
package coroutines;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class JobHandle extends JobImpl {
    public JobHandle(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
