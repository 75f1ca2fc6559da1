// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key (R8 name Q3.t): r = the Key instance.
package Q3;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class t {
    public static final CoroutineExceptionHandler.Key r = CoroutineExceptionHandler.Key;
}
