// Stand-in for R8-merged kotlin facades (v3.a_2): b = ResultKt.createFailure (a v3.j_2, see
// v3.Result), e = ResultKt.throwOnFailure, c = LazyKt.lazy(mode, init), d = LazyKt.lazy(init),
// f = TuplesKt.to (a v3.h_2).
package v3;

public final class a_2 {
    private a_2() {
    }

    public static Object b(Throwable exception) { return ResultKt.createFailure(exception); }

    public static void e(Object result) { Result.e(result); }

    public static <T> Lazy<T> c(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return wrap(kotlin.LazyKt.lazy(mode.real(), initializer));
    }

    public static <T> Lazy<T> d(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return wrap(kotlin.LazyKt.lazy(initializer));
    }

    public static h_2 f(Object first, Object second) { return new h_2(first, second); }

    private static <T> Lazy<T> wrap(kotlin.Lazy<T> lazy) {
        return new Lazy<T>() {
            @Override
            public T getValue() { return lazy.getValue(); }

            @Override
            public boolean isInitialized() { return lazy.isInitialized(); }

            @Override
            public String toString() { return lazy.toString(); }
        };
    }
}
