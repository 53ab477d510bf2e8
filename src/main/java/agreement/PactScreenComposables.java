/*
 * Wraps each of the five PactScreenLambdas singletons in a ComposableLambda under a fixed key,
 * with false as the tracked argument. Each key equals the one its PactScreenLambdas case passes to
 * traceEventStart.
 */
package agreement;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class PactScreenComposables {

    public static final ComposableLambda introItemLambda = ComposableLambdaKt.composableLambdaInstance(482781602, false, PactScreenLambdas.introItem);

    /**
     * This instance has no alias below, because PactScreenLambdas case 2 passes it straight to
     * PactCard as the card's content.
     */
    public static final ComposableLambda cardContentLambda = ComposableLambdaKt.composableLambdaInstance(504174580, false, PactScreenLambdas.listCardItem);

    public static final ComposableLambda cardItemLambda = ComposableLambdaKt.composableLambdaInstance(67454785, false, PactScreenLambdas.cardFrameItem);

    public static final ComposableLambda sectionItemLambda = ComposableLambdaKt.composableLambdaInstance(-347872032, false, PactScreenLambdas.sectionItem);

    public static final ComposableLambda closingItemLambda = ComposableLambdaKt.composableLambdaInstance(-763198849, false, PactScreenLambdas.closingItem);

    // The pact list's items under the names app/notify/ListActionLambda reads, in the screen's order
    // (CivilityPactScreen.kt: 70 heading, 81 introduction card, 93 clauses title, 159 closing).
    public static final ComposableLambda heading = introItemLambda;
    /**
     * The aliases must stay below the fields they copy, because static finals initialize in
     * textual order and an alias moved above its target would hold null.
     */
    public static final ComposableLambda introduction = cardItemLambda;
    public static final ComposableLambda clausesTitle = sectionItemLambda;
    public static final ComposableLambda footer = closingItemLambda;
}
