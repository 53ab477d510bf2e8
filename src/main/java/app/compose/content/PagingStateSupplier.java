/*
 * Reads a value from a LazyListState through w.m_2.of on every call, so each result reflects the
 * state at that moment; kind selects which value. Kinds 0, 2 and any other kind except 1, 3 and 4
 * return field a of the item s_2.G0 yields from list j, or 0 when it yields null.
 */
package app.compose.content;

import app.ui.recharge.s_2;

import kotlin.jvm.functions.Function0;

import w.m_2;
import w.n_2;
import androidx.compose.foundation.lazy.LazyListState;

import java.util.ArrayList;
import java.util.List;

public final class PagingStateSupplier implements Function0 {
	public final int kind;
	public final LazyListState pager;

	public PagingStateSupplier(LazyListState pager, int kind) {
		this.kind = kind;
		this.pager = pager;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0: {
				n_2 pagingItem = (n_2) s_2.G0((List) w.m_2.of(this.pager).j);
				if (pagingItem != null) {
					return Integer.valueOf(pagingItem.a);
				}
				return 0;
			}
			case 1: {
				// True once the tracked item is within three items of the total count.
				m_2 pagingInfo = w.m_2.of(this.pager);
				boolean nearEnd = false;
				// When m is zero or below, the result stays false; e.g. m = 20 gives true for a =
				// 17 and false for a = 16, and a null item counts as 0.
				if (pagingInfo.m > 0) {
					n_2 pagingItem = (n_2) s_2.G0((List) pagingInfo.j);
					if ((pagingItem != null ? pagingItem.a : 0) >= pagingInfo.m - 3) {
						nearEnd = true;
					}
				}
				return Boolean.valueOf(nearEnd);
			}
			case 2: {
				n_2 pagingItem2 = (n_2) s_2.G0((List) w.m_2.of(this.pager).j);
				if (pagingItem2 != null) {
					return Integer.valueOf(pagingItem2.a);
				}
				return 0;
			}
			case 3:
				return Boolean.valueOf(this.pager.getFirstVisibleItemIndex() > 0);
			case 4: {
				// Keys of items whose visible part reaches half their size (at most 160).
				Iterable items = (Iterable) w.m_2.of(this.pager).j;
				ArrayList visibleItems = new ArrayList<>();

				for (Object obj : items) {
					n_2 pagingItem = (n_2) obj;
					// The visible part runs from the larger of item m and info k to the smaller of
					// item m + n and info l; e.g. m = -300, n = 400, k = 0, l = 1000 gives 100,
					// which is under min(200, 160) = 160, so the item is dropped.
					int visibleStart = Math.max(pagingItem.m, w.m_2.of(this.pager).k);
					int size = pagingItem.n;
					int visibleSize = Math.min(pagingItem.m + size, w.m_2.of(this.pager).l) - visibleStart;

					int minWidth = Math.min(size / 2, 160);
					if (visibleSize >= minWidth) {
						visibleItems.add(obj);
					}
				}

				ArrayList keys = new ArrayList<>();

				for (Object obj : visibleItems) {
					Object key = ((n_2) obj).j;
					// Keys that are not Long are skipped.
					if (key instanceof Long) {
						keys.add((Long) key);
					}
				}

				return s_2.Y0(keys);
			}
			default: {
				n_2 pagingItem3 = (n_2) s_2.G0((List) w.m_2.of(this.pager).j);
				if (pagingItem3 != null) {
					return Integer.valueOf(pagingItem3.a);
				}
				return 0;
			}
		}

	}

}
