// Stand-in for kotlinx.coroutines.Job (R8 name Q3.j0_2): b = isActive, a = cancel(CancellationException).
package Q3;

import java.util.concurrent.CancellationException;

public interface j0_2 {
    boolean b();

    void a(CancellationException cause);
}
