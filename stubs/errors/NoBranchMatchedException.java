// Stand-in for kotlin.NoWhenBranchMatchedException (invented name errors.NoBranchMatchedException).
package errors;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException() {
        super();
    }
}
