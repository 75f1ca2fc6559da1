// Stand-in for kotlin.Result (pseudo name v3.Result): Failure, a = exceptionOrNull, e = throwOnFailure.
// The v3 createFailure names (v3.a_2.b, v3.ResultKt.createFailure) make v3.j_2, a Result.Failure,
// so the code's `instanceof v3.j_2` / `instanceof Result.Failure` checks see them; kotlin's own
// failures (coroutine resumes) are handed to kotlin.ResultKt.
package v3;

public final class Result {
    private Result() {
    }

    public static class Failure implements java.io.Serializable {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Failure && java.util.Objects.equals(exception, ((Failure) other).exception);
        }

        @Override
        public int hashCode() { return exception.hashCode(); }

        @Override
        public String toString() { return "Failure(" + exception + ")"; }
    }

    public static Throwable a(Object result) {
        if (result instanceof Failure) return ((Failure) result).exception;
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof Failure ? kotlin.ResultKt.createFailure(((Failure) result).exception) : result);
    }
}
