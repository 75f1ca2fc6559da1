// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name v.m_2): e = maybeCachedBoxMeasurePolicy, a = Box(modifier).
package v;

public class m_2 extends androidx.compose.foundation.layout.BoxKt {
    protected m_2() {
    }
}
