/*
 * Builds one long-lived ComposableLambda for each fixed piece of the final note screen when the
 * class loads, wrapping the IslandButtonLambda and IslandHeaderLambda instances, so callers can
 * pass the same object on every recomposition. The integer given to composableLambdaInstance for
 * each field equals the key its wrapped body passes to traceEventStart. Report, for example, pairs
 * with variant 0. Every field here passes false for tracking, while LazyListContent passes true
 * for its capturing lambdas.
 */
package app.island.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSingletons {
    public static final ComposableLambda report = ComposableLambdaKt.composableLambdaInstance(-1891254247, false, IslandButtonLambda.reportText);
    public static final ComposableLambda message = ComposableLambdaKt.composableLambdaInstance(-131700504, false, IslandButtonLambda.messageText);
    public static final ComposableLambda manageNotes = ComposableLambdaKt.composableLambdaInstance(-495643650, false, IslandButtonLambda.manageNotesText);
    public static final ComposableLambda delete = ComposableLambdaKt.composableLambdaInstance(1206107164, false, IslandButtonLambda.deleteText);
    public static final ComposableLambda cancel = ComposableLambdaKt.composableLambdaInstance(-2119586470, false, IslandButtonLambda.cancelText);
    public static final ComposableLambda header = ComposableLambdaKt.composableLambdaInstance(413004630, false, IslandHeaderLambda.headerContent);
    public static final ComposableLambda emptyNotice = ComposableLambdaKt.composableLambdaInstance(897641461, false, IslandHeaderLambda.emptyNoticeContent);
    public static final ComposableLambda history = ComposableLambdaKt.composableLambdaInstance(-1816015264, false, IslandButtonLambda.historyContent);
    /**
     * closed wraps the default branch of IslandButtonLambda, which casts its receiver to
     * LazyItemScope, so it only fits as a lazy list item body, which is how LazyListContent uses
     * it.
     */
    public static final ComposableLambda closed = ComposableLambdaKt.composableLambdaInstance(-1730662270, false, IslandButtonLambda.closedNotice);
    public static final ComposableLambda sendNoteTonal = ComposableLambdaKt.composableLambdaInstance(967282849, false, IslandButtonLambda.sendNoteTonalText);
    public static final ComposableLambda sendNoteOutlined = ComposableLambdaKt.composableLambdaInstance(905323224, false, IslandButtonLambda.sendNoteOutlinedText);
    public static final ComposableLambda expand = ComposableLambdaKt.composableLambdaInstance(108758504, false, IslandButtonLambda.expandText);
    public static final ComposableLambda messageOutlined = ComposableLambdaKt.composableLambdaInstance(1137837105, false, IslandButtonLambda.messageOutlinedText);
    public static final ComposableLambda loadMore = ComposableLambdaKt.composableLambdaInstance(-813445629, false, IslandButtonLambda.loadMoreText);
    /** The names other pieces read for the same singletons. */
    public static final ComposableLambda reportTextButtonLambda = report;
    public static final ComposableLambda privateMessageButtonLambda = message;
    public static final ComposableLambda manageNotesButtonLambda = manageNotes;
    public static final ComposableLambda cancelButtonLambda = cancel;
    /**
     * buttonContent points at the delete label and the next alias at the tonal send label, so
     * alias names and wrapped texts do not match word for word.
     */
    public static final ComposableLambda buttonContent = delete;
    public static final ComposableLambda sendLetterFilledButtonLambda = sendNoteTonal;
}
