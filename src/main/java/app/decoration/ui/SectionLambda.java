/*
 * Serves as the restart body for two different composable calls, chosen by classId. The first
 * constructor sets classId 0 and stores arguments for ComposableScreens.TabSection. The second
 * sets classId 1 and stores an image request, a string, two callbacks, an alignment and a content
 * scale for v6.k_2.a. invoke casts the generic Object and Function fields back according to
 * classId, so each field holds a different type in each mode.
 */
package app.decoration.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.compose.ComposableScreens;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionLambda implements Function2 {
    public final int classId;
    public final Object $subject;
    public final Object $detail;
    /**
     * These hold Function0 values in mode 0 and Function1 values in mode 1.
     */
    public final Function $firstAction;
    public final Function $secondAction;
    /**
     * Holds a DecorationItem in mode 0 and an Alignment in mode 1; $extra likewise holds a
     * DecorationViewModel or a ContentScale.
     */
    public final Object $option;
    public final androidx.compose.ui.Modifier $modifier;
    public final Object $extra;
    /**
     * These are the flag words for the wrapped call. $$default is passed raw to TabSection but
     * goes through updateChangedFlags before reaching v6.k_2.a.
     */
    public final int $$changed;
    public final int $$default;

    public SectionLambda(Function0 function0, Function0 function02, Function0 function03, Function0 function04, DecorationItem decorationItem, androidx.compose.ui.Modifier modifier, DecorationViewModel composableBody, int i, int i2) {
        this.classId = 0;
        this.$subject = function0;
        this.$detail = function02;
        this.$firstAction = function03;
        this.$secondAction = function04;
        this.$option = decorationItem;
        this.$modifier = modifier;
        this.$extra = composableBody;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            // The casts assume the first constructor, which is the only place classId is set to 0.
            case 0: {
                Function0 function0 = (Function0) this.$subject;
                Function0 function02 = (Function0) this.$detail;
                Function0 function03 = (Function0) this.$firstAction;
                Function0 function04 = (Function0) this.$secondAction;
                DecorationItem decorationItem = (DecorationItem) this.$option;
                DecorationViewModel composableBody = (DecorationViewModel) this.$extra;
                Composer composer = (Composer) obj;
                // Setting bit 0 forces the restarted TabSection to recompose rather than skip.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                ComposableScreens.TabSection(function0, function02, function03, function04, decorationItem, this.$modifier, composableBody, composer, updateChangedFlags, this.$$default);
                break;
            }
            // Any classId other than 0 lands here; only the second constructor sets a different
            // value, 1.
            default: {
                coil.request.ImageRequest l_2Var = (coil.request.ImageRequest) this.$subject;
                String str = (String) this.$detail;
                Function1 function1 = (Function1) this.$firstAction;
                Function1 function12 = (Function1) this.$secondAction;
                androidx.compose.ui.Alignment alignment = (androidx.compose.ui.Alignment) this.$option;
                androidx.compose.ui.layout.ContentScale scale = (androidx.compose.ui.layout.ContentScale) this.$extra;
                Composer composer = (Composer) obj;
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.$$default);
                // Both flag words are adjusted here, and the first one has bit 0 forced.
                v6.k_2.a(l_2Var, str, this.$modifier, function1, function12, alignment, scale, composer, updateChangedFlags2, updateChangedFlags3);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * modifier is stored in its own typed field, which both modes share without a cast.
     */
    public SectionLambda(coil.request.ImageRequest l_2Var, String str, androidx.compose.ui.Modifier modifier, Function1 function1, Function1 function12, androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale scale, int i, int i2) {
        this.classId = 1;
        this.$subject = l_2Var;
        this.$detail = str;
        this.$modifier = modifier;
        this.$firstAction = function1;
        this.$secondAction = function12;
        this.$option = alignment;
        this.$extra = scale;
        this.$$changed = i;
        this.$$default = i2;
    }
}
