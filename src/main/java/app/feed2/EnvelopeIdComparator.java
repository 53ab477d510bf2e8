package app.feed2;

import cc.taltero.qiaodao.data.model.EnvelopeDto;

import java.util.Comparator;

import v8.a_2;

public final class EnvelopeIdComparator implements Comparator {
    // Orders envelopes by descending id; a missing id counts as 0.
    @Override
    public final int compare(Object obj, Object obj2) {
        // The second envelope's id goes in first, so ids 3 and 9 put 9 ahead.
        Long l = ((EnvelopeDto) obj2).id;
        Long first = l != null ? l.longValue() : 0L;
        Long l2 = ((EnvelopeDto) obj).id;
        return a_2.L(first, l2 != null ? l2.longValue() : 0L);
    }
}
