// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (R8 name X3.e_2), the type of Dispatchers.Default; hands dispatch on to it.
package X3;

import kotlinx.coroutines.Dispatchers;

public class e_2 extends scheduling.SchedulerDispatcher {
    public e_2() {
        super(Dispatchers.getDefault());
    }
}
