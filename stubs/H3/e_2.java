// Stand-in for kotlin.jvm.functions.Function2 (R8 name H3.e_2): k = invoke.
// Not generic: implementers also extend kotlin SuspendLambda (FunctionBase<Object>).
package H3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, v3.e_2<Object> {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return k(p1, p2); }
}
