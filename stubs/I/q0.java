// Stand-in for androidx.compose.runtime.ProduceStateScope (R8 name I.q0): a MutableState the producer writes, and
// the producer's CoroutineScope.
package I;

public interface q0<T> extends c0_2<T>, kotlinx.coroutines.CoroutineScope {
}
