// Stand-in for kotlinx.coroutines BuildersKt/SupervisorKt statics (pseudo name coroutines.Builders), joined to Q3.y_2:
// launch = launch$default (same as y_2.t), createScope = SupervisorJob().
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public class Builders extends Q3.y_2 {
    public static Q3.q0 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return t(scope, context, start, block, mask);
    }

    public static JobHandle createScope() {
        return new JobHandle(null);
    }
}
