/*
 * Restart callback for a composable call: it keeps every argument of one call to g8.t_2.k, and
 * when invoked with a Composer it calls g8.t_2.k again with the same values and the updated flag
 * words. The int argument from the runtime is unboxed and ignored. Because all fields are final, a
 * restart always replays the values of the call that created the object; new values need a new
 * instance.
 */
package app.compose.content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import v.a1_2;

public final class PagedListContentInvoker implements Function2 {
	public final PagedState state;
	public final Function0 onLoadMore;
	public final Function0 onRefresh;
	public final Function0 onRetry;
	public final Function0 onItemClick;
	public final Modifier modifier;
	public final long key;
	public final String titleText;
	public final String messageText;
	public final String hintText;
	public final androidx.compose.foundation.layout.PaddingValues refreshState;
	public final Function3 itemContent;
	public final Function2 header;
	public final Function2 footer;
	/**
	 * First word of changed bits from the original call; invoke sets its lowest bit before
	 * updating it.
	 */
	public final int flags;
	public final int changedFlags;

	public PagedListContentInvoker(PagedState pagedState, Function0 function, Function0 function0, Function0 function02, Function0 function03, Modifier modifier, long j, String str, String str2, String str3, androidx.compose.foundation.layout.PaddingValues refreshState, Function3 function3, Function2 function2, Function2 function22, int i, int i2) {
		this.state = pagedState;
		this.onLoadMore = function;
		this.onRefresh = function0;
		this.onRetry = function02;
		this.onItemClick = function03;
		this.modifier = modifier;
		this.key = j;
		this.titleText = str;
		this.messageText = str2;
		this.hintText = str3;
		this.refreshState = refreshState;
		this.itemContent = function3;
		this.header = function2;
		this.footer = function22;
		this.flags = i;
		this.changedFlags = i2;
	}

	@Override
	public final Object invoke(Object object, Object object2) {
		Composer composer = (Composer) object;
		((Number) object2).intValue();
		// Only the first word gets its lowest bit set; e.g. flags 6 becomes 7 before
		// updateChangedFlags, while changedFlags goes through updateChangedFlags without that bit.
		int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
		int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags);
		// Recomposes the paged list screen with the captured arguments.
		g8.t_2.k(this.state, this.onLoadMore, this.onRefresh, this.onRetry, this.onItemClick, this.modifier, this.key, this.titleText, this.messageText, this.hintText, this.refreshState, this.itemContent, this.header, this.footer, composer, updateChangedFlags, updateChangedFlags2);
		return Unit.INSTANCE;
	}
}
