/*
 * Orders album images by sortOrder, reading a null order as Integer.MAX_VALUE: compared with 3 it
 * counts as 2147483647, and two nulls compare as equal.
 */
package app.ui.actions;

import cc.taltero.qiaodao.data.model.AlbumImageDto;
import v8.BlockingComponents;

import java.util.Comparator;

public final class AlbumImageOrderComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        Integer sortOrder = ((AlbumImageDto) obj).sortOrder;
        Integer numValueOf = Integer.valueOf(sortOrder != null ? sortOrder.intValue() : Integer.MAX_VALUE);
        Integer num = ((AlbumImageDto) obj2).sortOrder;
        return BlockingComponents.compareValues(numValueOf, Integer.valueOf(num != null ? num.intValue() : Integer.MAX_VALUE));
    }
}
