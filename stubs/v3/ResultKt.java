// Stand-in for kotlin.ResultKt (pseudo name v3.ResultKt): createFailure makes a v3.j_2 (see v3.Result),
// throwOnFailure = v3.Result.e.
package v3;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) { return new j_2(exception); }

    public static void throwOnFailure(Object result) { Result.e(result); }
}
