// Stand-in for kotlinx.coroutines.android.HandlerDispatcher (R8 name R3.e_2): the type of the main dispatcher
// (Dispatchers.Main) as the kotlinx.coroutines.internal loader (V3.n_2.a) gives it.
package R3;

public abstract class e_2 extends kotlinx.coroutines.MainCoroutineDispatcher {
}
