// Stand-in for kotlinx.coroutines.DefaultIoScheduler (R8 name X3.m_2), the type of Dispatchers.IO: t = INSTANCE, T = limitedParallelism.
package X3;

import kotlinx.coroutines.Dispatchers;

public class m_2 extends Q3.s_2 {
    public static final m_2 t = new m_2();

    public m_2() {
        super(Dispatchers.getIO());
    }

    public Q3.s_2 T(int parallelism) {
        return new Q3.s_2(Dispatchers.getIO().limitedParallelism(parallelism, null));
    }
}
