/*
 * Bundles several two-argument function references into one class, with the variant choosing which
 * receiver method body runs. The receiver is read from the inherited field b and cast to a type
 * that depends on the variant: a ProfileViewModel2, a FeedRepository, a SystemRepository, a
 * UserRepository, an Android View, or a serialization marker. Most repository branches build a
 * suspend block and pass it, with l9.d_2.c and the caller's continuation, to e9.b0_2.C, returning
 * whatever that call returns. A variant that does not match its receiver type fails with
 * ClassCastException.
 */
package app.ui.actions;

import app.comment.action.FeedActionContinuation;
import app.coroutines.PushSuspendTask;
import app.upload.DelayedRequest;
import app.upload.FeedRepository;
import app.upload.PageFetchSuspend;
import app.upload.SyncToggleContinuation;
import app.upload.SystemRepository;
import app.upload.UserRepository;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class RepositoryFunctionAdapter extends t8.i_2 implements kotlin.jvm.functions.Function2 {
    public final int variant;

    public RepositoryFunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = this.variant;
        // The same receiver serves every branch, so constructing with a variant that does not fit
        // the receiver only fails when invoke runs.
        Object receiver = this.b;
        switch (i) {
            case 0:
                ProfileTagCategory profileTagCategory = (ProfileTagCategory) first;
                int index = ((Number) second).intValue();
                t8.k_2.f(profileTagCategory, "p0");
                ProfileViewModel2 profileViewModel2 = (ProfileViewModel2) receiver;
                // getClass() dereferences the receiver, so a null receiver throws
                // NullPointerException here rather than deeper in the branch.
                profileViewModel2.getClass();
                // The section list is read from the view model's current state value, so it
                // reflects the state at tap time.
                PersonalDataUiState value = (PersonalDataUiState) profileViewModel2.uiStateFlow.getValue();
                List sectionItems = value.sectionItems(profileTagCategory);
                // Out-of-range taps are dropped without an update: with 3 items, indexes 0 to 2
                // update while 3 or -1 do nothing.
                if (index >= 0 && index < sectionItems.size()) {
                    profileViewModel2.updateState(new SelectionGridLambda(profileViewModel2, profileTagCategory, sectionItems, index));
                }
                return f8.c0_2.a;
            case 1:
                long longValue = ((Number) first).longValue();
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) second;
                FeedRepository feedRepository = (FeedRepository) receiver;
                feedRepository.getClass();
                kotlinx.coroutines.CoroutineDispatcher coroutineContext = e9.j0.a;
                // The trailing 6 passed to FeedActionContinuation, and the 1 in variant 3, select
                // different block behaviour in that class; only the number differs between the two
                // branches.
                return e9.b0_2.C(l9.d_2.c, new FeedActionContinuation(null, feedRepository, longValue, 6), continuation);
            case 2:
                long longValue2 = ((Number) first).longValue();
                // Unlike the other feed branches, this one calls fetchFeed directly with the
                // caller's continuation and builds no block.
                return ((FeedRepository) receiver).fetchFeed(longValue2, (kotlin.coroutines.Continuation) second);
            case 3:
                long longValue3 = ((Number) first).longValue();
                kotlin.coroutines.Continuation continuation2 = (kotlin.coroutines.Continuation) second;
                FeedRepository feedRepository2 = (FeedRepository) receiver;
                feedRepository2.getClass();
                kotlinx.coroutines.CoroutineDispatcher coroutineContext2 = e9.j0.a;
                return e9.b0_2.C(l9.d_2.c, new FeedActionContinuation(null, feedRepository2, longValue3, 1), continuation2);
            case 4:
                int page = ((Number) first).intValue();
                kotlin.coroutines.Continuation continuation3 = (kotlin.coroutines.Continuation) second;
                SystemRepository systemRepository = (SystemRepository) receiver;
                systemRepository.getClass();
                kotlinx.coroutines.CoroutineDispatcher coroutineContext3 = e9.j0.a;
                // The page number is taken from the first argument as an int, so a Long argument
                // is narrowed by intValue.
                return e9.b0_2.C(l9.d_2.c, new PageFetchSuspend(null, systemRepository, page, 0), continuation3);
            case 5:
                boolean enabled = ((Boolean) first).booleanValue();
                kotlin.coroutines.Continuation continuation4 = (kotlin.coroutines.Continuation) second;
                SystemRepository systemRepository2 = (SystemRepository) receiver;
                systemRepository2.getClass();
                kotlinx.coroutines.CoroutineDispatcher coroutineContext4 = e9.j0.a;
                // The argument order differs from the other blocks: the boolean comes before the
                // repository.
                return e9.b0_2.C(l9.d_2.c, new SyncToggleContinuation(null, enabled, systemRepository2), continuation4);
            case 6:
                long longValue4 = ((Number) first).longValue();
                kotlin.coroutines.Continuation continuation5 = (kotlin.coroutines.Continuation) second;
                SystemRepository systemRepository3 = (SystemRepository) receiver;
                systemRepository3.getClass();
                kotlinx.coroutines.CoroutineDispatcher coroutineContext5 = e9.j0.a;
                return e9.b0_2.C(l9.d_2.c, new DelayedRequest(null, systemRepository3, longValue4, 2), continuation5);
            case 7:
                // Both arguments are ignored; the result is whether the View accepted focus, boxed
                // as Boolean.
                return Boolean.valueOf(((android.view.View) receiver).requestFocus());
            case 8:
                long longValue5 = ((Number) first).longValue();
                kotlin.coroutines.Continuation continuation6 = (kotlin.coroutines.Continuation) second;
                SystemRepository systemRepository4 = (SystemRepository) receiver;
                systemRepository4.getClass();
                kotlinx.coroutines.CoroutineDispatcher coroutineContext6 = e9.j0.a;
                // This branch builds the same DelayedRequest call, with the same tag 2, as variant
                // 6.
                return e9.b0_2.C(l9.d_2.c, new DelayedRequest(null, systemRepository4, longValue5, 2), continuation6);
            case 9:
                SerialDescriptor serialDescriptor = (SerialDescriptor) first;
                int elementIndex = ((Number) second).intValue();
                t8.k_2.f(serialDescriptor, "p0");
                u9.j_2 marker = (u9.j_2) receiver;
                marker.getClass();
                // True only for an element that is required and whose descriptor is nullable:
                // optional gives false, required nullable gives true, and required non-null gives
                // false.
                boolean z = (serialDescriptor.isElementOptional(elementIndex) || !serialDescriptor.getElementDescriptor(elementIndex).isNullable()) ? false : true;
                // The answer is stored on the marker as well as returned, so the marker keeps the
                // result of the latest call.
                marker.b = z;
                return Boolean.valueOf(z);
            default:
                List list = (List) first;
                kotlin.coroutines.Continuation continuation7 = (kotlin.coroutines.Continuation) second;
                UserRepository userRepository = (UserRepository) receiver;
                userRepository.getClass();
                kotlinx.coroutines.CoroutineDispatcher coroutineContext7 = e9.j0.a;
                // The list is handed to PushSuspendTask without a copy, so later changes to it by
                // the caller may be seen by the block.
                return e9.b0_2.C(l9.d_2.c, new PushSuspendTask(null, userRepository, list, 21), continuation7);
        }
    }
}
