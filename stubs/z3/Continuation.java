// Stand-in for kotlin.coroutines.Continuation (pseudo name z3.Continuation), joined to z3.d_2.
package z3;

public interface Continuation extends d_2 {
}
