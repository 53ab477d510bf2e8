// Stand-in for a shortened name: kotlin.NoWhenBranchMatchedException (thrown after an exhaustive when), as errors.UnreachableBranchException.
package app.exception;

public class UnreachableBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnreachableBranchException() {
    }
}
