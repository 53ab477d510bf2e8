/*
 * Draws one of fifteen small composable bodies, chosen by the integer kind, using up to three
 * captured objects (view models, state holders, callbacks, lists of tab entries) as inputs.
 * Compose calls invoke with the current Composer and a changed-flags number, and each branch
 * either skips or emits its UI. Most branches remember a click or selection callback built from
 * the captured objects, then hand it to a button, a tab row, a cover picker or an image row. Kind
 * 9 builds a full dialog frame by emitting layout nodes by hand. The three-argument constructors
 * fill the same slots for kinds 5 and 9.
 */
package app.ui.actions;

import android.content.res.Configuration;
import android.net.Uri;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.State;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.comment.action.PostDetailComposables;
import app.comment.action.PostDetailViewModel;
import app.comment.action.ScreenContentLambda2;
import app.chat2.ChatComposableSingletons;
import app.chat2.ChatListViewModel;
import app.chat2.MessagesUiState;
import app.decoration.ui.DecorationItem;
import app.decoration.ui.DecorationUiState;
import app.decoration.ui.DecorationViewModel;
import app.decoration.ui.PurchasedUiState;
import app.decoration.ui.PurchasedViewModel;
import app.island.ui.ComposableSingletons;
import app.island.ui.IslandViewModel;
import app.quota.ui.ActionRunner;
import app.quota.ui.CellColors;
import app.quota.ui.ComposableSingletonLambda;
import app.quota.ui.DialogSlotContent;
import app.decoration.ui.SwitchCallable;
import app.theme.QdTypography;
import app.topic.create.CreateTopicUiState;
import app.topic.create.CreateTopicViewModel;
import app.ui.compose.BottomBarKt;
import app.ui.compose.ComposeScreens;
import app.ui.compose.SettingsComposableCache;
import app.ui.compose.SettingsViewModel;
import app.ui.compose.UiComposables;
import action.FriendTab;
import action.FilterItem;
import action.FilterViewModel;
import action.FriendTabsViewModel;
import action.ListComposables;
import action.UserListViewModel;
import cc.taltero.qiaodao.data.model.ChatSessionDto;
import cc.taltero.qiaodao.data.model.CommentDto;
import cc.taltero.qiaodao.data.model.EnvelopeDto;
import cc.taltero.qiaodao.data.model.User;
import feature.mynote.EnvelopeDetailViewModel;
import feature.mynote.MyNoteComposableSingletons;
import feedback.ui.FeedbackScreenKt;
import feedback.ui.FeedbackUiState;
import feedback.ui.FeedbackViewModel;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import o0.b4_2;
import o0.h8_2;
import androidx.compose.material3.DatePickerState;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Composable lambda shared by several screens; {@link #kind} selects which body runs.
 */
public final class ScreenLambda2 implements Function2 {
    /**
     * Selects the branch in invoke: 0 through 13 each have their own case, and every other value,
     * negative ones included, runs the default branch that builds the envelope-detail button.
     */
    public final int kind;
    /**
     * The three slots hold different types per kind; for example kind 0 expects a DatePickerState,
     * a Function1 and a Function0 in that order, and a mismatch fails with ClassCastException when
     * invoke casts it, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor; the kind is passed last, so callers must match the slot order that the
     * chosen branch casts.
     */
    public ScreenLambda2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Runs once per composition of this lambda: obj must be the Composer and obj2 a Number holding
     * the changed flags, and every branch returns Unit.INSTANCE whether it drew or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case unpacks its slots into locals first, so a wrong slot type fails before any
        // group is opened on the composer.
        switch (kind) {
            case 0:
                DatePickerState pickerState = (DatePickerState) first;
                Function1 onConfirm = (Function1) second;
                Function0 function0 = (Function0) third;
                Composer composer = (Composer) obj;
                // The flags arrive boxed and are unboxed once; only their low two bits are
                // examined below.
                int intValue = ((Number) obj2).intValue();
                // The body runs unless the low two bits equal 2 and the composer allows skipping;
                // for example flags 3 give 3 & 3 = 3, so it runs, while flags 2 on a skipping
                // composer jump to the group end and keep the earlier output.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // Tracing is only recorded while a trace is active, and every traceEventStart
                    // here is paired with a traceEventEnd at the end of the same branch.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1929563651, intValue, -1, "cc.taltero.qiaodao.feature.personaldata.BirthdayPickerDialog.<anonymous> (PersonalDataScreen.kt:847)");
                    }
                    // The replace group around rememberedValue keeps this remembered slot at a
                    // fixed position; its start and end must stay balanced, or later slots would
                    // be read from the wrong place.
                    composer.startReplaceGroup(1989433191);
                    // All three inputs are combined with a non-short-circuit OR, so each changed
                    // call runs and records its comparison even when an earlier one already
                    // reported a change.
                    boolean changed = composer.changed(pickerState) | composer.changed(onConfirm) | composer.changed(function0);
                    Object objRememberedValue = composer.rememberedValue();
                    // A new callback is built only on first composition, when the slot is still
                    // Empty, or when an input differed, so the button keeps the same callback
                    // instance between unchanged recompositions.
                    if (changed || objRememberedValue == Composer.Companion.getEmpty()) {
                        objRememberedValue = new ActionLambda(pickerState, onConfirm, function0, 0);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // The cast is valid because the only value ever stored in this slot is the
                    // ActionLambda built just above.
                    Function0 function02 = (Function0) objRememberedValue;
                    composer.endReplaceGroup();
                    // Receives the remembered callback and the shared button content held by
                    // PersonalDataComposables; the same literal arguments and the masks 805306368
                    // and 510 recur in the other button branches.
                    b4_2.j(function02, null, false, null, null, null, PersonalDataComposables.buttonContent, composer, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // The skipping path emits nothing new, so the previous output for this group
                    // stays on screen.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The MutableState is not part of the key, so the remembered callback keeps the state
            // instance it first captured until the view model or the comment changes.
            case 1:
                CommentDto commentDto = (CommentDto) second;
                PostDetailViewModel postDetailViewModel = (PostDetailViewModel) first;
                MutableState mutableState = (MutableState) third;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-365956824, intValue2, -1, "cc.taltero.qiaodao.feature.postdetail.PostDetailScreen.<anonymous>.<anonymous> (PostDetailScreen.kt:146)");
                    }
                    composer2.startReplaceGroup(491885925);
                    // The view model is compared by instance while the comment uses changed, which
                    // compares by equality.
                    boolean changed2 = composer2.changedInstance(postDetailViewModel) | composer2.changed(commentDto);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (changed2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                        // The kind 3 given to ActionLambda selects its behaviour with the same
                        // three captured values.
                        objRememberedValue2 = new ActionLambda(postDetailViewModel, commentDto, mutableState, 3);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    Function0 function03 = (Function0) objRememberedValue2;
                    composer2.endReplaceGroup();
                    b4_2.j(function03, null, false, null, null, null, PostDetailComposables.buttonContent, composer2, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                // Same button pattern as the comment case, keyed on the list view model and the
                // user, both compared by instance.
                User user = (User) second;
                UserListViewModel userListViewModel = (UserListViewModel) first;
                MutableState mutableState2 = (MutableState) third;
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2 || !composer3.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1828748682, intValue3, -1, "cc.taltero.qiaodao.feature.relations.BlacklistScreen.<anonymous>.<anonymous> (RelationsScreens.kt:505)");
                    }
                    composer3.startReplaceGroup(-604926694);
                    boolean changed3 = composer3.changedInstance(userListViewModel) | composer3.changedInstance(user);
                    Object objRememberedValue3 = composer3.rememberedValue();
                    if (changed3 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                        // The MutableState is captured but not compared, so a new state instance
                        // alone does not rebuild this callback.
                        objRememberedValue3 = new ActionLambda(userListViewModel, user, mutableState2, 6);
                        composer3.updateRememberedValue(objRememberedValue3);
                    }
                    Function0 function04 = (Function0) objRememberedValue3;
                    composer3.endReplaceGroup();
                    b4_2.j(function04, null, false, null, null, null, ListComposables.buttonContent, composer3, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                // Tab branch: the entries list gives both the labels and the selected index, and
                // the view model receives selections.
                FriendTabsViewModel friendTabsViewModel = (FriendTabsViewModel) second;
                kotlin.enums.EnumEntries tabEntries = (kotlin.enums.EnumEntries) first;
                State state = (State) third;
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) != 2 || !composer4.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-668055124, intValue4, -1, "cc.taltero.qiaodao.feature.relations.ContactsScreen.<anonymous>.<anonymous> (RelationsScreens.kt:100)");
                    }
                    // collectionSizeOrDefault returns the real size for a collection, and
                    // EnumEntries is a list, so the fallback of 10 is not reached here and the
                    // list is sized exactly.
                    ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tabEntries, 10));
                    Iterator<Object> it = tabEntries.iterator();
                    while (it.hasNext()) {
                        // Labels keep the order of the entries, so label position i matches entry
                        // i and the index computed below lines up with them.
                        arrayList.add(((FriendTab) it.next()).label);
                    }
                    // indexOf returns -1 when the current state value is not among the entries,
                    // for example a null value, and that -1 is passed to Tabs unchanged.
                    int iIndexOf = tabEntries.indexOf((FriendTab) state.getValue());
                    composer4.startReplaceGroup(249162527);
                    // Keyed on the view model and the entries list, both by instance; the selected
                    // tab state is not a key because the callback does not need it.
                    boolean changed4 = composer4.changedInstance(friendTabsViewModel) | composer4.changedInstance(tabEntries);
                    Object objRememberedValue4 = composer4.rememberedValue();
                    if (changed4 || objRememberedValue4 == Composer.Companion.getEmpty()) {
                        // The selection callback receives the view model and the entries; the 9
                        // selects its behaviour inside UiActionLambda.
                        objRememberedValue4 = new UiActionLambda(9, friendTabsViewModel, tabEntries);
                        composer4.updateRememberedValue(objRememberedValue4);
                    }
                    Function1 onTabSelected = (Function1) objRememberedValue4;
                    composer4.endReplaceGroup();
                    // Tabs gets the label list, the selected index and the callback; the final
                    // 32760 mask goes with the many literal zero, null and false values that
                    // follow them.
                    ComposeScreens.Tabs(arrayList, iIndexOf, onTabSelected, null, 0L, 0L, 0L, 0L, null, 0.0F, 0.0F, 0.0F, 0.0F, 0, false, composer4, 0, 0, 32760);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                // Same tab pattern as the contacts branch, reading FilterItem labels and
                // dispatching through UiActionLambda kind 10.
                FilterViewModel filterViewModel = (FilterViewModel) second;
                kotlin.enums.EnumEntries tabEntries2 = (kotlin.enums.EnumEntries) first;
                State state2 = (State) third;
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) != 2 || !composer5.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1126341156, intValue5, -1, "cc.taltero.qiaodao.feature.relations.VisitorsScreen.<anonymous>.<anonymous> (RelationsScreens.kt:272)");
                    }
                    ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tabEntries2, 10));
                    Iterator<Object> it2 = tabEntries2.iterator();
                    while (it2.hasNext()) {
                        arrayList2.add(((FilterItem) it2.next()).label);
                    }
                    // The filter state holds a FilterItem directly, so its index is looked up
                    // without unwrapping a UI state.
                    int iIndexOf2 = tabEntries2.indexOf((FilterItem) state2.getValue());
                    composer5.startReplaceGroup(-686715343);
                    boolean changed5 = composer5.changedInstance(filterViewModel) | composer5.changedInstance(tabEntries2);
                    Object objRememberedValue5 = composer5.rememberedValue();
                    if (changed5 || objRememberedValue5 == Composer.Companion.getEmpty()) {
                        objRememberedValue5 = new UiActionLambda(10, filterViewModel, tabEntries2);
                        composer5.updateRememberedValue(objRememberedValue5);
                    }
                    Function1 onTabSelected2 = (Function1) objRememberedValue5;
                    composer5.endReplaceGroup();
                    ComposeScreens.Tabs(arrayList2, iIndexOf2, onTabSelected2, null, 0L, 0L, 0L, 0L, null, 0.0F, 0.0F, 0.0F, 0.0F, 0, false, composer5, 0, 0, 32760);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                // Settings button branch; the constructor that sets kind 5 fills these slots in
                // this order.
                SettingsViewModel settingsViewModel = (SettingsViewModel) first;
                MutableState mutableState3 = (MutableState) second;
                Function0 function05 = (Function0) third;
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 3) != 2 || !composer6.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(35753922, intValue6, -1, "cc.taltero.qiaodao.feature.settings.SettingsScreen.<anonymous> (SettingsScreen.kt:152)");
                    }
                    composer6.startReplaceGroup(-633714774);
                    // Keyed on the view model by instance and on the callback by equality; the
                    // MutableState is captured by the ActionLambda below but does not rebuild it.
                    boolean changed6 = composer6.changedInstance(settingsViewModel) | composer6.changed(function05);
                    Object objRememberedValue6 = composer6.rememberedValue();
                    if (changed6 || objRememberedValue6 == Composer.Companion.getEmpty()) {
                        // The kind 8 given to ActionLambda picks the settings action that uses all
                        // three captured values.
                        objRememberedValue6 = new ActionLambda(settingsViewModel, mutableState3, function05, 8);
                        composer6.updateRememberedValue(objRememberedValue6);
                    }
                    Function0 function06 = (Function0) objRememberedValue6;
                    composer6.endReplaceGroup();
                    b4_2.j(function06, null, false, null, null, null, SettingsComposableCache.buttonContent, composer6, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                // Cover-picker branch: a header, a spacing call, then a picker fed with the
                // current cover address and two callbacks.
                CreateTopicViewModel createTopicViewModel = (CreateTopicViewModel) second;
                androidx.activity.result.ActivityResultLauncher pickerLauncher = (androidx.activity.result.ActivityResultLauncher) first;
                State state3 = (State) third;
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Number) obj2).intValue();
                if ((intValue7 & 3) != 2 || !composer7.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1700076268, intValue7, -1, "cc.taltero.qiaodao.feature.createtopic.CreateTopicScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CreateTopicScreen.kt:164)");
                    }
                    // Draws the field header with the fixed label text; 390 and 2 are passed ahead
                    // of the composer as in FeedbackScreenKt.SectionTitle below.
                    UiComposables.FieldHeader(390, 2, composer7, "圈子封面", null, true);
                    h0.k_2.w(16, 2.0F, s0.n_2.a, composer7, 0);
                    Uri uri = ((CreateTopicUiState) state3.getValue()).cover;
                    // With no cover chosen the picker receives null instead of a string, so the
                    // picker must handle a missing address.
                    String string = uri != null ? uri.toString() : null;
                    composer7.startReplaceGroup(1437737679);
                    // The picking callback depends only on the launcher, so it is rebuilt only
                    // when the launcher instance changes.
                    boolean changed7 = composer7.changedInstance(pickerLauncher);
                    Object objRememberedValue7 = composer7.rememberedValue();
                    if (changed7 || objRememberedValue7 == Composer.Companion.getEmpty()) {
                        objRememberedValue7 = new ActionDispatchFunction(pickerLauncher, 6);
                        composer7.updateRememberedValue(objRememberedValue7);
                    }
                    Function0 function07 = (Function0) objRememberedValue7;
                    composer7.endReplaceGroup();
                    composer7.startReplaceGroup(1437747570);
                    // The second callback sits in its own replace group keyed only on the view
                    // model; keeping two separate groups stops the two remembered slots from being
                    // confused.
                    boolean changed8 = composer7.changedInstance(createTopicViewModel);
                    Object objRememberedValue8 = composer7.rememberedValue();
                    if (changed8 || objRememberedValue8 == Composer.Companion.getEmpty()) {
                        objRememberedValue8 = new SwitchCallable(createTopicViewModel, 4);
                        composer7.updateRememberedValue(objRememberedValue8);
                    }
                    Function0 function08 = (Function0) objRememberedValue8;
                    composer7.endReplaceGroup();
                    // CoverPicker takes the address string first and the two callbacks in the
                    // order they were remembered.
                    UiComposables.CoverPicker(string, function07, function08, composer7, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                // Decoration tab branch; the labels come from each item's tab field and the
                // selected index from the tab in the decoration UI state.
                DecorationViewModel decorationViewModel = (DecorationViewModel) second;
                kotlin.enums.EnumEntries tabEntries3 = (kotlin.enums.EnumEntries) first;
                State state4 = (State) third;
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Number) obj2).intValue();
                if ((intValue8 & 3) != 2 || !composer8.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1137992565, intValue8, -1, "cc.taltero.qiaodao.feature.decoration.DecorationMallScreen.<anonymous>.<anonymous>.<anonymous> (DecorationMallScreen.kt:139)");
                    }
                    ArrayList arrayList3 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tabEntries3, 10));
                    Iterator<Object> it3 = tabEntries3.iterator();
                    while (it3.hasNext()) {
                        arrayList3.add(((DecorationItem) it3.next()).tab);
                    }
                    // The state is unwrapped to its tab before the lookup; a tab missing from the
                    // entries yields -1.
                    int iIndexOf3 = tabEntries3.indexOf(((DecorationUiState) state4.getValue()).tab);
                    composer8.startReplaceGroup(286116994);
                    boolean changed9 = composer8.changedInstance(decorationViewModel) | composer8.changedInstance(tabEntries3);
                    Object objRememberedValue9 = composer8.rememberedValue();
                    if (changed9 || objRememberedValue9 == Composer.Companion.getEmpty()) {
                        // Selection is routed through UiActionLambda kind 19 with the decoration
                        // view model and entries.
                        objRememberedValue9 = new UiActionLambda(19, decorationViewModel, tabEntries3);
                        composer8.updateRememberedValue(objRememberedValue9);
                    }
                    Function1 onTabSelected3 = (Function1) objRememberedValue9;
                    composer8.endReplaceGroup();
                    ComposeScreens.Tabs(arrayList3, iIndexOf3, onTabSelected3, null, 0L, 0L, 0L, 0L, null, 0.0F, 0.0F, 0.0F, 0.0F, 0, false, composer8, 0, 0, 32760);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                // Same tab pattern for purchased items, mapping DecorationItem entries to their
                // tab and dispatching through UiActionLambda kind 22.
                PurchasedViewModel purchasedViewModel = (PurchasedViewModel) second;
                kotlin.enums.EnumEntries tabEntries4 = (kotlin.enums.EnumEntries) first;
                State state5 = (State) third;
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Number) obj2).intValue();
                if ((intValue9 & 3) != 2 || !composer9.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(576936209, intValue9, -1, "cc.taltero.qiaodao.feature.decoration.PurchasedItemsScreen.<anonymous>.<anonymous>.<anonymous> (PurchasedItemsScreen.kt:262)");
                    }
                    ArrayList arrayList4 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tabEntries4, 10));
                    Iterator<Object> it4 = tabEntries4.iterator();
                    while (it4.hasNext()) {
                        arrayList4.add(((DecorationItem) it4.next()).tab);
                    }
                    // The selected index comes from the purchased UI state's tab, so both tab
                    // branches rely on DecorationItem entries.
                    int iIndexOf4 = tabEntries4.indexOf(((PurchasedUiState) state5.getValue()).tab);
                    composer9.startReplaceGroup(755441083);
                    boolean changed10 = composer9.changedInstance(purchasedViewModel) | composer9.changedInstance(tabEntries4);
                    Object objRememberedValue10 = composer9.rememberedValue();
                    if (changed10 || objRememberedValue10 == Composer.Companion.getEmpty()) {
                        objRememberedValue10 = new UiActionLambda(22, purchasedViewModel, tabEntries4);
                        composer9.updateRememberedValue(objRememberedValue10);
                    }
                    Function1 onTabSelected4 = (Function1) objRememberedValue10;
                    composer9.endReplaceGroup();
                    ComposeScreens.Tabs(arrayList4, iIndexOf4, onTabSelected4, null, 0L, 0L, 0L, 0L, null, 0.0F, 0.0F, 0.0F, 0.0F, 0, false, composer9, 0, 0, 32760);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                // Dialog frame: a row with the close button, then a box holding the optional title and the content slot.
                Composer composer10 = (Composer) obj;
                // Slots here are read by the dialog constructor layout: first is the optional
                // title, second the content, third the close callback.
                int intValue10 = ((Number) obj2).intValue();
                if ((intValue10 & 3) != 2 || !composer10.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1503123036, intValue10, -1, "cc.taltero.qiaodao.core.designsystem.component.QdDialogFrame.<anonymous> (QdDialogs.kt:56)");
                    }
                    // These two values go to the innermost modifier call on the outer column.
                    float horizontalPadding = 20;
                    float verticalPadding = 16;
                    androidx.compose.ui.Modifier modifierCompanion = s0.n_2.a;
                    // The outer column's modifier chain receives 420, a fill fraction of 1.0, and
                    // 90 percent of the configured screen height in dp (for an 800 dp screen, 800
                    // times 0.9 is 720), and is then made scrollable with a remembered scroll
                    // position.
                    androidx.compose.ui.Modifier modifierScrollModifier = BottomBarKt.scrollModifier(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.u(androidx.compose.foundation.layout.a_2.n(horizontalPadding,
                            verticalPadding, modifierCompanion), 0.0F, 420, 1), 1.0F), 0.0F,
                            ((Configuration) composer10.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp
                            * 0.9F, 1), BottomBarKt.rememberScrollPosition(composer10));
                    // The start alignment and the vertical arrangement are shared by the outer
                    // column and the card column.
                    androidx.compose.ui.Alignment.Horizontal startHorizontal = s0.b_2.n;
                    // Assigns the local declared under kind 0, since locals in a switch share one
                    // scope; it has to be assigned here before the close button uses it.
                    function0 = (Function0) third;
                    Function2 function2 = (Function2) first;
                    Function3 function3 = (Function3) second;
                    androidx.compose.foundation.layout.Arrangement.Vertical vertical = v.i_2.c;
                    // The measure policy, key hash, composition locals and materialized modifier
                    // are all gathered before the node is opened, because the node's updates below
                    // need every one of them.
                    androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = v.r_2.a(vertical, startHorizontal, composer10, 48);
                    int iGetCurrentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer10, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer10.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifierMaterialize = s0.a_2.c(composer10, modifierScrollModifier);
                    kotlin.jvm.functions.Function0 constructor = r1.j_2.b;
                    // A composer without an applier cannot host nodes, so this is reported before
                    // any node is started.
                    if (composer10.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // Every node follows the same order: start a reusable node, create it on first
                    // insertion or reuse the existing one, apply measure policy, locals, key hash
                    // and modifier, then close it with endNode.
                    composer10.startReusableNode();
                    if (composer10.getInserting()) {
                        composer10.createNode(constructor);
                    } else {
                        composer10.useNode();
                    }
                    // The measure policy and the composition locals are set through the same
                    // updater before the key hash and the modifier.
                    Composer composerConstructor_impl = Updater.constructor_impl(composer10);
                    kotlin.jvm.functions.Function2 setMeasurePolicy = r1.j_2.f;
                    Updater.set_impl_2(composerConstructor_impl, columnMeasurePolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setResolvedCompositionLocals = r1.j_2.e;
                    Updater.set_impl_2(composerConstructor_impl, currentCompositionLocalMap, setResolvedCompositionLocals);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = r1.j_2.g;
                    // The key hash is written only when the node is new or the stored hash
                    // differs, which avoids a write on each recomposition.
                    if (composerConstructor_impl.getInserting() || !Intrinsics.areEqual(composerConstructor_impl.rememberedValue(), Integer.valueOf(iGetCurrentCompositeKeyHash))) {
                        h0.k_2.s(iGetCurrentCompositeKeyHash, composerConstructor_impl, iGetCurrentCompositeKeyHash, setCompositeKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = r1.j_2.d;
                    Updater.set_impl_2(composerConstructor_impl, modifierMaterialize, setModifier);
                    // The close-button row fills the full width.
                    androidx.compose.ui.Modifier closeRowModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                    androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = v.e1_2.b(v.i_2.b, s0.b_2.j, composer10, 6);
                    int iGetCurrentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer10, 0);
                    CompositionLocalMap currentCompositionLocalMap2 = composer10.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifierMaterialize2 = s0.a_2.c(composer10, closeRowModifier);
                    if (composer10.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer10.startReusableNode();
                    if (composer10.getInserting()) {
                        composer10.createNode(constructor);
                    } else {
                        composer10.useNode();
                    }
                    // This helper takes the composer, the row measure policy with its setter and
                    // the composition locals with their setter, and returns the composer used for
                    // the key hash and modifier updates that follow.
                    Composer composerConstructor_impl2 = h0.k_2.g(composer10, rowMeasurePolicy, setMeasurePolicy, currentCompositionLocalMap2, setResolvedCompositionLocals);
                    if (composerConstructor_impl2.getInserting() || !Intrinsics.areEqual(composerConstructor_impl2.rememberedValue(), Integer.valueOf(iGetCurrentCompositeKeyHash2))) {
                        h0.k_2.s(iGetCurrentCompositeKeyHash2, composerConstructor_impl2, iGetCurrentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    Updater.set_impl_2(composerConstructor_impl2, modifierMaterialize2, setModifier);
                    // The close button gets the onClose callback, a true third argument and a
                    // remembered icon lambda; the mask 506 differs from the 510 of the other
                    // buttons by the bit with value 4.
                    b4_2.j(function0, null, true, null, null, null,
                            ComposableLambdaKt.rememberComposableLambda(46626811, true, new ComposableSingletonLambda(4), composer10, 54),
                            composer10, 805306368, 506);
                    // Closes the row before the box starts, so the close button and the body are
                    // siblings inside the outer column.
                    composer10.endNode();
                    // The box below holds the card; its measure policy uses top-start alignment
                    // with false as the second argument.
                    androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                    androidx.compose.ui.Alignment topStart = s0.b_2.a;
                    androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = v.n_2.e(topStart, false);
                    int iGetCurrentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer10, 0);
                    CompositionLocalMap currentCompositionLocalMap3 = composer10.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifierMaterialize3 = s0.a_2.c(composer10, boxModifier);
                    if (composer10.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer10.startReusableNode();
                    if (composer10.getInserting()) {
                        composer10.createNode(constructor);
                    } else {
                        composer10.useNode();
                    }
                    Composer composerConstructor_impl3 = h0.k_2.e(composer10, boxMeasurePolicy, setMeasurePolicy, currentCompositionLocalMap3, setResolvedCompositionLocals);
                    if (composerConstructor_impl3.getInserting() || !Intrinsics.areEqual(composerConstructor_impl3.rememberedValue(), Integer.valueOf(iGetCurrentCompositeKeyHash3))) {
                        h0.k_2.s(iGetCurrentCompositeKeyHash3, composerConstructor_impl3, iGetCurrentCompositeKeyHash3, setCompositeKeyHash);
                    }
                    Updater.set_impl_2(composerConstructor_impl3, modifierMaterialize3, setModifier);
                    // The card modifier chain starts from the companion, receives the fill
                    // fraction of 1.0, then goes through ComposeScreens.dialogSurface and finally
                    // a call with 18.
                    androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.a_2.m(ComposeScreens.dialogSurface(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.q(modifierCompanion,
                            0.0F, 0, 0.0F, 0.0F, 13), 1.0F)), 18);
                    androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy2 = v.r_2.a(vertical, startHorizontal, composer10, 48);
                    int iGetCurrentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer10, 0);
                    CompositionLocalMap currentCompositionLocalMap4 = composer10.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifierMaterialize4 = s0.a_2.c(composer10, cardModifier);
                    if (composer10.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer10.startReusableNode();
                    if (composer10.getInserting()) {
                        composer10.createNode(constructor);
                    } else {
                        composer10.useNode();
                    }
                    // The card is a column nested in the box, built in the same node order as the
                    // others.
                    Composer composerConstructor_impl4 = h0.k_2.f(composer10, columnMeasurePolicy2, setMeasurePolicy, currentCompositionLocalMap4, setResolvedCompositionLocals);
                    if (composerConstructor_impl4.getInserting() || !Intrinsics.areEqual(composerConstructor_impl4.rememberedValue(), Integer.valueOf(iGetCurrentCompositeKeyHash4))) {
                        h0.k_2.s(iGetCurrentCompositeKeyHash4, composerConstructor_impl4, iGetCurrentCompositeKeyHash4, setCompositeKeyHash);
                    }
                    Updater.set_impl_2(composerConstructor_impl4, modifierMaterialize4, setModifier);
                    // The title sits in its own replace group, so whether it is present does not
                    // shift the slots of the content after it.
                    composer10.startReplaceGroup(-1057122292);
                    // A null title leaves out the title box entirely, and only the content is
                    // drawn.
                    if (function2 != null) {
                        androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                                1.0F), 0.0F, 4, 0, 8, 1), 0, 0.0F, 2);
                        androidx.compose.ui.layout.MeasurePolicy titleMeasurePolicy = v.n_2.e(topStart, false);
                        int iGetCurrentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composer10, 0);
                        CompositionLocalMap currentCompositionLocalMap5 = composer10.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier modifierMaterialize5 = s0.a_2.c(composer10, titleModifier);
                        if (composer10.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer10.startReusableNode();
                        if (composer10.getInserting()) {
                            composer10.createNode(constructor);
                        } else {
                            composer10.useNode();
                        }
                        Composer composerConstructor_impl5 = h0.k_2.e(composer10, titleMeasurePolicy, setMeasurePolicy, currentCompositionLocalMap5, setResolvedCompositionLocals);
                        if (composerConstructor_impl5.getInserting()
                                || !Intrinsics.areEqual(composerConstructor_impl5.rememberedValue(), Integer.valueOf(iGetCurrentCompositeKeyHash5))) {
                            h0.k_2.s(iGetCurrentCompositeKeyHash5, composerConstructor_impl5, iGetCurrentCompositeKeyHash5, setCompositeKeyHash);
                        }
                        Updater.set_impl_2(composerConstructor_impl5, modifierMaterialize5, setModifier);
                        // The title text is drawn with a style derived from titleMedium and
                        // CellColors.text, and the title slot is wrapped by DialogSlotContent kind
                        // 1 inside a remembered composable lambda.
                        h8_2.a(a2.l0.b(QdTypography.titleMedium, CellColors.text, 0L, f2.k_2.e, null, 0L, null, 0L, null, null, 16777210),
                                ComposableLambdaKt.rememberComposableLambda(1251956072, true, new DialogSlotContent(function2, 1),
                                composer10, 54), composer10, 48);
                        // Closes the title box; it must stay inside the null check so that nodes
                        // are opened and closed in pairs.
                        composer10.endNode();
                    }
                    composer10.endReplaceGroup();
                    // Empty replace groups keep the group structure stable at this point in every
                    // composition.
                    composer10.startReplaceGroup(-1057106675);
                    composer10.endReplaceGroup();
                    // The content is placed under a content-colour provider, so text in the
                    // content slot inherits CellColors.text unless it sets its own colour.
                    ProvidableCompositionLocal localContentColor = o0.g1_2.a;
                    long textColor = CellColors.text;
                    // The content slot is wrapped by the ScreenContentLambda2 imported from the
                    // comment package with kind 8; it is a different class from this one despite
                    // the same simple name.
                    CompositionLocalKt.CompositionLocalProvider(localContentColor.provides(new z0.x_2(textColor)),
                            (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-837555242, true, new ScreenContentLambda2(function3, 8),
                            composer10, 54), composer10, ProvidedValue.$stable | 48);
                    // Closes the card column, after both the title and the content.
                    composer10.endNode();
                    // Another empty group between the card and the closing of the box.
                    composer10.startReplaceGroup(-571125990);
                    composer10.endReplaceGroup();
                    // Closes the box that holds the card.
                    composer10.endNode();
                    // Closes the outer scrolling column, balancing the first startReusableNode in
                    // this branch.
                    composer10.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                // Feedback image branch: a section title, a spacer, then an image row built from
                // the current image list.
                androidx.activity.result.ActivityResultLauncher pickerLauncher2 = (androidx.activity.result.ActivityResultLauncher) first;
                State state6 = (State) second;
                FeedbackViewModel feedbackViewModel = (FeedbackViewModel) third;
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Number) obj2).intValue();
                if ((intValue11 & 3) != 2 || !composer11.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1327282510, intValue11, -1, "cc.taltero.qiaodao.feature.feedback.FeedbackScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FeedbackScreen.kt:186)");
                    }
                    // The title text depends on the isReport flag of the current state, and the
                    // hint text is passed next to it.
                    FeedbackScreenKt.SectionTitle(0, 2, composer11, ((FeedbackUiState) state6.getValue()).isReport ? "图片证据" : "补充截图", "选填，最多 3 张", false);
                    v.b_2.b(androidx.compose.foundation.layout.d_2.g(s0.n_2.a, 12), composer11, 6);
                    // The images are read from the same state value and turned into strings one by
                    // one, keeping their order.
                    Iterable images = (Iterable) ((FeedbackUiState) state6.getValue()).images;
                    ArrayList arrayList5 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(images, 10));
                    Iterator<Uri> it5 = ((Iterable<Uri>) images).iterator();
                    while (it5.hasNext()) {
                        String string2 = it5.next().toString();
                        arrayList5.add(string2);
                    }
                    composer11.startReplaceGroup(-15360289);
                    // The add-image callback depends only on the picker launcher and uses
                    // ActionDispatchFunction kind 9.
                    boolean changed11 = composer11.changedInstance(pickerLauncher2);
                    Object objRememberedValue11 = composer11.rememberedValue();
                    if (changed11 || objRememberedValue11 == Composer.Companion.getEmpty()) {
                        objRememberedValue11 = new ActionDispatchFunction(pickerLauncher2, 9);
                        composer11.updateRememberedValue(objRememberedValue11);
                    }
                    Function0 function09 = (Function0) objRememberedValue11;
                    composer11.endReplaceGroup();
                    composer11.startReplaceGroup(-15349465);
                    // The remove callback is keyed on the state holder by equality and the view
                    // model by instance, and it captures both.
                    boolean changed12 = composer11.changed(state6) | composer11.changedInstance(feedbackViewModel);
                    Object objRememberedValue12 = composer11.rememberedValue();
                    if (changed12 || objRememberedValue12 == Composer.Companion.getEmpty()) {
                        objRememberedValue12 = new UiActionLambda(24, feedbackViewModel, state6);
                        composer11.updateRememberedValue(objRememberedValue12);
                    }
                    Function1 onRemoveImage = (Function1) objRememberedValue12;
                    composer11.endReplaceGroup();
                    // ImageRow receives the string list, the add callback and the remove callback
                    // in that order.
                    FeedbackScreenKt.ImageRow(arrayList5, function09, onRemoveImage, composer11, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                // Island button branch; only the view model and the envelope are keys, so the
                // captured MutableState does not rebuild the callback.
                IslandViewModel islandViewModel = (IslandViewModel) first;
                EnvelopeDto envelopeDto = (EnvelopeDto) second;
                MutableState mutableState4 = (MutableState) third;
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Number) obj2).intValue();
                if ((intValue12 & 3) != 2 || !composer12.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1040905863, intValue12, -1, "cc.taltero.qiaodao.feature.island.IslandScreen.<anonymous>.<anonymous> (FinalNoteScreen.kt:177)");
                    }
                    composer12.startReplaceGroup(-640355305);
                    boolean changed13 = composer12.changedInstance(islandViewModel) | composer12.changedInstance(envelopeDto);
                    Object objRememberedValue13 = composer12.rememberedValue();
                    if (changed13 || objRememberedValue13 == Composer.Companion.getEmpty()) {
                        // ActionLambda kind 19 receives the view model, the envelope and the state
                        // holder.
                        objRememberedValue13 = new ActionLambda(islandViewModel, envelopeDto, mutableState4, 19);
                        composer12.updateRememberedValue(objRememberedValue13);
                    }
                    Function0 function010 = (Function0) objRememberedValue13;
                    composer12.endReplaceGroup();
                    b4_2.j(function010, null, false, null, null, null, ComposableSingletons.buttonContent, composer12, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                // Chat session branch; here the session comes first and the view model second,
                // unlike most branches, and both are compared by instance.
                ChatSessionDto chatSessionDto = (ChatSessionDto) first;
                ChatListViewModel chatListViewModel = (ChatListViewModel) second;
                MutableState mutableState5 = (MutableState) third;
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Number) obj2).intValue();
                if ((intValue13 & 3) != 2 || !composer13.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1288979844, intValue13, -1, "cc.taltero.qiaodao.feature.messages.MessagesScreen.<anonymous>.<anonymous> (MessagesScreen.kt:439)");
                    }
                    composer13.startReplaceGroup(1409881391);
                    boolean changed14 = composer13.changedInstance(chatSessionDto) | composer13.changedInstance(chatListViewModel);
                    Object objRememberedValue14 = composer13.rememberedValue();
                    if (changed14 || objRememberedValue14 == Composer.Companion.getEmpty()) {
                        // ActionLambda kind 23 takes the session, the view model and the state
                        // holder in that slot order.
                        objRememberedValue14 = new ActionLambda(chatSessionDto, chatListViewModel, mutableState5, 23);
                        composer13.updateRememberedValue(objRememberedValue14);
                    }
                    Function0 function011 = (Function0) objRememberedValue14;
                    composer13.endReplaceGroup();
                    b4_2.j(function011, null, false, null, null, null, ChatComposableSingletons.buttonContent, composer13, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                // Delete-all button branch; the button is disabled while the current messages
                // state reports a delete-all in progress.
                ChatListViewModel chatListViewModel2 = (ChatListViewModel) first;
                State state7 = (State) second;
                MutableState mutableState6 = (MutableState) third;
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Number) obj2).intValue();
                if ((intValue14 & 3) != 2 || !composer14.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-356588175, intValue14, -1, "cc.taltero.qiaodao.feature.messages.MessagesScreen.<anonymous> (MessagesScreen.kt:456)");
                    }
                    // Read during composition, so a change of isDeletingAll recomposes this button
                    // and updates its enabled flag.
                    boolean enabled = !((MessagesUiState) state7.getValue()).isDeletingAll;
                    composer14.startReplaceGroup(-820643059);
                    // The callback is keyed only on the view model; neither state holder is a key.
                    boolean changed15 = composer14.changedInstance(chatListViewModel2);
                    Object objRememberedValue15 = composer14.rememberedValue();
                    if (changed15 || objRememberedValue15 == Composer.Companion.getEmpty()) {
                        // ActionRunner kind 13 receives the view model and the mutable state
                        // holder.
                        objRememberedValue15 = new ActionRunner(13, chatListViewModel2, mutableState6);
                        composer14.updateRememberedValue(objRememberedValue15);
                    }
                    Function0 function012 = (Function0) objRememberedValue15;
                    composer14.endReplaceGroup();
                    // The button content comes from the profile package's ScreenContentLambda2
                    // kind 10 over the messages state, and the mask 506 goes with the computed
                    // enabled flag passed as the third argument.
                    b4_2.j(function012, null, enabled, null, null, null,
                            ComposableLambdaKt.rememberComposableLambda(1737616724, true, new app.profile.ScreenContentLambda2(state7, 10),
                            composer14, 54), composer14, 805306368, 506);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Reached for any kind not handled above; builds the envelope-detail button keyed
                // on the view model and the envelope.
                EnvelopeDetailViewModel envelopeDetailViewModel = (EnvelopeDetailViewModel) first;
                EnvelopeDto envelopeDto2 = (EnvelopeDto) second;
                MutableState mutableState7 = (MutableState) third;
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Number) obj2).intValue();
                if ((intValue15 & 3) != 2 || !composer15.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1409759114, intValue15, -1, "cc.taltero.qiaodao.feature.mynote.MyNoteScreen.<anonymous>.<anonymous> (MyNoteScreen.kt:128)");
                    }
                    composer15.startReplaceGroup(-1827931883);
                    boolean changed16 = composer15.changedInstance(envelopeDetailViewModel) | composer15.changedInstance(envelopeDto2);
                    Object objRememberedValue16 = composer15.rememberedValue();
                    if (changed16 || objRememberedValue16 == Composer.Companion.getEmpty()) {
                        // ActionLambda kind 24 receives the view model, the envelope and the state
                        // holder.
                        objRememberedValue16 = new ActionLambda(envelopeDetailViewModel, envelopeDto2, mutableState7, 24);
                        composer15.updateRememberedValue(objRememberedValue16);
                    }
                    Function0 function013 = (Function0) objRememberedValue16;
                    composer15.endReplaceGroup();
                    b4_2.j(function013, null, false, null, null, null, MyNoteComposableSingletons.buttonContent, composer15, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fills the slots the way case 5 casts them: view model in first, state holder in second,
     * dismiss callback in third.
     */
    public ScreenLambda2(SettingsViewModel settingsViewModel, Function0 onDismiss, MutableState state) {
        kind = 5;
        this.first = settingsViewModel;
        this.third = onDismiss;
        second = state;
    }

    /**
     * Fills the slots the way case 9 casts them: title in first, content in second, close callback
     * in third; a null title is allowed because that branch checks for it.
     */
    public ScreenLambda2(Function0 onClose, Function2 title, Function3 content) {
        kind = 9;
        this.third = onClose;
        this.first = title;
        second = content;
    }
}
