// Stand-in for kotlin.ResultKt (pseudo name base.Result): createFailure.
package base;

public final class Result {
    private Result() {
    }

    public static Object createFailure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}
