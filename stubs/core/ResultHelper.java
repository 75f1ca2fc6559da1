// Stand-in for kotlin.ResultKt (pseudo name core.ResultHelper): createFailure.
package core;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static Object createFailure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}
