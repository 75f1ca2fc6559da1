// Stand-in for kotlin.coroutines.CoroutineContext (R8 name z3.i_2). of() gives a served context the stand-in type, for Q3.u_2.
package z3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {

    /**
     * Not part of kotlin's CoroutineContext: null or an i_2 comes back unchanged, and any other
     * context gets a forwarding wrapper.
     */
    static i_2 of(CoroutineContext context) {
        if (context == null || context instanceof i_2) {
            return (i_2) context;
        }
        return new i_2() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }

            @Override
            public String toString() {
                return context.toString();
            }
        };
    }
}
