// Stand-in for a shortened name: kotlin.NoWhenBranchMatchedException (thrown after an exhaustive when).
package errors;

public class UnreachableBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnreachableBranchException() {
        super();
    }
}
