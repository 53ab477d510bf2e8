/*
 * Packs many unrelated one-argument callbacks into a single Function1 class, selected by the kind
 * fixed at construction, with target as the captured object each branch casts. Branches update
 * view-model state flows, build serializer descriptors, draw on Compose canvases, compute list
 * keys and set up a window controller; they share nothing beyond target. Many state updates read
 * the flow's value, build a copy and repeat until j on the flow returns true, so a concurrent
 * change makes the copy be rebuilt from the newer value. Kind and target type must agree, because
 * each branch casts target without checking.
 */
package app.ui.actions;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.compose.runtime.DisposableEffectScope;

import app.upload.SystemRepository;
import app.chat.ChatViewModel;
import app.chat.ChatUiState;
import app.post.CreatePostUiState;
import app.post.VoiceRecordViewModel;
import app.topic.create.CreateTopicViewModel;
import app.userprofile.UserProfileUiState;
import app.decoration.ui.DecorationViewModel;
import app.decoration.ui.DecorationKind;
import app.verification.IdentityVerificationViewModel2;
import app.verification.IdentityVerificationSuspend;
import app.verification.NoOpAction;
import app.verification.VideoVerificationViewModel;
import app.verification.VideoVerificationSuspend;
import app.theme.QdSkin;
import app.profile.RelationsViewModel;
import app.profile.RelationsState;
import app.geometry.ComposeHelperKt;
import app.task.ResumableTask;
import app.compose.navigation.DisposeAction;
import kotlin.ranges.RangesKt;
import app.ui.compose.BottomBarKt;
import app.ui.compose.UiComposables;
import app.ui.compose.ComposableScreens;
import app.ui.compose.ContactSettingsViewModel;
import app.ui.compose.ContactSettingsUiState;
import album.ui.AlbumSlot;
import feature.auth.ui.CompleteProfileViewModel;
import feature.auth.ui.CompleteProfileState;
import feature.imagepreview.AnimationHolder;
import feedback.ui.FeedbackViewModel;
import feedback.ui.FeedbackUiState;
import network.response.Success;
import cc.taltero.qiaodao.data.model.AlbumImageDto;
import cc.taltero.qiaodao.data.model.DecorationItemDto;
import cc.taltero.qiaodao.data.model.PostDto;
import cc.taltero.qiaodao.data.model.SystemConfigDto;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LambdaDispatcher implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public LambdaDispatcher(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    /**
     * Sets kind 13 and keeps only the mutex as target; the kind-13 branch calls e(null) on it.
     */
    public LambdaDispatcher(n9.c_2 mutex, n9.b_2 owner) {
        this.kind = 13;
        this.target = mutex;
    }

    /**
     * Sets kind 15 with the item as target; the kind-15 branch passes it to the static
     * DecorationViewModel.getValidityDays.
     */
    public LambdaDispatcher(DecorationViewModel viewModel, DecorationItemDto item) {
        this.kind = 15;
        this.target = item;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ProfileViewModel2 profileViewModel2 = (ProfileViewModel2) this.target;
                Uri uri = (Uri) obj;
                // A null URI leaves both the recording flag and the state untouched.
                if (uri != null) {
                    profileViewModel2.recording = true;
                    h9.d1_2 profileStateFlow = profileViewModel2.uiStateFlow;
                    while (true) {
                        Object value = profileStateFlow.getValue();
                        PersonalDataUiState personalDataUiState = (PersonalDataUiState) value;
                        t8.k_2.f(personalDataUiState, "it");
                        // Copies the current state with uri in its copy$default slot; when j
                        // fails, the loop reads the value again and rebuilds the copy.
                        if (profileStateFlow.j(value, PersonalDataUiState.copy$default(personalDataUiState, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, uri, null, false, false, null, null, 33030143))) {
                            break;
                        }
                    }
                }
                return f8.c0_2.a;
            case 1:
                // Looks up the match group at the given integer index and returns whatever get
                // yields.
                return ((kotlin.text.MatchGroupCollection) this.target).get((Integer) obj);
            case 2:
                SystemRepository systemRepository = (SystemRepository) this.target;
                PostDto postDto = (PostDto) obj;
                SystemConfigDto systemConfigDto = (SystemConfigDto) systemRepository.getConfig().getValue();
                int count = 0;
                // Only an explicit TRUE enables the count; null or FALSE leaves it at 0.
                if (t8.k_2.a(systemConfigDto.randomCountEnabled, Boolean.TRUE)) {
                    Long postId = postDto != null ? postDto.postId : null;
                    Integer minCount = systemConfigDto.randomCountMin;
                    int intValue = minCount != null ? minCount.intValue() : 0;
                    Integer maxCount = systemConfigDto.randomCountMax;
                    int intValue2 = maxCount != null ? maxCount.intValue() : 0;
                    // Requires a positive max that is not below min, otherwise count stays 0. A
                    // null min or max is read as 0, so a missing max always yields 0.
                    if (intValue2 > 0 && intValue2 >= intValue) {
                        // Pseudo-random value in [min, max], seeded by the post id so it stays stable per post
                        count = intValue + (int) ((((postId != null ? postId.longValue() : 0L) + 7919L) * 9301 + 49297) % 233280 / 233280.0 * (intValue2 - intValue + 1));
                    }
                }
                // Example with postId 1, min 1 and max 10: (1 + 7919) × 9301 + 49297 = 73713217,
                // mod 233280 gives 230017, divided by 233280 gives about 0.986, and × 10 gives
                // 9.86, truncated to 9, so count = 10. A null post uses id 0.
                return Integer.valueOf(count);
            case 3:
                RelationsViewModel relationsViewModel = (RelationsViewModel) this.target;
                // Index 1 selects the incoming side; any other index selects the other side.
                boolean incoming = ((Integer) obj).intValue() == 1;
                h9.d1_2 relationsStateFlow = new h9.d1_2(relationsViewModel.state);
                // The state is only switched when the requested side differs, so reselecting the
                // current side neither swaps state nor refreshes.
                if (incoming != ((RelationsState) relationsStateFlow.getValue()).incoming) {
                    // Reuses the cached state for that side when there is one, else a fresh
                    // RelationsState(incoming, 126); refresh(false) then runs for the side now
                    // shown.
                    RelationsState relationsState = (RelationsState) relationsViewModel.cache.get(Boolean.valueOf(incoming));
                    if (relationsState == null) {
                        relationsState = new RelationsState(incoming, 126);
                    }
                    relationsStateFlow.setValue(relationsState);
                    relationsViewModel.refresh(false);
                }
                return f8.c0_2.a;
            case 4:
                kotlin.collections.AbstractCollection collection = (kotlin.collections.AbstractCollection) this.target;
                // Printing a placeholder for the collection itself keeps toString from recursing
                // endlessly when the collection contains itself.
                return obj == collection ? "(this Collection)" : String.valueOf(obj);
            case 5:
                final kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) this.target;
                Map.Entry entry = (Map.Entry) obj;
                t8.k_2.f(entry, "it");
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // Key and value each get the same self-reference check, so a map holding itself
                // still prints as key=value.
                builder.append(key == map ? "(this Map)" : String.valueOf(key));
                builder.append('=');
                Object entryValue = entry.getValue();
                builder.append(entryValue == map ? "(this Map)" : String.valueOf(entryValue));
                return builder.toString();
            case 6:
                // The incoming slot is ignored; the new AlbumSlot comes entirely from the image in
                // the Success response, with a null imageUrl replaced by an empty string.
                AlbumImageDto albumImageDto = (AlbumImageDto) ((Success) this.target).data;
                AlbumSlot albumSlot = (AlbumSlot) obj;
                Long imageId = albumImageDto.id;
                String imageUrl = albumImageDto.imageUrl;
                if (imageUrl == null) {
                    imageUrl = "";
                }
                return new AlbumSlot(12, imageId, imageUrl);
            case 7:
                CompleteProfileViewModel completeProfileViewModel = (CompleteProfileViewModel) this.target;
                Uri pickedUri = (Uri) obj;
                h9.d1_2 completeProfileFlow = new h9.d1_2(completeProfileViewModel.uiState);
                while (true) {
                    Object value = completeProfileFlow.getValue();
                    CompleteProfileState completeProfileState = (CompleteProfileState) value;
                    // There is no null check here, so a null pickedUri is written into the state
                    // as well.
                    if (completeProfileFlow.j(value, CompleteProfileState.copy$default(completeProfileState, null, null, pickedUri, false, null, 59))) {
                        break;
                    }
                }
                return f8.c0_2.a;
            case 8:
                ContactSettingsViewModel contactSettingsViewModel = (ContactSettingsViewModel) this.target;
                // The slider's float is truncated to int before clamping to 800..3000: 799.9
                // becomes 799 and then 800, and 3100.5 becomes 3000.
                int sliderValue = (int) ((Float) obj).floatValue();
                h9.d1_2 contactStateFlow = contactSettingsViewModel.uiState;
                while (true) {
                    Object value = contactStateFlow.getValue();
                    ContactSettingsUiState contactSettingsUiState = (ContactSettingsUiState) value;
                    if (contactStateFlow.j(value, ContactSettingsUiState.copyWith$default(contactSettingsUiState, null, null, RangesKt.coerceIn(sliderValue, 800, 3000), false, false, null, 123))) {
                        break;
                    }
                }
                return f8.c0_2.a;
            case 9:
                ChatViewModel chatViewModel = (ChatViewModel) this.target;
                Bitmap bitmap = (Bitmap) obj;
                // A null bitmap skips both the state update and the task.
                if (bitmap != null) {
                    h9.d1_2 chatStateFlow = chatViewModel.uiState;
                    while (true) {
                        Object value = chatStateFlow.getValue();
                        ChatUiState chatUiState = (ChatUiState) value;
                        if (chatStateFlow.j(value, ChatUiState.copy$default(chatUiState, null, null, null, null, null, null, null, 0, false, null, false, null, null, null, null, 0, null, null, null, null, null, false, false, null, false, null, false, false, false, false, 0, null, null, null, 0, null, false, null, false, null, false, null, 0, null, "处理照片中…", false, false, 0, false, false, false, null, null, false, null, false, null, null, -268435457, 268427263))) {
                            // The task is handed to e9.b0_2.s only in the branch where j
                            // succeeded, so retries of the loop never pass more than one
                            // ResumableTask.
                            e9.b0_2.s(androidx.lifecycle.m0.i(chatViewModel), null, null, new ResumableTask(chatViewModel, bitmap, null, 15), 3);
                            break;
                        }
                    }
                }
                return f8.c0_2.a;
            case 10:
                VoiceRecordViewModel voiceRecordViewModel = (VoiceRecordViewModel) this.target;
                List list = (List) obj;
                t8.k_2.f(list, "it");
                h9.d1_2 postStateFlow = new h9.d1_2(voiceRecordViewModel.uiStateFlow);
                while (true) {
                    Object value = postStateFlow.getValue();
                    CreatePostUiState createPostUiState = (CreatePostUiState) value;
                    // Counts the free slots under a cap of 9 images; for example, 7 existing
                    // images leave 2. With none free, only a message is set and images stay as
                    // they are. Otherwise images is rebuilt through g8.s_2 from the current
                    // images, the picked list and the slot count.
                    int size = 9 - createPostUiState.images.size();
                    CreatePostUiState updated = size <= 0 ? CreatePostUiState.copy$default(createPostUiState, null, null, false, 0, 0, false, false, false, "最多只能选 9 张图", null, false, 14335) : CreatePostUiState.copy$default(createPostUiState, null, g8.s_2.K0((Collection) createPostUiState.images, (Iterable) g8.s_2.P0((Iterable) list, size)), false, 0, 0, false, false, false, null, null, false, 16381);
                    // The branch returns from inside the loop once j accepts the update; the loop
                    // has no other exit.
                    if (postStateFlow.j(value, updated)) {
                        return f8.c0_2.a;
                    }
                }
            case 11:
                CreateTopicViewModel createTopicViewModel = (CreateTopicViewModel) this.target;
                Uri coverUri = (Uri) obj;
                // A null cover URI is ignored and updateCover is not called.
                if (coverUri != null) {
                    createTopicViewModel.updateCover(coverUri);
                }
                return f8.c0_2.a;
            case 12:
                int postIndex = ((Integer) obj).intValue();
                // The key is "post_" plus the post id. When the id is null, it is "post_" plus
                // ComposeHelperKt.concat of the index and "index_", so a post without an id still
                // gets a key tied to its position.
                Object post = ((UserProfileUiState) this.target).posts.get(postIndex);
                Object postKey = ((PostDto) post).postId;
                if (postKey == null) {
                    postKey = ComposeHelperKt.concat(postIndex, "index_");
                }
                return "post_" + postKey;
            case 13:
                ((n9.c_2) this.target).e(null);
                return f8.c0_2.a;
            case 14:
                kotlinx.serialization.PolymorphicSerializer polymorphicSerializer = (kotlinx.serialization.PolymorphicSerializer) this.target;
                q9.a_2 descriptorBuilder = new q9.a_2(obj);
                t8.k_2.f(descriptorBuilder, "$this$buildSerialDescriptor");
                // Elements are added in order, "type" and then "value". The value descriptor's
                // name embeds the base class's simple name, for example Polymorphic<Shape> for a
                // base class named Shape.
                descriptorBuilder.a("type", s9.f1_2.b, false);
                descriptorBuilder.a("value", BottomBarKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + polymorphicSerializer.getBaseClass().getSimpleName() + ">", q9.h_2.g, new SerialDescriptor[0]), false);
                return f8.c0_2.a;
            case 15:
                DecorationKind decorationKind = (DecorationKind) obj;
                t8.k_2.f(decorationKind, "it");
                // Returns whatever getValidityDays gives for the captured item and the kind passed
                // in.
                return DecorationViewModel.getValidityDays((DecorationItemDto) this.target, decorationKind);
            case 16:
                IdentityVerificationViewModel2 identityVerificationViewModel2 = (IdentityVerificationViewModel2) this.target;
                t8.k_2.f((t3.d_2) obj, "$this$LifecycleResumeEffect");
                // Runs each time the LifecycleResumeEffect fires: hands an
                // IdentityVerificationSuspend for the view model to e9.b0_2.s and returns
                // NoOpAction(0) as the effect's result.
                e9.b0_2.s(androidx.lifecycle.m0.i(identityVerificationViewModel2), null, null, new IdentityVerificationSuspend(identityVerificationViewModel2, null, 6), 3);
                return new NoOpAction(0);
            case 17:
                VideoVerificationViewModel videoVerificationViewModel = (VideoVerificationViewModel) this.target;
                t8.k_2.f((t3.d_2) obj, "$this$LifecycleResumeEffect");
                // Same pattern as kind 16, but for the video view model and returning
                // NoOpAction(1).
                e9.b0_2.s(androidx.lifecycle.m0.i(videoVerificationViewModel), null, null, new VideoVerificationSuspend(videoVerificationViewModel, null, 3), 3);
                return new NoOpAction(1);
            case 18:
                QdSkin qdSkin = (QdSkin) this.target;
                androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                t8.k_2.f(drawScope, "$this$Canvas");
                // All points are fractions of the canvas size. For example, a 100×100 canvas gives
                // (26, 52), (43, 70) and (76, 33), and b1.h_2 receives 0.13 × width = 13.
                float width = y0.e_2.d(b1.DrawScopeValues.size(drawScope));
                float height = y0.e_2.b(b1.DrawScopeValues.size(drawScope));
                androidx.compose.ui.graphics.Path path = z0.p0_2.h();
                path.moveTo(0.26f * width, 0.52f * height);
                path.lineTo(0.43f * width, height * 0.7f);
                path.lineTo(0.76f * width, 0.33f * height);
                b1.d_2.w(drawScope, path, qdSkin.onAccent, 0.0f, new b1.h_2(0.13f * width, 0.0f, 1, 1, null, 18), 52);
                return f8.c0_2.a;
            case 19:
                androidx.compose.material3.pulltorefresh.PullToRefreshState offsetState = (androidx.compose.material3.pulltorefresh.PullToRefreshState) this.target;
                androidx.compose.ui.graphics.GraphicsLayerScope layerScope = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
                t8.k_2.f(layerScope, "$this$graphicsLayer");
                float rawOffset = offsetState.getDistanceFraction();
                // The offset is density × 80 × distance fraction; for example, density 2 and
                // fraction 0.5 give 80 px, and fraction 0 leaves the layer in place.
                layerScope.setTranslationY(layerScope.getDensity() * 80 * rawOffset);
                return f8.c0_2.a;
            case 20:
                final q9.g_2 descriptor = (q9.g_2) this.target;
                int elementIndex = ((Integer) obj).intValue();
                // Formats the element at elementIndex as its e entry, a colon and a() of its f
                // entry; the index must be valid for both arrays.
                return descriptor.e[elementIndex] + ": " + descriptor.f[elementIndex].a();
            case 21:
                FeedbackViewModel feedbackViewModel = (FeedbackViewModel) this.target;
                List uris = (List) obj;
                t8.k_2.f(uris, "uris");
                h9.d1_2 feedbackStateFlow = new h9.d1_2(feedbackViewModel.stateFlow);
                while (true) {
                    Object value = feedbackStateFlow.getValue();
                    FeedbackUiState feedbackUiState = (FeedbackUiState) value;
                    int remainingSlots = 3 - feedbackUiState.images.size();
                    // Same pattern as kind 10 with a cap of 3: one existing image leaves 2 slots,
                    // and with none left only the message changes.
                    FeedbackUiState updatedFeedback = remainingSlots <= 0 ? FeedbackUiState.copy$default(feedbackUiState, null, null, null, null, false, "最多上传3张图片", 255) : FeedbackUiState.copy$default(feedbackUiState, null, null, g8.s_2.K0((Collection) feedbackUiState.images, (Iterable) g8.s_2.P0((Iterable) uris, remainingSlots)), null, false, null, 495);
                    if (feedbackStateFlow.j(value, updatedFeedback)) {
                        return f8.c0_2.a;
                    }
                }
            case 22:
                final s9.u0_2 generatedDescriptor = (s9.u0_2) this.target;
                int generatedIndex = ((Integer) obj).intValue();
                // Formats the element's name and its descriptor's serial name at the given index.
                return generatedDescriptor.getElementName(generatedIndex) + ": " + generatedDescriptor.getElementDescriptor(generatedIndex).getSerialName();
            case 23:
                s9.g1_2 tripleSerializer = (s9.g1_2) this.target;
                q9.a_2 classBuilder = new q9.a_2(obj);
                t8.k_2.f(classBuilder, "$this$buildClassSerialDescriptor");
                // Elements are added in order first, second and third, taken from the a, b and c
                // serializers' descriptors.
                classBuilder.a("first", tripleSerializer.a.getDescriptor(), false);
                classBuilder.a("second", tripleSerializer.b.getDescriptor(), false);
                classBuilder.a("third", tripleSerializer.c.getDescriptor(), false);
                return f8.c0_2.a;
            case 24:
                AnimationHolder animationHolder = (AnimationHolder) this.target;
                // Converts the packed a of the incoming m2.j_2 with intSizeToSize and wraps it in
                // y0.e_2 before storing it in sizeState.
                long packedSize = UiComposables.intSizeToSize(((m2.j_2) obj).a);
                animationHolder.sizeState.setValue(new y0.e_2(packedSize));
                return f8.c0_2.a;
            case 25:
                final View view = (View) this.target;
                t8.k_2.f((DisposableEffectScope) obj, "$this$DisposableEffect");
                Context context = view.getContext();
                // Only an Activity context yields a window; otherwise controller stays null, every
                // later step is skipped and DisposeAction gets nulls.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                final Window window = activity != null ? activity.getWindow() : null;
                a3.l_2 controller = null;
                if (window != null) {
                    a3.l_2 newController = new a3.l_2();
                    int sdkInt = Build.VERSION.SDK_INT;
                    // The object stored in a depends on SDK level (35 and up, 30 and up, 26 and
                    // up, or older), while the reads below cast a to c3.b1_2 in every case.
                    if (sdkInt >= 35) {
                        newController.a = new c3.f1_2(window);
                    } else if (sdkInt >= 30) {
                        newController.a = new c3.d1_2(window);
                    } else if (sdkInt >= 26) {
                        newController.a = new c3.c1_2(window);
                    } else {
                        newController.a = new c3.b1_2(window);
                    }
                    controller = newController;
                }
                // Both values are read before I(false) and H(false) run, so DisposeAction receives
                // what was set before this effect.
                final Boolean previousLightStatusBars = controller != null ? Boolean.valueOf(((c3.b1_2) controller.a).p()) : null;
                final Boolean previousLightNavigationBars = controller != null ? ((c3.b1_2) controller.a).o() : null;
                if (controller != null) {
                    controller.I(false);
                }
                if (controller != null) {
                    controller.H(false);
                }
                return new DisposeAction(controller, previousLightStatusBars, previousLightNavigationBars, 3);
            case 26:
                final String label = (String) this.target;
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsReceiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                // Passes the label to y1.t_2.d and 5 to y1.t_2.g on the semantics receiver.
                y1.t_2.d(semanticsReceiver, label);
                y1.t_2.g(semanticsReceiver, 5);
                return f8.c0_2.a;
            case 27:
                final z0.h_2 imageBitmap = (z0.h_2) this.target;
                androidx.compose.ui.graphics.drawscope.DrawScope canvasScope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                t8.k_2.f(canvasScope, "$this$Canvas");
                // Keeps the top 400 px and the part below 600 px of the bitmap and stretches the band in between to fill the rest
                float scale = y0.e_2.d(b1.DrawScopeValues.size(canvasScope)) / imageBitmap.a.getWidth();
                // Example: a 1000×1200 bitmap on a 500×900 canvas gives scale 0.5, so the top band
                // is i0(200.0), the bottom band i0(300.0), and the middle takes whatever remains
                // of 900.
                int topHeight = v8.a_2.i0(400 * scale);
                final int bottomHeight = v8.a_2.i0((imageBitmap.a.getHeight() - 600) * scale);
                final int targetWidth = v8.a_2.i0(y0.e_2.d(b1.DrawScopeValues.size(canvasScope)));
                int remaining = (v8.a_2.i0(y0.e_2.b(b1.DrawScopeValues.size(canvasScope))) - topHeight) - bottomHeight;
                // The floor of 1 keeps the middle draw from getting a zero or negative height when
                // the canvas is shorter than the two end bands together.
                int middleHeight = remaining < 1 ? 1 : remaining;
                // Source rows 0 to 400 go to the top band, 400 to 600 to the middle band, and 600
                // to the bottom edge to the bottom band, each drawn at the full target width.
                b1.d_2.n0(canvasScope, imageBitmap, 0L, UiComposables.packIntPair(imageBitmap.a.getWidth(), 400), 0L, UiComposables.packIntPair(targetWidth, topHeight), 0.0f, null, 0, 992);
                b1.d_2.n0(canvasScope, imageBitmap, ComposableScreens.packIntOffset(0, 400), UiComposables.packIntPair(imageBitmap.a.getWidth(), 200), ComposableScreens.packIntOffset(0, topHeight), UiComposables.packIntPair(targetWidth, middleHeight), 0.0f, null, 0, 992);
                b1.d_2.n0(canvasScope, imageBitmap, ComposableScreens.packIntOffset(0, 600), UiComposables.packIntPair(imageBitmap.a.getWidth(), imageBitmap.a.getHeight() - 600), ComposableScreens.packIntOffset(0, topHeight + middleHeight), UiComposables.packIntPair(targetWidth, bottomHeight), 0.0f, null, 0, 992);
                return f8.c0_2.a;
            default:
                ((x6.e_2) this.target).k = true;
                return f8.c0_2.a;
        }
    }
}
