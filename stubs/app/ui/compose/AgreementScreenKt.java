// Stands in for the name compiled code calls a merged file's private composables by (AgreementScreen.kt's facade): access$showPurchasedRow = the purchased decoration's card (app/ui/compose/DecorationCards.kt).
package app.ui.compose;

public final class AgreementScreenKt {
    private AgreementScreenKt() {
    }

    /** showPurchasedRow(tab, row, columns, onClick): an owned decoration's grid card. */
    public static void access$showPurchasedRow(app.decoration.ui.DecorationItem tab, app.decoration.ui.PurchasedRow row, int columns,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        DecorationCardsKt.PurchasedItemCard(tab, row, columns, onClick, composer, changed);
    }
}
