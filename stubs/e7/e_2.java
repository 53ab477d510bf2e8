// Stand-in for a shortened name: kotlin.NoWhenBranchMatchedException (thrown after an exhaustive when).
package e7;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
        super();
    }
}
