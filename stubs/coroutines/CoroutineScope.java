// Stand-in for kotlinx.coroutines.CoroutineScope (pseudo name coroutines.CoroutineScope), joined to Q3.w_2.
package coroutines;

public interface CoroutineScope extends Q3.w_2 {
}
