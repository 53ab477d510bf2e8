@file:JvmName("StartAgreementScreen")

package app.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.UiComposables

/**
 * The start's privacy agreement (first run): the app's privacy consent dialog (UiComposables.PrivacyConsentDialog)
 * with agree, decline and "open a document" (the user agreement or the privacy policy, by name).
 */
@Composable
fun AgreementScreen(onAgree: () -> Unit, onDecline: () -> Unit, onOpenDocument: (String) -> Unit) {
    UiComposables.PrivacyConsentDialog(onAgree, onDecline, onOpenDocument, currentComposer, 0)
}
