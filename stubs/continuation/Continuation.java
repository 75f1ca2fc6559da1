// Stand-in for kotlin.coroutines.Continuation (pseudo name continuation.Continuation), joined to z3.d_2.
package continuation;

public interface Continuation extends z3.d_2 {
}
