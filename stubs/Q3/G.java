// Stand-in for kotlinx.coroutines.Dispatchers (R8 name Q3.G): a = Default (DefaultScheduler, X3.e_2), b = IO (DefaultIoScheduler, X3.m_2).
package Q3;

public class G {
    public static final X3.e_2 a = new X3.e_2();
    public static final X3.m_2 b = X3.m_2.t;
}
