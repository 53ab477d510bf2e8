/*
 * Immutable holder of five lists handed to ImageLoader; ImageLoaderBuilder uses the empty list for
 * all five when none were set.
 */
package app.imageload;

import java.util.List;

public final class ListGroup {
    public final List first;
    public final List second;
    public final List third;
    public final List fourth;
    public final List fifth;

    public ListGroup(List list1, List list2, List list3, List list4, List list5) {
        this.first = list1;
        this.second = list2;
        this.third = list3;
        this.fourth = list4;
        this.fifth = list5;
    }
}
