// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name Q3.w_2); V3.d_2 is the implementation the stand-ins hand out.
package Q3;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
