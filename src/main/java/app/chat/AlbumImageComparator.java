/*
 * Comparator for album images that reads each image's sortOrder, treats a null one as
 * Integer.MAX_VALUE, and passes both boxed values to v8.a_2.L, whose result is returned.
 */
package app.chat;

import cc.taltero.qiaodao.data.model.AlbumImageDto;

import java.util.Comparator;

public final class AlbumImageComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        AlbumImageDto albumImageDto = (AlbumImageDto) obj;
        Integer num = albumImageDto.sortOrder;
        int iIntValue = num != null ? num.intValue() : Integer.MAX_VALUE;
        AlbumImageDto albumImageDto2 = (AlbumImageDto) obj2;
        Integer num3 = albumImageDto2.sortOrder;
        return v8.a_2.L(Integer.valueOf(iIntValue), Integer.valueOf(num3 != null ? num3.intValue() : Integer.MAX_VALUE));
    }
}
