/*
 * Creates three composable lambda singletons once, when the class initialises; each wraps a shared
 * lambda object, untracked, under a fixed key that matches the key its body passes to
 * traceEventStart.
 */
package app.compose.content;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class PagedListComposables {
	public static final ComposableLambda placeholderLambda = ComposableLambdaKt.composableLambdaInstance(1515210707, false, PagedListPlaceholderLambda.instance);
	public static final ComposableLambda emptyLambda;
	public static final ComposableLambda footerLambda;

	static {
		footerLambda = ComposableLambdaKt.composableLambdaInstance(1746846481, false, PagedListPreviewLambda.footerPreview);
		emptyLambda = ComposableLambdaKt.composableLambdaInstance(-665274817, false, PagedListPreviewLambda.emptyPreview);
	}
}
