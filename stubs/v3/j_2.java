// Stand-in for kotlin.Result.Failure (R8 name v3.j_2), the value the v3 createFailure names make;
// joined to v3.Result.Failure.
package v3;

public final class j_2 extends Result.Failure {
    public j_2(Throwable exception) {
        super(exception);
    }
}
