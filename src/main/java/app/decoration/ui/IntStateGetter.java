/*
 * Supplies a pager page number as a boxed Integer. classId 3 returns the PagerState's current
 * page, which changes while a swipe is still moving. Every other classId returns the settled page,
 * which changes only once scrolling has stopped.
 */
package app.decoration.ui;

import kotlin.jvm.functions.Function0;

public final class IntStateGetter implements Function0 {
    public final int classId;
    public final androidx.compose.foundation.pager.PagerState pagerState;

    public IntStateGetter(androidx.compose.foundation.pager.PagerState pagerState, int i) {
        this.classId = i;
        this.pagerState = pagerState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int currentPage;
        // Cases 0, 1, 2 and the default all return the same value; only case 3 differs.
        switch (this.classId) {
            case 0:
                return Integer.valueOf(this.pagerState.getSettledPage());
            case 1:
                return Integer.valueOf(this.pagerState.getSettledPage());
            case 2:
                return Integer.valueOf(this.pagerState.getSettledPage());
            case 3:
                currentPage = this.pagerState.getCurrentPage();
                break;
            default:
                return Integer.valueOf(this.pagerState.getSettledPage());
        }
        return Integer.valueOf(currentPage);
    }
}
