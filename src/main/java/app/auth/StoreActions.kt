package app.auth

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/** Returns once the user has agreed to the privacy policy (privacy_agreed stored as true). */
suspend fun PrivacyStore.awaitConsent() {
    privacyStore.first { it == true }
}

/** Stores the user's agreement to the privacy policy (privacy_agreed = true). */
@Suppress("UNCHECKED_CAST")
suspend fun PrivacyStore.updateOnLaunch() {
    val store = PrivacyDataStores.dataStoreDelegate.a(context, PrivacyDataStores.delegates[0]) as DataStore<Preferences>
    store.edit { it[PrivacyStore.privacyAgreedKey as Preferences.Key<Boolean>] = true }
}

/** Whether the notification permission has been asked for (false until it is). */
val NotificationPromptStore.promptShownFlow: Flow<Boolean>
    get() = notificationPromptFlow.map { (it as Preferences)[NotificationPromptStore.notificationPromptKey] == true }

/** Remembers that the notification permission has been asked for. */
@Suppress("UNCHECKED_CAST")
suspend fun NotificationPromptStore.setNotificationPromptShown() {
    val store = NotificationPromptDataStores.dataStoreDelegate.a(context, NotificationPromptDataStores.delegates[0]) as DataStore<Preferences>
    store.edit { it[NotificationPromptStore.notificationPromptKey as Preferences.Key<Boolean>] = true }
}
