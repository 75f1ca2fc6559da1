// Stand-in for kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher (pseudo name scheduling.SchedulerDispatcher), joined to Q3.s_2.
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

public class SchedulerDispatcher extends Q3.s_2 {
    public SchedulerDispatcher(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
