// Stand-in for a shortened name: a shrinker-merged class; fromInt/sp/toSp = androidx.compose.ui.unit.TextUnitKt.getSp(int),
// rememberScrollState/rememberScrollPosition = androidx.compose.foundation.ScrollKt.rememberScrollState,
// verticalScroll/scrollModifier/withScroll = ScrollKt.verticalScroll (defaults), getJavaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass.
package app.ui.compose;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KClass;

public final class BottomBarKt {
    private BottomBarKt() {
    }

    public static long fromInt(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long toSp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static ScrollState rememberScrollPosition(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    public static Modifier scrollModifier(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    public static Modifier withScroll(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    public static <T> Class<T> getJavaClass(KClass<T> kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    /** The app's top bar (app.ui.compose.QdTopBarKt.QdTopBar), as the Java callers name it. */
    public static void QdTopBar(String title, Modifier modifier, Function0 onBack, long backgroundColor, long titleColor,
            TextStyle titleStyle, Function3 actions, Composer composer, int changed, int defaults) {
        QdTopBarKt.QdTopBar(title, modifier, onBack, backgroundColor, titleColor, titleStyle, actions, composer, changed, defaults);
    }

    /** Added with p9: a feed card's tag chip (FeedTags.FeedAuthorTag). */
    public static void feedAuthorTag(String tag, Modifier modifier, Composer composer, int changed) {
        FeedTags.FeedAuthorTag(tag, modifier, composer, changed);
    }

    // sectionTitle: the project's section title (app.ui.SectionTitleKt).
    public static void sectionTitle(String text, androidx.compose.ui.Modifier modifier, long color, int fontSizeSp, int maxLines, Composer composer, int changed, int defaults) {
        app.ui.SectionTitleKt.sectionTitle(text, modifier, color, fontSizeSp, maxLines, composer, changed, defaults);
    }
}
