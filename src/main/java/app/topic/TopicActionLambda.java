/*
 * Runs one of thirty parameterless UI actions, chosen by index, for TopicViewModel,
 * CreateTopicViewModel, UserProfileViewModel, DailyCheckViewModel and SearchViewModel. Most
 * branches write a new state into the view model's MutableStateFlow through a copy call whose bit
 * masks decide which fields keep their current values. Some branches first check a snapshot of the
 * state, then write a busy or result value and only after that hand a coroutine to b0_2.s, so the
 * write is finished before the job is passed on. The remaining branches forward to a view model
 * method. Every branch returns Unit.
 */
package app.topic;

import androidx.lifecycle.m0;

import app.coroutines.SuspendTaskRunner;

import app.topic.create.CreateTopicUiState;
import app.topic.create.CreateTopicViewModel;

import app.upload.GiftActionCoroutine;

import app.search.LoadUserLambda;
import app.search.SearchViewModel;
import app.search.UserSearchUiState;

import app.userprofile.ContactStateUpdater;
import app.userprofile.UserProfileUiState;
import app.userprofile.UserProfileViewModel;
import app.userprofile.VisitedUsersLoader;

import cc.taltero.qiaodao.data.model.GiftDto;

import e9.b0_2;

import feature.dailycheck.ui.DailyCheckUiState;
import feature.dailycheck.ui.DailyCheckViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.random.Random;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import t8.i_2;

/**
 * A bound Function0 whose constructor passes the callable's metadata up to i_2 and keeps index as
 * the only state of its own.
 */
public final class TopicActionLambda extends i_2 implements Function0 {
    /**
     * Branch selector for invoke: each of 0 to 28 has its own case, and every other value falls
     * into the SearchViewModel branch in default.
     */
    public final int index;

    public TopicActionLambda(int arity, Object receiver, java.lang.Class owner, String name, String signature,
                             int flags, int variance, int index) {
        super(arity, receiver, owner, name, signature, flags, variance);
        this.index = index;
    }

    // Each state change retries compareAndSet until no concurrent update got in between.
    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                TopicViewModel viewModel = (TopicViewModel) (Object) this.b;
                MutableStateFlow uiState = viewModel.uiState;
                Object current;
                // Mask 32767 is 0x7FFF, so every TopicDetailUiState field keeps its value except
                // toast (bit 0x8000), which takes the null passed here; gateResolved is kept too
                // because bit 0x10 is set.
                while (!uiState.compareAndSet(current = uiState.getValue(),
                        TopicDetailUiState.copy((TopicDetailUiState) current, null, false, false, false, 0, 0, false, null, false, false, false, false, null, null, null, 32767))) {}
                return Unit.INSTANCE;
            }
            case 1: {
                CreateTopicViewModel viewModel = (CreateTopicViewModel) (Object) this.b;
                MutableStateFlow uiState = viewModel.state;
                // Validation reads this one snapshot, while the writes below copy whatever state
                // is current when compareAndSet runs.
                CreateTopicUiState value = (CreateTopicUiState) uiState.getValue();
                String title = value.name;
                String intro = value.description;
                String error;
                // Checks run in order and only the first failure sets error: blank name, trimmed
                // name under 2 characters, blank description, trimmed description under 10, null
                // cover, null threshold. Example: name " a " is not blank but trims to length 1,
                // so the second message is chosen and nothing after it is checked.
                if (StringsKt.isBlank(title)) error = "\u8bf7\u586b\u5199\u5708\u5b50\u540d\u79f0";
                else if (StringsKt.trim(value.name).toString().length() < 2)
                    error = "\u5708\u5b50\u540d\u79f0\u81f3\u5c112\u4e2a\u5b57";
                else if (StringsKt.isBlank(intro)) error = "\u8bf7\u586b\u5199\u5708\u5b50\u4ecb\u7ecd";
                else if (StringsKt.trim(intro).toString().length() < 10)
                    error = "\u5708\u5b50\u4ecb\u7ecd\u81f3\u5c1110\u4e2a\u5b57";
                else if (value.cover == null) error = "\u8bf7\u4e0a\u4f20\u5708\u5b50\u5c01\u9762";
                else if (value.threshold == null) error = "\u8bf7\u8bbe\u7f6e\u8fdb\u5708\u95e8\u69db";
                else error = null;

                // A failed check passes its message to copy with mask 255 and starts no task.
                if (error != null) {
                    Object current;
                    while (!uiState.compareAndSet(current = uiState.getValue(),
                            CreateTopicUiState.copy((CreateTopicUiState) current, null, null, null, null, false, false, false, error, 255))) {}
                } else if (!value.isSubmitting) {
                    Object current;
                    // Writes true with mask 447 before the hand-off, so the state already carries
                    // it when SuspendTaskRunner is passed to b0_2.s.
                    while (!uiState.compareAndSet(current = uiState.getValue(),
                            CreateTopicUiState.copy((CreateTopicUiState) current, null, null, null, null, false, false, true, null, 447))) {}
                    // SuspendTaskRunner receives the validated snapshot value, not the state
                    // written just above.
                    b0_2.s(m0.i(viewModel), null, null, new SuspendTaskRunner(viewModel, value, null, 29), 3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                CreateTopicViewModel viewModel = (CreateTopicViewModel) (Object) this.b;
                MutableStateFlow uiState = viewModel.state;
                Object current;
                CreateTopicUiState state;
                List descs;
                int size;
                // The random pick sits inside the retry loop, so a failed compareAndSet draws a
                // new description. descriptions must not be empty: Random.Default.nextInt(0)
                // throws IllegalArgumentException.
                do {
                    current = uiState.getValue();
                    state = (CreateTopicUiState) current;
                    descs = CreateTopicViewModel.descriptions;
                    size = descs.size();
                } while (!uiState.compareAndSet(current,
                        CreateTopicUiState.copy(state, null, (String) descs.get(Random.Default.nextInt(size)), null, null, false, false, false, null, 509)));
                return Unit.INSTANCE;
            }
            case 3: {
                CreateTopicViewModel viewModel = (CreateTopicViewModel) (Object) this.b;
                MutableStateFlow uiState = viewModel.state;
                Object current;
                // Passes true in the fifth copy argument with mask 495; case 5 makes the same call
                // with false in that place.
                while (!uiState.compareAndSet(current = uiState.getValue(),
                        CreateTopicUiState.copy((CreateTopicUiState) current, null, null, null, null, true, false, false, null, 495))) {}
                return Unit.INSTANCE;
            }
            case 4: {
                CreateTopicViewModel viewModel = (CreateTopicViewModel) (Object) this.b;
                MutableStateFlow uiState = viewModel.state;
                Object current;
                // Passes true in the sixth copy argument with mask 479; case 6 makes the same call
                // with false in that place.
                while (!uiState.compareAndSet(current = uiState.getValue(),
                        CreateTopicUiState.copy((CreateTopicUiState) current, null, null, null, null, false, true, false, null, 479))) {}
                return Unit.INSTANCE;
            }
            case 5: {
                CreateTopicViewModel viewModel = (CreateTopicViewModel) (Object) this.b;
                MutableStateFlow uiState = viewModel.state;
                Object current;
                while (!uiState.compareAndSet(current = uiState.getValue(),
                        CreateTopicUiState.copy((CreateTopicUiState) current, null, null, null, null, false, false, false, null, 495))) {}
                return Unit.INSTANCE;
            }
            case 6: {
                CreateTopicViewModel viewModel = (CreateTopicViewModel) (Object) this.b;
                MutableStateFlow uiState = viewModel.state;
                Object current;
                while (!uiState.compareAndSet(current = uiState.getValue(),
                        CreateTopicUiState.copy((CreateTopicUiState) current, null, null, null, null, false, false, false, null, 479))) {}
                return Unit.INSTANCE;
            }
            case 7: {
                CreateTopicViewModel viewModel = (CreateTopicViewModel) (Object) this.b;
                MutableStateFlow uiState = viewModel.state;
                Object current;
                // Same call as the validation-error write in case 1, mask 255, but with null where
                // that passes the message.
                while (!uiState.compareAndSet(current = uiState.getValue(),
                        CreateTopicUiState.copy((CreateTopicUiState) current, null, null, null, null, false, false, false, null, 255))) {}
                return Unit.INSTANCE;
            }
            case 8: {
                UserProfileViewModel viewModel = (UserProfileViewModel) (Object) this.b;
                MutableStateFlow uiState = viewModel.uiState;
                Object current;
                // The first mask, -2049, is ~2048 and so has every bit set except 0x800; the
                // second, 127, has its low seven bits set.
                while (!uiState.compareAndSet(current = uiState.getValue(),
                        UserProfileUiState.copy((UserProfileUiState) current, null, null, null, null, null, false, false, null, null, false, 0, null, 0, 0, 0, 0, false, null, false, 0, false, null, null, false, false, false, false, false, false, false, null, false, false, null, false, false, null, -2049, 127))) {}
                return Unit.INSTANCE;
            }
            case 9: {
                UserProfileViewModel viewModel = (UserProfileViewModel) (Object) this.b;
                MutableStateFlow uiState = viewModel.uiState;
                UserProfileUiState value = (UserProfileUiState) uiState.getValue();
                // A gift goes out only when no send, gift load or gift animation is in progress,
                // the profile is not the user's own and checkIdentity returns false; with no
                // selected gift nothing happens.
                if (!value.giftSending && !value.giftsLoading && value.giftAnimation == null && !value.isSelf && !viewModel.checkIdentity("\u9001\u793c\u7269")) {
                    GiftDto gift = value.selectedGift;
                    if (gift != null) {
                        Integer giftPrice = gift.coinAmount;
                        // A gift without coinAmount costs 0. Example: 50 coins against a price of
                        // 80 takes the message branch, while a null price lets any balance of 0 or
                        // more through.
                        int gp = giftPrice != null ? giftPrice : 0;
                        if (value.coins < gp) {
                            Object current;
                            // Only a message is written here, and no coroutine starts.
                            while (!uiState.compareAndSet(current = uiState.getValue(),
                                    UserProfileUiState.copy((UserProfileUiState) current, null, null, null, null, null, false, false, null, null, false, 0, null, 0, 0, 0, 0, false, null, false, 0, false, null, null, false, false, false, false, false, false, false, "\u661f\u5e01\u4f59\u989d\u4e0d\u8db3\uff0c\u8bf7\u5148\u5145\u503c", false, false, null, false, false, null, Integer.MAX_VALUE, 127))) {}
                        } else {
                            Object current;
                            // Passes true in the tenth argument with mask -513, which is every bit
                            // except 0x200, before the coroutine is handed off.
                            while (!uiState.compareAndSet(current = uiState.getValue(),
                                    UserProfileUiState.copy((UserProfileUiState) current, null, null, null, null, null, false, false, null, null, true, 0, null, 0, 0, 0, 0, false, null, false, 0, false, null, null, false, false, false, false, false, false, false, null, false, false, null, false, false, null, -513, 127))) {}
                            // GiftActionCoroutine gets the gift and the resolved price gp, so a
                            // null coinAmount reaches it as 0.
                            b0_2.s(m0.i(viewModel), null, null, new GiftActionCoroutine(viewModel, gift, gp, null), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ((UserProfileViewModel) (Object) this.b).dismissGuardianPopup();
                return Unit.INSTANCE;
            }
            case 11: {
                ((UserProfileViewModel) (Object) this.b).sendGift();
                return Unit.INSTANCE;
            }
            case 12: {
                MutableStateFlow uiState = ((UserProfileViewModel) (Object) this.b).uiState;
                Object current;
                while (!uiState.compareAndSet(current = uiState.getValue(),
                        UserProfileUiState.copy((UserProfileUiState) current, null, null, null, null, null, false, false, null, null, false, 0, null, 0, 0, 0, 0, false, null, false, 0, false, null, null, false, false, false, false, false, false, false, null, false, false, null, false, false, null, -1, 111))) {}
                return Unit.INSTANCE;
            }
            case 13: {
                ((UserProfileViewModel) (Object) this.b).sendGift();
                return Unit.INSTANCE;
            }
            case 14: {
                MutableStateFlow uiState = ((UserProfileViewModel) (Object) this.b).uiState;
                Object current;
                while (!uiState.compareAndSet(current = uiState.getValue(),
                        UserProfileUiState.copy((UserProfileUiState) current, null, null, null, null, null, false, false, null, null, false, 0, null, 0, 0, 0, 0, false, null, false, 0, false, null, null, false, false, false, false, false, false, false, null, false, false, null, false, true, null, -1, 95))) {}
                return Unit.INSTANCE;
            }
            case 15: {
                MutableStateFlow uiState = ((UserProfileViewModel) (Object) this.b).uiState;
                Object current;
                while (!uiState.compareAndSet(current = uiState.getValue(),
                        UserProfileUiState.copy((UserProfileUiState) current, null, null, null, null, null, false, false, null, null, false, 0, null, 0, 0, 0, 0, false, null, false, 0, false, null, null, false, false, false, false, false, false, false, null, false, false, null, false, false, null, -1, 95))) {}
                return Unit.INSTANCE;
            }
            case 16: {
                MutableStateFlow uiState = ((UserProfileViewModel) (Object) this.b).uiState;
                Object current;
                // Same masks as the low-balance write in case 9, but with null in the message
                // slot.
                while (!uiState.compareAndSet(current = uiState.getValue(),
                        UserProfileUiState.copy((UserProfileUiState) current, null, null, null, null, null, false, false, null, null, false, 0, null, 0, 0, 0, 0, false, null, false, 0, false, null, null, false, false, false, false, false, false, false, null, false, false, null, false, false, null, Integer.MAX_VALUE, 127))) {}
                return Unit.INSTANCE;
            }
            case 17: {
                MutableStateFlow uiState = ((UserProfileViewModel) (Object) this.b).uiState;
                Object current;
                // Second mask 63 is 127 without bit 0x40, with every other argument null, false or
                // 0.
                while (!uiState.compareAndSet(current = uiState.getValue(),
                        UserProfileUiState.copy((UserProfileUiState) current, null, null, null, null, null, false, false, null, null, false, 0, null, 0, 0, 0, 0, false, null, false, 0, false, null, null, false, false, false, false, false, false, false, null, false, false, null, false, false, null, -1, 63))) {}
                return Unit.INSTANCE;
            }
            case 18: {
                ((UserProfileViewModel) (Object) this.b).loadUser();
                return Unit.INSTANCE;
            }
            case 19: {
                ((UserProfileViewModel) (Object) this.b).loadMorePosts();
                return Unit.INSTANCE;
            }
            case 20: {
                UserProfileViewModel viewModel = (UserProfileViewModel) (Object) this.b;
                MutableStateFlow uiState = viewModel.uiState;
                UserProfileUiState value = (UserProfileUiState) uiState.getValue();
                // The next posts page starts only when a user is loaded, no page is on its way and
                // more pages follow.
                if (value.user != null && !value.postsLoading && value.postsHasMore) {
                    Object current;
                    // Mask -4456449 is ~0x440000, so only bits 0x40000 and 0x400000 are cleared,
                    // one of them for the true passed here.
                    while (!uiState.compareAndSet(current = uiState.getValue(),
                            UserProfileUiState.copy((UserProfileUiState) current, null, null, null, null, null, false, false, null, null, false, 0, null, 0, 0, 0, 0, false, null, true, 0, false, null, null, false, false, false, false, false, false, false, null, false, false, null, false, false, null, -4456449, 127))) {}
                    // ContactStateUpdater with third argument 4 is launched only after that write
                    // is done.
                    b0_2.s(m0.i(viewModel), null, null, new ContactStateUpdater(viewModel, null, 4), 3);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                MutableStateFlow uiState = ((UserProfileViewModel) (Object) this.b).uiState;
                Object current;
                // Second mask 123 is 127 without bit 0x4.
                while (!uiState.compareAndSet(current = uiState.getValue(),
                        UserProfileUiState.copy((UserProfileUiState) current, null, null, null, null, null, false, false, null, null, false, 0, null, 0, 0, 0, 0, false, null, false, 0, false, null, null, false, false, false, false, false, false, false, null, false, false, null, false, false, null, -1, 123))) {}
                return Unit.INSTANCE;
            }
            case 22: {
                UserProfileViewModel viewModel = (UserProfileViewModel) (Object) this.b;
                MutableStateFlow uiState = viewModel.uiState;
                // initialized is set before the launch and never cleared here, so only the first
                // call that passes the self, user and identity checks starts ContactStateUpdater
                // with third argument 6; later calls return at once.
                if (!viewModel.initialized && !((UserProfileUiState) uiState.getValue()).isSelf && ((UserProfileUiState) uiState.getValue()).user != null && !viewModel.checkIdentity("\u9ed1\u540d\u5355\u64cd\u4f5c")) {
                    viewModel.initialized = true;
                    b0_2.s(m0.i(viewModel), null, null, new ContactStateUpdater(viewModel, null, 6), 3);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                UserProfileViewModel viewModel = (UserProfileViewModel) (Object) this.b;
                MutableStateFlow uiState = viewModel.uiState;
                // The follow toggle runs only for another user's loaded profile, with followBusy
                // clear and checkIdentity returning false.
                if (!((UserProfileUiState) uiState.getValue()).isSelf && ((UserProfileUiState) uiState.getValue()).user != null && !((UserProfileUiState) uiState.getValue()).followBusy && !viewModel.checkIdentity("\u5173\u6ce8")) {
                    // was is read before the write, so the UI shows the flipped value while the
                    // loader learns the previous one. Example: was true puts false into the state
                    // and passes true to VisitedUsersLoader.
                    boolean was = ((UserProfileUiState) uiState.getValue()).isFollowing;
                    Object current;
                    // Mask -150994945 is ~0x9000000, clearing bits 0x1000000 and 0x8000000 for the
                    // two values passed, true and !was.
                    while (!uiState.compareAndSet(current = uiState.getValue(),
                            UserProfileUiState.copy((UserProfileUiState) current, null, null, null, null, null, false, false, null, null, false, 0, null, 0, 0, 0, 0, false, null, false, 0, false, null, null, true, false, false, !was, false, false, false, null, false, false, null, false, false, null, -150994945, 127))) {}
                    b0_2.s(m0.i(viewModel), null, null, new VisitedUsersLoader(2, null, viewModel, was), 3);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                UserProfileViewModel viewModel = (UserProfileViewModel) (Object) this.b;
                MutableStateFlow uiState = viewModel.uiState;
                // A like is sent only for another user's loaded profile that is not already liked,
                // with likeBusy clear and checkIdentity returning false.
                if (!((UserProfileUiState) uiState.getValue()).isSelf && ((UserProfileUiState) uiState.getValue()).user != null && !((UserProfileUiState) uiState.getValue()).likeBusy && !((UserProfileUiState) uiState.getValue()).isLiked && !viewModel.checkIdentity("\u5fc3\u52a8")) {
                    Object current;
                    // Mask -67108865 is ~0x4000000, so one bit is cleared for the true passed here
                    // before ContactStateUpdater with third argument 7 is launched.
                    while (!uiState.compareAndSet(current = uiState.getValue(),
                            UserProfileUiState.copy((UserProfileUiState) current, null, null, null, null, null, false, false, null, null, false, 0, null, 0, 0, 0, 0, false, null, false, 0, false, null, null, false, false, true, false, false, false, false, null, false, false, null, false, false, null, -67108865, 127))) {}
                    b0_2.s(m0.i(viewModel), null, null, new ContactStateUpdater(viewModel, null, 7), 3);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                MutableStateFlow uiState = ((UserProfileViewModel) (Object) this.b).uiState;
                Object current;
                while (!uiState.compareAndSet(current = uiState.getValue(),
                        UserProfileUiState.copy((UserProfileUiState) current, null, null, null, null, null, false, false, null, null, false, 0, null, 0, 0, 0, 0, false, null, false, 0, false, null, null, false, false, false, false, false, false, false, null, false, false, null, true, false, null, -1, 111))) {}
                return Unit.INSTANCE;
            }
            case 26: {
                DailyCheckViewModel viewModel = (DailyCheckViewModel) (Object) this.b;
                MutableStateFlow state = viewModel._uiState;
                Object current;
                // DailyCheckUiState mask 15 comes with 0 in the first slot and null in the next
                // three.
                while (!state.compareAndSet(current = state.getValue(),
                        DailyCheckUiState.copy((DailyCheckUiState) current, 0, null, null, null, 15))) {}
                return Unit.INSTANCE;
            }
            case 27: {
                SearchViewModel viewModel = (SearchViewModel) (Object) this.b;
                MutableStateFlow mutableState = viewModel.mutableState;
                Object current;
                // Passes an empty query string and EmptyList with mask 52, binary 110100.
                while (!mutableState.compareAndSet(current = mutableState.getValue(),
                        UserSearchUiState.copy((UserSearchUiState) current, "", EmptyList.INSTANCE, false, false, null, null, 52))) {}
                return Unit.INSTANCE;
            }
            case 28: {
                SearchViewModel viewModel = (SearchViewModel) (Object) this.b;
                // Starts LoadUserLambda with third argument 1 and writes no state first.
                b0_2.s(m0.i(viewModel), null, null, new LoadUserLambda(viewModel, null, 1), 3);
                return Unit.INSTANCE;
            }
            default: {
                SearchViewModel viewModel = (SearchViewModel) (Object) this.b;
                MutableStateFlow mutableState = viewModel.mutableState;
                Object current;
                // Reached by any index outside 0 to 28; mask 31 has the low five bits set.
                while (!mutableState.compareAndSet(current = mutableState.getValue(),
                        UserSearchUiState.copy((UserSearchUiState) current, null, null, false, false, null, null, 31))) {}
                return Unit.INSTANCE;
            }
        }
    }
}
