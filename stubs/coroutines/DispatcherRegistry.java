// Stand-in for kotlinx.coroutines.Dispatchers (pseudo name coroutines.DispatcherRegistry), joined to Q3.G: defaultDispatcher = Dispatchers.Default.
package coroutines;

public class DispatcherRegistry extends Q3.G {
    public static final scheduling.SchedulerDispatcher defaultDispatcher = a;
}
