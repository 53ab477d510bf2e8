/*
 * Restart callback that keeps every argument of one call to g8.t_2.j and, when the runtime invokes
 * it with a Composer, replays that call with the same values. It differs from
 * PagedListContentInvoker in its target and in a third flag word, defaultFlags, which is passed on
 * as is. The int argument is unboxed and ignored.
 */
package app.compose.content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.PaddingValues;

public final class PagedListScreenInvoker implements Function2 {
	public final PagedState state;
	public final Function0 onLoadMore;
	public final Function0 onRefresh;
	public final Function0 onRetry;
	public final Modifier modifier;
	public final String titleText;
	public final String messageText;
	public final String hintText;
	public final String buttonText;
	public final PaddingValues pullState;
	public final Function2 itemContent;
	public final Function2 emptyContent;
	public final int flags;
	public final int changedFlags;
	/**
	 * Passed to g8.t_2.j without updateChangedFlags, unlike flags and changedFlags.
	 */
	public final int defaultFlags;

	public PagedListScreenInvoker(PagedState pagedState, Function0 function, Function0 function0, Function0 function02, Modifier modifier, String str, String str2, String str3, String str4, PaddingValues pullState, Function2 function2, Function2 function22, int i, int i2, int i3) {
		this.state = pagedState;
		this.onLoadMore = function;
		this.onRefresh = function0;
		this.onRetry = function02;
		this.modifier = modifier;
		this.titleText = str;
		this.messageText = str2;
		this.hintText = str3;
		this.buttonText = str4;
		this.pullState = pullState;
		this.itemContent = function2;
		this.emptyContent = function22;
		this.flags = i;
		this.changedFlags = i2;
		this.defaultFlags = i3;
	}

	@Override
	public final Object invoke(Object object, Object object2) {
		Composer composer = (Composer) object;
		((Number) object2).intValue();
		// Only the first word gets its lowest bit set; e.g. flags 4 becomes 5 before
		// updateChangedFlags, while changedFlags is updated without it.
		int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
		int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags);
		// Recomposes the paged list body with the captured arguments.
		g8.t_2.j(this.state, this.onLoadMore, this.onRefresh, this.onRetry, this.modifier, this.titleText, this.messageText, this.hintText, this.buttonText, this.pullState, this.itemContent, this.emptyContent, composer, updateChangedFlags, updateChangedFlags2, this.defaultFlags);
		return Unit.INSTANCE;
	}
}
