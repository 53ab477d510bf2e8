/*
 * Each instance is the composable body of one nav host destination, called with a Composer and a
 * $changed flag word. When Compose reports nothing changed, it skips. Otherwise it opens a replace
 * group, builds or reuses one navigation callback per screen parameter, closes the group and calls
 * the screen composable with those callbacks in a fixed order. Every callback wraps the same
 * navController, so an action in any of the five screens ends in a call on that controller through
 * objects such as ChatNavAction, NavRouteAction and NavTargetAction. Trace start and end calls
 * bracket the work only while a trace is in progress.
 */
package app.navigation;

import app.coroutine.tasks.ViewModelFactory;

import kotlin.Unit;

import app.island.ui.FinalNoteScreenKt;

import app.chat2.MessagesScreenKt;

import app.profile.ProfileScreenKt;

import app.ui.compose.BottomBarKt;
import app.ui.compose.ComposeScreens;

import z3.NavController;

// Content of the nav host destinations; kind selects which screen is composed.
public final class NavHostSlotLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the screen: 0 messages, 1 home, 2 island, 3 dynamic, and any other value, negative
     * ones included, the profile screen. It is fixed at construction, so one instance always
     * composes the same destination.
     */
    public final int kind;
    /**
     * Captured by every callback built in invoke. Its identity is also what the remember checks
     * compare, so handing in a different controller instance forces all callbacks of that screen
     * to be rebuilt.
     */
    public final androidx.navigation.NavController navController;

    public NavHostSlotLambda(androidx.navigation.NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * p1 must be the Composer and p2 a boxed Number holding $changed; other types fail in the
     * casts. Every path, including the early skip, returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            // Messages screen. Its seven callbacks are NavGraphLambda, RouteLauncher and
            // NavActionLambda instances bound to navController, built in the order messagesScreen
            // takes them.
            case 0: {
                int $changed = ((Number) p2).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                // Compose skip check: low two bits equal to 2 mean the inputs are unchanged. If
                // the composer is also skipping, skipToGroupEnd keeps the last output and none of
                // the callbacks below are read or rebuilt. With bits 0, 1 or 3, or when not
                // skipping, the whole body runs.
                if (($changed & 0x3) == 0b0000_0010 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The trace key and label are recorded only while a trace runs. The matching
                // traceEventEnd after the screen call is guarded by the same check, so start and
                // end stay paired.
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventStart(751273812, $changed, -1, "cc.taltero.qiaodao.navigation.QdNavHost.<anonymous>.<anonymous>.<anonymous> (QdNavHost.kt:142)");
                }
                // Opens the group that holds this screen's remembered callbacks. The skip path
                // returns before this line, so it never leaves a group open.
                composer.startReplaceGroup(-204061948);
                // Remember pattern: a new callback is built only when navController is a different
                // instance than at the last composition, or the slot is still empty on the first
                // pass. Otherwise the stored object is reused, so the screen receives the same
                // callback instances across recompositions.
                boolean changed = composer.changedInstance(this.navController);
                // Remembered slots are read by position. This read returns what the previous
                // composition stored at this point, so inserting, removing or reordering one of
                // these blocks shifts every later slot onto the wrong callback.
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedValue = new NavGraphLambda(this.navController, 15);
                    composer.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) rememberedValue;
                // For each later slot, ViewModelFactory.changedInGroup takes the composer, a group
                // key and navController, and its result stands in for changedInstance. The
                // empty-slot check still forces creation on the first composition.
                changed = ViewModelFactory.changedInGroup(composer, -204048191, this.navController);
                rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedValue = new RouteLauncher(this.navController, 4);
                    composer.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function2 onItem = (kotlin.jvm.functions.Function2) rememberedValue;
                changed = ViewModelFactory.changedInGroup(composer, -204043540, this.navController);
                rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedValue = new NavGraphLambda(this.navController, 16);
                    composer.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function1 onNavigate = (kotlin.jvm.functions.Function1) rememberedValue;
                changed = ViewModelFactory.changedInGroup(composer, -204040486, this.navController);
                rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedValue = new NavActionLambda(this.navController, 17);
                    composer.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;

                changed = ViewModelFactory.changedInGroup(composer, -204037598, this.navController);
                rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedValue = new NavActionLambda(this.navController, 18);
                    composer.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) rememberedValue;

                changed = ViewModelFactory.changedInGroup(composer, -204034958, this.navController);
                rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedValue = new NavActionLambda(this.navController, 19);
                    composer.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function0 onAbout = (kotlin.jvm.functions.Function0) rememberedValue;
                changed = ViewModelFactory.changedInGroup(composer, -204032777, this.navController);
                rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedValue = new NavActionLambda(this.navController, 20);
                    composer.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) rememberedValue;
                // Closes the replace group before the screen is composed, so the screen's own
                // slots are not placed inside the callbacks' group.
                composer.endReplaceGroup();

                // Callbacks are passed by position. Swapping two of the same function type would
                // still compile but wire the wrong actions to the screen's buttons.
                MessagesScreenKt.messagesScreen(onAction, onItem, onNavigate, onClick, onRetry, onAbout, onConfirm, null, null, composer, 0);
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventEnd();
                }
                // Returned only after traceEventEnd, so a trace event started above is closed
                // before leaving.
                return Unit.INSTANCE;
            }
            // Home screen. onLaunch is ChatNavAction kind 0, which turns (otherUserId, title,
            // flag) into a chat route with 0L as user id. onBack, onSettings and onAbout come from
            // NavActionLambda and NavGraphLambda kinds.
            case 1: {
                int $changed = ((Number) p2).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                if (($changed & 0x3) == 0b0000_0010 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventStart(-2132387331, $changed, -1, "cc.taltero.qiaodao.navigation.QdNavHost.<anonymous>.<anonymous>.<anonymous> (QdNavHost.kt:165)");
                }
                composer.startReplaceGroup(-204018149);
                boolean changed = composer.changedInstance(this.navController);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedValue = new ChatNavAction(this.navController, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function3 onLaunch = (kotlin.jvm.functions.Function3) rememberedValue;
                changed = ViewModelFactory.changedInGroup(composer, -204011758, this.navController);
                rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedValue = new NavActionLambda(this.navController, 27);
                    composer.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) rememberedValue;
                changed = ViewModelFactory.changedInGroup(composer, -204009577, this.navController);
                rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedValue = new NavActionLambda(this.navController, 28);
                    composer.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function0 onSettings = (kotlin.jvm.functions.Function0) rememberedValue;
                changed = ViewModelFactory.changedInGroup(composer, -204007234, this.navController);
                rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedValue = new NavGraphLambda(this.navController, 25);
                    composer.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function1 onOpen = (kotlin.jvm.functions.Function1) rememberedValue;
                changed = ViewModelFactory.changedInGroup(composer, -204004742, this.navController);
                rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedValue = new NavActionLambda(this.navController, 29);
                    composer.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function0 onAbout = (kotlin.jvm.functions.Function0) rememberedValue;
                changed = ViewModelFactory.changedInGroup(composer, -204002296, this.navController);
                rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // NavRouteAction kind 0 goes to island and kind 1 below to dynamic. Both
                    // navigate with NavGraphLambda options instead of the shared route call at the
                    // end of NavRouteAction.invoke.
                    rememberedValue = new NavRouteAction(this.navController, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function0 onHelp = (kotlin.jvm.functions.Function0) rememberedValue;
                changed = ViewModelFactory.changedInGroup(composer, -204000439, this.navController);
                rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedValue = new NavRouteAction(this.navController, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function0 onDynamic = (kotlin.jvm.functions.Function0) rememberedValue;
                composer.endReplaceGroup();

                app.discover.filter.HomeScreenKt.HomeScreen(onLaunch, onBack, onSettings, onOpen, onAbout, onHelp, onDynamic, null, null, composer, 0);
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            // Island screen. onProfile, onReport and onContact are NavTargetAction kinds 2, 3 and
            // 4: a profileHome/ route from a user id, a feedback route from a post id, and a chat
            // route from an EnvelopeDto. The last does nothing when the envelope has no userId.
            case 2: {
                int $changed = ((Number) p2).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                if (($changed & 0x3) == 0b0000_0010 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventStart(1300275804, $changed, -1, "cc.taltero.qiaodao.navigation.QdNavHost.<anonymous>.<anonymous>.<anonymous> (QdNavHost.kt:186)");
                }
                composer.startReplaceGroup(-203995668);
                boolean changed = composer.changedInstance(this.navController);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedValue = new NavTargetAction(this.navController, 2);
                    composer.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function1 onProfile = (kotlin.jvm.functions.Function1) rememberedValue;
                changed = ViewModelFactory.changedInGroup(composer, -203990759, this.navController);
                rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedValue = new NavTargetAction(this.navController, 3);
                    composer.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function1 onReport = (kotlin.jvm.functions.Function1) rememberedValue;
                changed = ViewModelFactory.changedInGroup(composer, -203985622, this.navController);
                rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedValue = new NavTargetAction(this.navController, 4);
                    composer.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function1 onContact = (kotlin.jvm.functions.Function1) rememberedValue;
                changed = ViewModelFactory.changedInGroup(composer, -203954818, this.navController);
                rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // NavRouteAction kinds 8 to 11 open myDynamicNote, vip, recharge and postNote,
                    // matching onDrawer, onVip, onRecharge and onPost in that order.
                    rememberedValue = new NavRouteAction(this.navController, 8);
                    composer.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function0 onDrawer = (kotlin.jvm.functions.Function0) rememberedValue;
                changed = ViewModelFactory.changedInGroup(composer, -203952302, this.navController);
                rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedValue = new NavRouteAction(this.navController, 9);
                    composer.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function0 onVip = (kotlin.jvm.functions.Function0) rememberedValue;
                changed = ViewModelFactory.changedInGroup(composer, -203946473, this.navController);
                rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedValue = new NavRouteAction(this.navController, 10);
                    composer.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function0 onRecharge = (kotlin.jvm.functions.Function0) rememberedValue;
                changed = ViewModelFactory.changedInGroup(composer, -203942536, this.navController);
                rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedValue = new NavRouteAction(this.navController, 11);
                    composer.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function0 onPost = (kotlin.jvm.functions.Function0) rememberedValue;
                composer.endReplaceGroup();

                // islandScreen gets the seven callbacks in the same order they were remembered
                // above.
                FinalNoteScreenKt.islandScreen(onProfile, onReport, onContact, onDrawer, onVip, onRecharge, onPost, null, null, composer, 0);
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            // Dynamic screen. onAlbum, onData and onSettings are NavTargetAction kinds 5, 6 and 7,
            // giving commentDetail/, profileHome/ and topicDetail/ routes from a Long id.
            // onPostDynamic and onCreateTopic are NavRouteAction kinds 24 and 25, postDynamic and
            // createTopic.
            case 3: {
                int $changed = ((Number) p2).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                if (($changed & 0x3) == 0b0000_0010 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventStart(437971643, $changed, -1, "cc.taltero.qiaodao.navigation.QdNavHost.<anonymous>.<anonymous>.<anonymous> (QdNavHost.kt:223)");
                }
                composer.startReplaceGroup(-203927122);
                boolean changed = composer.changedInstance(this.navController);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedValue = new NavTargetAction(this.navController, 5);
                    composer.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function1 onAlbum = (kotlin.jvm.functions.Function1) rememberedValue;
                changed = ViewModelFactory.changedInGroup(composer, -203924052, this.navController);
                rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedValue = new NavTargetAction(this.navController, 6);
                    composer.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function1 onData = (kotlin.jvm.functions.Function1) rememberedValue;
                changed = ViewModelFactory.changedInGroup(composer, -203921010, this.navController);
                rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedValue = new NavTargetAction(this.navController, 7);
                    composer.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function1 onSettings = (kotlin.jvm.functions.Function1) rememberedValue;
                changed = ViewModelFactory.changedInGroup(composer, -203917893, this.navController);
                rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedValue = new NavRouteAction(this.navController, 24);
                    composer.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function0 onPostDynamic = (kotlin.jvm.functions.Function0) rememberedValue;
                changed = ViewModelFactory.changedInGroup(composer, -203915333, this.navController);
                rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedValue = new NavRouteAction(this.navController, 25);
                    composer.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function0 onCreateTopic = (kotlin.jvm.functions.Function0) rememberedValue;
                changed = ViewModelFactory.changedInGroup(composer, -203912737, this.navController);
                rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // RouteLauncher kinds 11 and 12 are two-argument callbacks and fill onSave and
                    // onSaveAll.
                    rememberedValue = new RouteLauncher(this.navController, 11);
                    composer.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function2 onSave = (kotlin.jvm.functions.Function2) rememberedValue;
                changed = ViewModelFactory.changedInGroup(composer, -203907941, this.navController);
                rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedValue = new RouteLauncher(this.navController, 12);
                    composer.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function2 onSaveAll = (kotlin.jvm.functions.Function2) rememberedValue;
                changed = ViewModelFactory.changedInGroup(composer, -203934348, this.navController);
                rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // DynamicScreenAction takes only navController and no kind; it is stored as
                    // the four-argument onGift callback.
                    rememberedValue = new DynamicScreenAction(this.navController);
                    composer.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function4 onGift = (kotlin.jvm.functions.Function4) rememberedValue;
                composer.endReplaceGroup();

                // DynamicScreen takes eight callbacks and two trailing int arguments, both 0 here;
                // the other screens end with a single int.
                BottomBarKt.DynamicScreen(onAlbum, onData, onSettings, onPostDynamic, onCreateTopic, onSave, onSaveAll, onGift, null, null, composer, 0, 0);
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            // Profile screen, reached for every kind outside 0 to 3. onSelect is RouteLauncher
            // kind 13.
            default: {
                int $changed = ((Number) p2).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                if (($changed & 0x3) == 0b0000_0010 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventStart(-424332518, $changed, -1, "cc.taltero.qiaodao.navigation.QdNavHost.<anonymous>.<anonymous>.<anonymous> (QdNavHost.kt:244)");
                }
                composer.startReplaceGroup(-203895165);
                boolean changed = composer.changedInstance(this.navController);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedValue = new RouteLauncher(this.navController, 13);
                    composer.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function2 onSelect = (kotlin.jvm.functions.Function2) rememberedValue;
                changed = ViewModelFactory.changedInGroup(composer, -203819698, this.navController);
                rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // onError is ChatNavAction kind 1, which reads (userId, chatId, nickname),
                    // checks nickname with Intrinsics.checkNotNullParameter and puts the user id
                    // first in the chat route.
                    rememberedValue = new ChatNavAction(this.navController, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function3 onError = (kotlin.jvm.functions.Function3) rememberedValue;
                composer.endReplaceGroup();

                // Only two callbacks are passed here, so this case opens and closes its replace
                // group around just two remembered slots.
                ProfileScreenKt.ProfileScreen(onSelect, onError, null, null, composer, 0);
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
