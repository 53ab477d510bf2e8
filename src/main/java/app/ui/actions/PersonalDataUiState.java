/*
 * An immutable snapshot of a personal-data editing screen: load and save flags, a message, profile
 * text fields, three tag lists, avatar, album and voice state, and a birthday range. Value
 * equality, hashing and printing cover all 25 fields in declaration order. A new state is built
 * from an old one by copy, where a bit mask picks which fields keep their current value. Read
 * helpers pick one tag list by category, turn filled-in fields into completion flags and reduce
 * the voice state to one of three phases.
 */
package app.ui.actions;

import android.net.Uri;

import app.text.StringUtils;
import app.ui.recharge.RechargeScreenKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PersonalDataUiState {
    
    public final boolean isLoading;

    public final boolean isSaving;

    public final boolean saved;

    /**
     * A message to show; copy replaces it unless mask bit 8 is set.
     */
    public final String toast;

    public final String nickname;

    public final String gender;

    public final String birthday;

    public final String height;

    public final String education;

    public final String occupation;

    public final String monthlyIncome;

    public final String city;

    public final String relationshipStatus;

    public final String friendshipPurpose;

    public final List interests;

    public final List personality;

    public final List expectations;

    public final String signature;

    public final String avatarUrl;

    /**
     * A locally chosen image; completionFlags counts the avatar as present when either this or a
     * non-blank avatarUrl exists.
     */
    public final Uri pickedAvatar;

    public final List albumPhotos;

    public final boolean albumLoading;

    public final boolean albumError;

    public final VoiceState voice;

    public final BirthdayRange birthdayRange;

    public PersonalDataUiState(
        boolean isLoading, 
        boolean isSaving, 
        boolean saved, 
        String toast, 
        String nickname, 
        String gender, 
        String birthday, 
        String height, 
        String education, 
        String occupation, 
        String monthlyIncome, 
        String city, 
        String relationshipStatus, 
        String friendshipPurpose, 
        List interests, 
        List personality, 
        List expectations, 
        String signature, 
        String avatarUrl, 
        Uri pickedAvatar, 
        List albumPhotos, 
        boolean albumLoading, 
        boolean albumError, 
        VoiceState voice, 
        BirthdayRange birthdayRange
    ) {
        // Each argument is stored as given; the lists are assigned directly rather than copied, so
        // a caller that keeps and changes a list changes this state too.
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.saved = saved;
        this.toast = toast;
        this.nickname = nickname;
        this.gender = gender;
        this.birthday = birthday;
        this.height = height;
        this.education = education;
        this.occupation = occupation;
        this.monthlyIncome = monthlyIncome;
        this.city = city;
        this.relationshipStatus = relationshipStatus;
        this.friendshipPurpose = friendshipPurpose;
        this.interests = interests;
        this.personality = personality;
        this.expectations = expectations;
        this.signature = signature;
        this.avatarUrl = avatarUrl;
        this.pickedAvatar = pickedAvatar;
        this.albumPhotos = albumPhotos;
        this.albumLoading = albumLoading;
        this.albumError = albumError;
        this.voice = voice;
        this.birthdayRange = birthdayRange;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PersonalDataUiState)) return false;
        
        // Intrinsics.areEqual is null-safe, so two null strings count as equal, and lists compare
        // element by element through List.equals.
        PersonalDataUiState other = (PersonalDataUiState) obj;
        if (this.isLoading != other.isLoading) return false;
        if (this.isSaving != other.isSaving) return false;
        if (this.saved != other.saved) return false;
        if (!Intrinsics.areEqual(this.toast, other.toast)) return false;
        if (!Intrinsics.areEqual(this.nickname, other.nickname)) return false;
        if (!Intrinsics.areEqual(this.gender, other.gender)) return false;
        if (!Intrinsics.areEqual(this.birthday, other.birthday)) return false;
        if (!Intrinsics.areEqual(this.height, other.height)) return false;
        if (!Intrinsics.areEqual(this.education, other.education)) return false;
        if (!Intrinsics.areEqual(this.occupation, other.occupation)) return false;
        if (!Intrinsics.areEqual(this.monthlyIncome, other.monthlyIncome)) return false;
        if (!Intrinsics.areEqual(this.city, other.city)) return false;
        if (!Intrinsics.areEqual(this.relationshipStatus, other.relationshipStatus)) return false;
        if (!Intrinsics.areEqual(this.friendshipPurpose, other.friendshipPurpose)) return false;
        if (!Intrinsics.areEqual(this.interests, other.interests)) return false;
        if (!Intrinsics.areEqual(this.personality, other.personality)) return false;
        if (!Intrinsics.areEqual(this.expectations, other.expectations)) return false;
        if (!Intrinsics.areEqual(this.signature, other.signature)) return false;
        if (!Intrinsics.areEqual(this.avatarUrl, other.avatarUrl)) return false;
        if (!Intrinsics.areEqual(this.pickedAvatar, other.pickedAvatar)) return false;
        if (!Intrinsics.areEqual(this.albumPhotos, other.albumPhotos)) return false;
        if (this.albumLoading != other.albumLoading) return false;
        if (this.albumError != other.albumError) return false;
        if (!Intrinsics.areEqual(this.voice, other.voice)) return false;
        if (!Intrinsics.areEqual(this.birthdayRange, other.birthdayRange)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash over the same fields equals compares, so equal states get
        // equal hashes; int overflow simply wraps. For example, three false flags give 1237, then
        // 1237*31+1237 = 39584, then 39584*31+1237 = 1228341.
        int result = Boolean.hashCode(this.isLoading);
        result = result * 31 + Boolean.hashCode(this.isSaving);
        result = result * 31 + Boolean.hashCode(this.saved);
        result = result * 31 + (this.toast == null ? 0 : this.toast.hashCode());
        result = result * 31 + (this.nickname == null ? 0 : this.nickname.hashCode());
        result = result * 31 + (this.gender == null ? 0 : this.gender.hashCode());
        result = result * 31 + (this.birthday == null ? 0 : this.birthday.hashCode());
        // From here, height, the other plain-text fields, the tag lists, albumPhotos, voice and
        // birthdayRange are dereferenced with no null check, so these fields must be non-null or
        // hashCode throws NullPointerException.
        result = result * 31 + this.height.hashCode();
        result = result * 31 + this.education.hashCode();
        result = result * 31 + this.occupation.hashCode();
        result = result * 31 + this.monthlyIncome.hashCode();
        result = result * 31 + this.city.hashCode();
        result = result * 31 + this.relationshipStatus.hashCode();
        result = result * 31 + this.friendshipPurpose.hashCode();
        result = result * 31 + this.interests.hashCode();
        result = result * 31 + this.personality.hashCode();
        result = result * 31 + this.expectations.hashCode();
        result = result * 31 + (this.signature == null ? 0 : this.signature.hashCode());
        result = result * 31 + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode());
        result = result * 31 + (this.pickedAvatar == null ? 0 : this.pickedAvatar.hashCode());
        result = result * 31 + this.albumPhotos.hashCode();
        result = result * 31 + Boolean.hashCode(this.albumLoading);
        result = result * 31 + Boolean.hashCode(this.albumError);
        result = result * 31 + this.voice.hashCode();
        result = result * 31 + this.birthdayRange.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PersonalDataUiState(");
        sb.append("isLoading=").append(this.isLoading);
        sb.append(", isSaving=").append(this.isSaving);
        sb.append(", saved=").append(this.saved);
        // StringBuilder.append writes a null string as the text null, so printing never fails on
        // the nullable fields.
        sb.append(", toast=").append(this.toast);
        sb.append(", nickname=").append(this.nickname);
        sb.append(", gender=").append(this.gender);
        sb.append(", birthday=").append(this.birthday);
        sb.append(", height=").append(this.height);
        sb.append(", education=").append(this.education);
        sb.append(", occupation=").append(this.occupation);
        sb.append(", monthlyIncome=").append(this.monthlyIncome);
        sb.append(", city=").append(this.city);
        sb.append(", relationshipStatus=").append(this.relationshipStatus);
        sb.append(", friendshipPurpose=").append(this.friendshipPurpose);
        sb.append(", interests=").append(this.interests);
        sb.append(", personality=").append(this.personality);
        sb.append(", expectations=").append(this.expectations);
        sb.append(", signature=").append(this.signature);
        sb.append(", avatarUrl=").append(this.avatarUrl);
        sb.append(", pickedAvatar=").append(this.pickedAvatar);
        sb.append(", albumPhotos=").append(this.albumPhotos);
        sb.append(", albumLoading=").append(this.albumLoading);
        sb.append(", albumError=").append(this.albumError);
        sb.append(", voice=").append(this.voice);
        sb.append(", birthdayRange=").append(this.birthdayRange);
        sb.append(")");
        return sb.toString();
    }

    public final List sectionItems(ProfileTagCategory field) {
        // Ordinals 0, 1 and 2 map to interests, personality and expectations; a null category
        // throws NullPointerException on ordinal().
        switch (field.ordinal()) {
            case 0: return this.interests;
            case 1: return this.personality;
            case 2: return this.expectations;
            // Any ordinal other than 0 to 2 throws here, unlike tagsFor, which falls back to
            // expectations.
            default: throw new NoWhenBranchMatchedException();
        }
    }

    public final List completionFlags() {
        // The flags have a fixed order: avatar, nickname, birthday, city, signature, voice,
        // interests, purpose. Callers that read by index rely on this order. The voice counts only
        // once voice.remoteUrl is non-blank, not while a draft exists, and interests counts once
        // it has at least one element.
        Boolean[] flags = {
            this.pickedAvatar != null || !StringUtils.isBlank(this.avatarUrl),
            !StringUtils.isBlank(this.nickname),
            !StringUtils.isBlank(this.birthday),
            !StringUtils.isBlank(this.city),
            !StringUtils.isBlank(this.signature),
            !StringUtils.isBlank(this.voice.remoteUrl),
            !this.interests.isEmpty(),
            !StringUtils.isBlank(this.friendshipPurpose)
        };
        // The array goes in as Kotlin varargs, so the result is a list of eight Booleans.
        return kotlin.collections.CollectionsKt.listOf(flags);
    }
    
    // Bits set in mask keep the state's current value; isLoading becomes false and saved becomes true otherwise.
    public static PersonalDataUiState copy(
        PersonalDataUiState state,
        boolean isSaving,
        String toast,
        String nickname,
        String gender,
        String birthday,
        String height,
        String education,
        String occupation,
        String monthlyIncome,
        String city,
        String relationshipStatus,
        String friendshipPurpose,
        List interests,
        List personality,
        List expectations,
        String signature,
        String avatarUrl,
        Uri pickedAvatar,
        List albumPhotos,
        boolean albumLoading,
        boolean albumError,
        VoiceState voice,
        BirthdayRange birthdayRange,
        int mask
    ) {
        // There is no isLoading parameter: a clear bit 1 always yields false, so any copy without
        // that bit ends loading.
        boolean isLoad = (mask & 1) != 0 ? state.isLoading : false;
        boolean isSav = (mask & 2) != 0 ? state.isSaving : isSaving;
        // Also no saved parameter: a clear bit 4 marks the new state as saved. For example, a mask
        // of all 25 bits minus 8 (33554431 - 8 = 33554423) keeps every field but the toast, so the
        // result differs from state only in its message.
        boolean sav = (mask & 4) != 0 ? state.saved : true;
        String tst = (mask & 8) != 0 ? state.toast : toast;
        String nick = (mask & 16) != 0 ? state.nickname : nickname;
        String gen = (mask & 32) != 0 ? state.gender : gender;
        String bday = (mask & 64) != 0 ? state.birthday : birthday;
        String hght = (mask & 128) != 0 ? state.height : height;
        String edu = (mask & 256) != 0 ? state.education : education;
        String occ = (mask & 512) != 0 ? state.occupation : occupation;
        String mIncome = (mask & 1024) != 0 ? state.monthlyIncome : monthlyIncome;
        String cty = (mask & 2048) != 0 ? state.city : city;
        String rel = (mask & 4096) != 0 ? state.relationshipStatus : relationshipStatus;
        String friendship = (mask & 8192) != 0 ? state.friendshipPurpose : friendshipPurpose;
        // Bit values double with each field in declaration order, from 1 for isLoading up to
        // 16777216 for birthdayRange, so bit n (counting from 0) controls field n.
        List i = (mask & 16384) != 0 ? state.interests : interests;
        List per = (mask & 32768) != 0 ? state.personality : personality;
        List exp = (mask & 65536) != 0 ? state.expectations : expectations;
        String sig = (mask & 131072) != 0 ? state.signature : signature;
        String ava = (mask & 262144) != 0 ? state.avatarUrl : avatarUrl;
        Uri pAva = (mask & 524288) != 0 ? state.pickedAvatar : pickedAvatar;
        List alb = (mask & 1048576) != 0 ? state.albumPhotos : albumPhotos;
        boolean alLoad = (mask & 2097152) != 0 ? state.albumLoading : albumLoading;
        boolean alErr = (mask & 4194304) != 0 ? state.albumError : albumError;
        VoiceState v = (mask & 8388608) != 0 ? state.voice : voice;
        BirthdayRange bRange = (mask & 16777216) != 0 ? state.birthdayRange : birthdayRange;
        
        // Arguments are passed in constructor order; swapping two same-typed values here would
        // compile and silently exchange fields.
        return new PersonalDataUiState(
            isLoad, isSav, sav, tst, nick, gen, bday, hght, edu, occ, mIncome, cty, rel, friendship,
            i, per, exp, sig, ava, pAva, alb, alLoad, alErr, v, bRange);
    }

    /** The name most callers use for copy (the same parameters and mask). */
    public static PersonalDataUiState copy$default(PersonalDataUiState state, boolean isSaving, String toast, String nickname, String gender, String birthday, String height,
            String education, String occupation, String monthlyIncome, String city, String relationshipStatus, String friendshipPurpose, List interests,
            List personality, List expectations, String signature, String avatarUrl, Uri pickedAvatar, List albumPhotos, boolean albumLoading,
            boolean albumError, VoiceState voice, BirthdayRange birthdayRange, int mask) {
        // Pure delegation: both names take identical arguments and give identical results.
        return copy(state, isSaving, toast, nickname, gender, birthday, height, education, occupation, monthlyIncome, city, relationshipStatus,
                friendshipPurpose, interests, personality, expectations, signature, avatarUrl, pickedAvatar, albumPhotos, albumLoading, albumError, voice,
                birthdayRange, mask);
    }

    /** The chosen tags of one category (interests, personality, expectations). */
    public final List tagsFor(ProfileTagCategory category) {
        // Any ordinal of 2 or above returns expectations, so this never throws for a non-null
        // category.
        switch (category.ordinal()) {
            case 0:
                return this.interests;
            case 1:
                return this.personality;
            default:
                return this.expectations;
        }
    }

    // The names the personal-data screen (ProfileInfoComponents.kt) reads the same fields by.

    /** The message to show, if any. */
    public final String getToastMessage() {
        // Returns toast unchanged, including null when there is no message.
        return this.toast;
    }

    /** The chosen tags of one category (tagsFor). */
    @SuppressWarnings("unchecked")
    public final List<String> tagsOf(ProfileTagCategory category) {
        // The cast is unchecked: element types are not verified here, so a non-String element only
        // fails where a caller reads it as a String.
        return (List<String>) tagsFor(category);
    }

    /**
     * The next four getters return monthlyIncome, city, relationshipStatus and friendshipPurpose
     * under the names the screen uses, without any conversion.
     */
    public final String getIncome() {
        return this.monthlyIncome;
    }

    public final String getLocation() {
        return this.city;
    }

    public final String getRelationship() {
        return this.relationshipStatus;
    }

    public final String getPurpose() {
        return this.friendshipPurpose;
    }

    /**
     * The voice sheet's phase, as the sheet compares it: VoiceState.Recording while the recorder runs,
     * VoiceState.Previewing while a draft waits to be heard, saved or dropped, VoiceState.Idle otherwise.
     */
    public final VoiceState getVoiceState() {
        // Recording is checked first, so a state that is recording and also holds a draft reports
        // Recording, not Previewing.
        if (this.voice.isRecording) {
            return VoiceState.Recording;
        }
        // With no recording running, hasDraft alone picks between Previewing and Idle; the
        // returned values are shared VoiceState constants, not this state's own voice object.
        return this.voice.hasDraft() ? VoiceState.Previewing : VoiceState.Idle;
    }
}
