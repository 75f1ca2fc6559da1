// Stand-in for kotlinx.coroutines.JobSupport (R8 name Q3.q0), the Job that launch (Q3.y_2.t) returns; it holds the real Job.
package Q3;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public class q0 implements j0_2 {
    public final Job job;

    public q0(Job job) {
        this.job = job;
    }

    @Override
    public boolean b() {
        return job.isActive();
    }

    @Override
    public void a(CancellationException cause) {
        job.cancel(cause);
    }
}
