@file:JvmName("PersonalDataContentKt")
@file:JvmMultifileClass

package app.ui.actions

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

// The personal-data screen itself (PersonalDataContent.kt of the compiled lambdas); its body is the compiled
// ProfileEditContent.

/**
 * The personal-data screen: top bar, the identity head, the four sections and the save bar (ProfileEditContent),
 * on the screen's background.
 */
@Composable
@JvmName("personalDataContent")
fun PersonalDataContent(
    state: PersonalDataUiState,
    onBack: () -> Unit,
    onSave: () -> Unit,
    onPickAvatar: () -> Unit,
    onClearAvatar: () -> Unit,
    onNicknameChange: (String) -> Unit,
    onSignatureChange: (String) -> Unit,
    onGenderClick: () -> Unit,
    onBirthdayClick: () -> Unit,
    onOptionField: (ProfileOptionField) -> Unit,
    onTagCategory: (ProfileTagCategory) -> Unit,
    onRemoveTag: (ProfileTagCategory, Int) -> Unit,
    onVoiceClick: () -> Unit,
    onTogglePlayback: () -> Unit,
    onAlbumClick: () -> Unit,
) {
    Box(Modifier.fillMaxSize().background(Color(gradientEndColor.toULong()))) {
        ProfileEditContent(
            onBack, state, onPickAvatar, onClearAvatar, onSignatureChange, onTogglePlayback, onVoiceClick,
            onAlbumClick, onGenderClick, onBirthdayClick, onOptionField, onNicknameChange, onRemoveTag, onTagCategory,
            onSave,
        ).invoke(currentComposer, 0)
    }
}
