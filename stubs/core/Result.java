// Stand-in for kotlin.ResultKt (pseudo name core.Result): throwOnFailure; reportError = createFailure
// (the runCatching failure value, which the code discards).
package core;

public final class Result {
    private Result() {
    }

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static Object reportError(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}
