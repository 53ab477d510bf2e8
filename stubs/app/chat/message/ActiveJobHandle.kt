// Stands in for a misnamed class: a text field's state (androidx.compose.foundation.text.LegacyTextFieldState) as the text input node holds it; the same thing as app.chat.message.Contact.
package app.chat.message

typealias ActiveJobHandle = Contact
