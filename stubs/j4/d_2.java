// Stand-in for okhttp3.internal.concurrent.TaskRunner (R8 name j4.d_2): i = logger.
package j4;

import java.util.logging.Logger;

public final class d_2 {
    public static final Logger i = okhttp3.internal.concurrent.TaskRunner.Companion.getLogger();

    private d_2() {
    }
}
