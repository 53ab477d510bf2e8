// Stand-in for a shortened name: kotlinx.serialization.builtins.BuiltinSerializersKt (U = getNullable).
package k6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class q_2 {
    private q_2() {
    }

    public static KSerializer U(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** Int.sp. */
    public static long W(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** Modifier.verticalScroll(state) with the other parameters default. */
    public static androidx.compose.ui.Modifier g0(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    /** rememberScrollState() (initial 0). */
    public static androidx.compose.foundation.ScrollState e0(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void k(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout,
                verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** buildSerialDescriptor(name, kind, typeParameters) with the builder left default. */
    public static kotlinx.serialization.descriptors.SerialDescriptor B(String name,
            kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(name, kind, typeParameters,
                builder -> kotlin.Unit.INSTANCE);
    }

    /** The app's top bar (project code, app/ui/compose/QdTopBar.kt): title, modifier, onBack, background, title colour, title style, actions. */
    public static void t(String title, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onBack, long backgroundColor,
            long titleColor, androidx.compose.ui.text.TextStyle titleStyle, kotlin.jvm.functions.Function3 actions,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose.BottomBarKt.QdTopBar(title, modifier, onBack, backgroundColor, titleColor, titleStyle, actions, composer, changed,
                defaults);
    }

    /** The home screen's bottom bar (a project composable merged here): app.ui.actions.HomeTabBar. */
    public static void q(app.navigation.Tab currentTab, int badgeCount, boolean showChat, boolean showIsland, kotlin.jvm.functions.Function0 onScrollToTop,
            kotlin.jvm.functions.Function1 onTabSelected, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.actions.HomeTabBar.HomeTabBar(currentTab, badgeCount, showChat, showIsland, onScrollToTop, onTabSelected, modifier, composer, 0);
    }

    /** s(text, modifier, color, sizeSp, weight, composer, changed, defaults) = a one-line amount text (k6.DialogTextsKt.amountText, same parameters) (the withdraw record card). */
    public static void s(String text, androidx.compose.ui.Modifier modifier, long color, int sizeSp, int weight,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        DialogTextsKt.amountText(text, modifier, color, sizeSp, weight, composer, changed, defaults);
    }
}
