// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (R8 name Q3.u_2): u = handleException, with the exception first.
package Q3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface u_2 extends CoroutineExceptionHandler {
    void u(Throwable exception, z3.i_2 context);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        u(exception, z3.i_2.of(context));
    }
}
