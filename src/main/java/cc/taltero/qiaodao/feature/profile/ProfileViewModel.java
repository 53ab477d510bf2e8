/*
 * Holds the profile screen's observable state: a nullable current user, a loading flag and a
 * ProfileUiState. Each lives in a MutableStateFlow and is exposed read-only through a
 * ReadonlyStateFlow wrapper. Construction puts the session's current user into the view state,
 * launches four ProfileSupportJob coroutines and a ProfileStatsRestorer in the view model scope,
 * then calls refresh(true). refresh launches a ProfileStatsRefresher only when no earlier load in
 * loadJob is still active. setMessage and dismissToast rewrite the view state with a given message
 * or with null. The nested ProfileStatsSnapshot is a four-count value with a kotlinx.serialization
 * serializer where every field is optional and defaults to zero.
 */
package cc.taltero.qiaodao.feature.profile;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.auth.AuthRepository;
import app.coroutine.tasks.ViewModelFactory;
import app.profile.ProfileSupportJob;
import app.profile.ProfileUiState;
import app.storage.SnapshotCache;
import app.ui3.CreatePostState;
import app.upload.AccountRepository;
import app.upload.ChatRepository;
import app.upload.SystemRepository;
import app.upload.UserRepository;

import auth.PairBuffer;

import cc.taltero.qiaodao.data.model.User;

import dagger.hilt.android.lifecycle.HiltViewModel;
import javax.inject.Inject;



import f8.c_2;

import kotlin.jvm.internal.Intrinsics;

import app.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import h9.ReadonlyStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@StabilityInferred(parameters = 0)
@HiltViewModel
public final class ProfileViewModel extends ViewModel {

    /**
     * Four profile counts as one value; equality, hashing and text form use all four fields.
     */
    @Serializable
    public static final class ProfileStatsSnapshot {
        public static final Companion Companion = new Companion();
        public final int followers;
        public final int following;
        public final int todayVisits;
        public final int totalVisits;

        /**
         * Entry point for kotlinx.serialization; serializer() always returns the single
         * $serializer instance.
         */
        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        @c_2
        @StabilityInferred(parameters = 0)
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE;
            private static final SerialDescriptor descriptor;
            public static final int $stable = 8;

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                // Element indexes are following 0, followers 1, totalVisits 2, todayVisits 3,
                // which is not the field declaration order. deserialize and serialize rely on
                // these indexes. Every element is added as optional, so input may omit any key.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.feature.profile.ProfileViewModel.ProfileStatsSnapshot", serializer, 4);
                pluginGeneratedSerialDescriptor.addElement("following", true);
                pluginGeneratedSerialDescriptor.addElement("followers", true);
                pluginGeneratedSerialDescriptor.addElement("totalVisits", true);
                pluginGeneratedSerialDescriptor.addElement("todayVisits", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                // One IntSerializer per element, in descriptor index order.
                IntSerializer serializer = IntSerializer.INSTANCE;
                return new KSerializer[]{serializer, serializer, serializer, serializer};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final ProfileStatsSnapshot deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
                boolean reading = true;
                // Bits 1, 2, 4 and 8 mark that elements 0, 1, 2 and 3 were read.
                int mask = 0;
                int todayVisits = 0;
                int totalVisits = 0;
                int followers = 0;
                int following = 0;
                while (reading) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    // -1 is the decoder's signal that no elements remain.
                    if (decodeElementIndex == -1) {
                        reading = false;
                    } else if (decodeElementIndex == 0) {
                        following = beginStructure.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                    } else if (decodeElementIndex == 1) {
                        followers = beginStructure.decodeIntElement(serialDescriptor, 1);
                        mask |= 2;
                    } else if (decodeElementIndex == 2) {
                        totalVisits = beginStructure.decodeIntElement(serialDescriptor, 2);
                        mask |= 4;
                    } else {
                        if (decodeElementIndex != 3) {
                            // Any index outside 0 to 3 fails the whole decode.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        todayVisits = beginStructure.decodeIntElement(serialDescriptor, 3);
                        mask |= 8;
                    }
                }
                beginStructure.endStructure(serialDescriptor);
                // Example: input holding only followers=5 gives mask 2, so the result is following
                // 0, followers 5, totalVisits 0, todayVisits 0.
                return new ProfileStatsSnapshot(mask, following, followers, totalVisits, todayVisits);
            }

            public final void serialize(Encoder encoder, ProfileStatsSnapshot profileStatsSnapshot) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(profileStatsSnapshot, "value");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
                // A zero count is written only if the encoder asks for defaults. Otherwise it is
                // skipped, and decoding restores it as zero, so the round trip is lossless.
                if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || profileStatsSnapshot.following != 0) {
                    beginStructure.encodeIntElement(serialDescriptor, 0, profileStatsSnapshot.following);
                }
                if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || profileStatsSnapshot.followers != 0) {
                    beginStructure.encodeIntElement(serialDescriptor, 1, profileStatsSnapshot.followers);
                }
                if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || profileStatsSnapshot.totalVisits != 0) {
                    beginStructure.encodeIntElement(serialDescriptor, 2, profileStatsSnapshot.totalVisits);
                }
                if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || profileStatsSnapshot.todayVisits != 0) {
                    beginStructure.encodeIntElement(serialDescriptor, 3, profileStatsSnapshot.todayVisits);
                }
                beginStructure.endStructure(serialDescriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                // Untyped bridge for the generic interface; a value that is not a
                // ProfileStatsSnapshot fails the cast.
                serialize(encoder, (ProfileStatsSnapshot) value);
            }
        }

        // Used by deserialization: a field whose bit is unset in the mask was absent and takes its default
        public ProfileStatsSnapshot(int mask, int following, int followers, int totalVisits, int todayVisits) {
            // With mask 0 all four counts are 0, whatever values are passed.
            this.following = (mask & 1) == 0 ? 0 : following;
            this.followers = (mask & 2) == 0 ? 0 : followers;
            this.totalVisits = (mask & 4) == 0 ? 0 : totalVisits;
            this.todayVisits = (mask & 8) == 0 ? 0 : todayVisits;
        }

        /**
         * Direct constructor: stores the four counts as given, with no range checks, so negative
         * values are kept.
         */
        public ProfileStatsSnapshot(int following, int followers, int totalVisits, int todayVisits) {
            this.following = following;
            this.followers = followers;
            this.totalVisits = totalVisits;
            this.todayVisits = todayVisits;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProfileStatsSnapshot)) {
                return false;
            }
            ProfileStatsSnapshot profileStatsSnapshot = (ProfileStatsSnapshot) obj;
            // Two snapshots are equal exactly when all four counts match.
            return this.following == profileStatsSnapshot.following && this.followers == profileStatsSnapshot.followers && this.totalVisits == profileStatsSnapshot.totalVisits && this.todayVisits == profileStatsSnapshot.todayVisits;
        }

        @Override
        public final int hashCode() {
            // Folds the four counts in turn through CreatePostState.hashCombine. Because only
            // these fields feed the hash, equal snapshots hash alike.
            return Integer.hashCode(this.todayVisits) + CreatePostState.hashCombine(this.totalVisits, CreatePostState.hashCombine(this.followers, Integer.hashCode(this.following) * 31, 31), 31);
        }

        @Override
        public final String toString() {
            int following = this.following;
            int followers = this.followers;
            int totalVisits = this.totalVisits;
            int todayVisits = this.todayVisits;
            // ViewModelFactory.newStringBuilder takes the prefix and the first two labelled
            // counts; the last two counts and the closing parenthesis are appended below.
            StringBuilder builder = ViewModelFactory.newStringBuilder("ProfileStatsSnapshot(following=", following, ", followers=", followers, ", totalVisits=");
            builder.append(totalVisits);
            builder.append(", todayVisits=");
            builder.append(todayVisits);
            builder.append(")");
            return builder.toString();
        }
    }

    /**
     * Backing flow for userStateFlow; it starts as null.
     */
    public final MutableStateFlow _userState;
    /**
     * Backing flow for uiStateFlow. Every write goes through a compareAndSet retry loop.
     */
    public final MutableStateFlow _viewState;
    /**
     * Backing flow for loadingStateFlow; it starts as false.
     */
    public final MutableStateFlow _loadingState;
    public final AccountRepository authRepository;
    public final PairBuffer authEventBus;
    public final ChatRepository chatRepository;
    /**
     * The most recently launched refresher; refresh ignores calls while it is still active.
     */
    public Job loadJob;
    /**
     * Incremented once per load refresh actually starts. The new value is handed to that load's
     * ProfileStatsRefresher.
     */
    public int loadCount;
    public final ReadonlyStateFlow loadingStateFlow;
    public final ReadonlyStateFlow uiStateFlow;
    public final ReadonlyStateFlow userStateFlow;
    public final UserRepository userRepository;
    public final SystemRepository systemRepository;
    public final AuthRepository sessionStore;
    public final SnapshotCache snapshotStore;

    @Inject
    public ProfileViewModel(AccountRepository authRepository, UserRepository userRepository, SystemRepository systemRepository, AuthRepository sessionStore, PairBuffer authEventBus, ChatRepository chatRepository, SnapshotCache snapshotStore) {
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(systemRepository, "systemRepository");
        Intrinsics.checkNotNullParameter(sessionStore, "sessionStore");
        Intrinsics.checkNotNullParameter(authEventBus, "authEventBus");
        Intrinsics.checkNotNullParameter(chatRepository, "chatRepository");
        Intrinsics.checkNotNullParameter(snapshotStore, "snapshotStore");
        this.authRepository = authRepository;
        this.userRepository = userRepository;
        this.systemRepository = systemRepository;
        this.sessionStore = sessionStore;
        this.authEventBus = authEventBus;
        this.chatRepository = chatRepository;
        this.snapshotStore = snapshotStore;
        MutableStateFlow userState = StateFlowKt.MutableStateFlow((User) null);
        this._userState = userState;
        this.userStateFlow = new ReadonlyStateFlow(userState);
        MutableStateFlow loadingState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this._loadingState = loadingState;
        this.loadingStateFlow = new ReadonlyStateFlow(loadingState);
        // Seeds the view state with a fresh ProfileUiState; the same flow is stored in both
        // _viewState and uiState.
        MutableStateFlow viewState = StateFlowKt.MutableStateFlow(new ProfileUiState(null, null, 1023));
        this._viewState = this.uiState = viewState;
        this.uiStateFlow = new ReadonlyStateFlow(viewState);
        MutableStateFlow mutableStateFlow = this._viewState;
        // Compare-and-set retry: if another writer changes the value between read and write, the
        // copy is rebuilt from the newer value. This puts the session's current user into the view
        // state.
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.compareAndSet(value, ProfileUiState.copy((ProfileUiState) value, sessionStore.getCurrentUser(), 0, 0, 0, 0, 0, null, false, (String) null, 1022))) {
                break;
            }
        }
        // Four support coroutines with ids 0 to 3 run in the view model scope, so they are
        // cancelled when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ProfileSupportJob(this, null, 0), 3);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ProfileSupportJob(this, null, 1), 3);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ProfileSupportJob(this, null, 2), 3);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ProfileSupportJob(this, null, 3), 3);
        User currentUser = sessionStore.getCurrentUser();
        // The restorer gets the current user's id, or null when the session has no user.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ProfileStatsRestorer(this, currentUser != null ? currentUser.id : null, null), 3);
        // The first load runs with z set to true, so the view state is not rewritten before the
        // refresher is launched.
        refresh(true);
    }

    public final void refresh(boolean z) {
        Object value;
        Job job = this.loadJob;
        // A call made while the previous load is still active does nothing, so at most one
        // refresher runs through this method at a time.
        if (job == null || !job.isActive()) {
            User currentUser = this.sessionStore.getCurrentUser();
            // The user id is read at call time, so each load uses whoever is signed in when it
            // starts.
            Long l = currentUser != null ? currentUser.id : null;
            this.loadCount++;
            // Only when z is false is the view state rewritten first, passing true in the copy's
            // flag argument, before the load launches.
            if (!z) {
                MutableStateFlow mutableStateFlow = this._viewState;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, ProfileUiState.copy((ProfileUiState) value, (User) null, 0, 0, 0, 0, 0, null, true, (String) null, 767)));
            }
            // The launched job is kept in loadJob so the activity check above sees it on later
            // calls.
            this.loadJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ProfileStatsRefresher(this.loadCount, this, l, z, null), 3);
        }
    }

    public final void setMessage(String str) {
        Object value;
        Intrinsics.checkNotNullParameter(str, "message");
        // Same compare-and-set retry as the other view state writes; the given message replaces
        // whatever message the state held.
        MutableStateFlow mutableStateFlow = this._viewState;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, ProfileUiState.copy((ProfileUiState) value, (User) null, 0, 0, 0, 0, 0, null, false, str, 511)));
    }

    /** Clears the toast once the screen has shown it (the profile screen's dismissToast reference). */
    public final void dismissToast() {
        // Writes null where setMessage writes its message, using the same retry loop.
        Object value;
        MutableStateFlow mutableStateFlow = this._viewState;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, ProfileUiState.copy((ProfileUiState) value, (User) null, 0, 0, 0, 0, 0, null, false, (String) null, 511)));
    }
    /**
     * The support chat the profile screen is to open (an app.profile.SupportTarget), null when none
     * is pending; the screen sets it back to null once it has opened the chat.
     */
    public final h9.d1_2 userState = new h9.d1_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));
    /** The profile's state as app.profile.ProfileUiCollector updates it: the same flow as _viewState. */
    public MutableStateFlow uiState;
}
