// Stand-in for kotlin.coroutines.CoroutineContext (pseudo name continuation.CoroutineContext), joined to z3.i_2.
package continuation;

public interface CoroutineContext extends z3.i_2 {
}
