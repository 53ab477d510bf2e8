/*
 * Replays one composable call with stored arguments when invoked with a Composer. Each constructor
 * fixes kind and decides which real types sit in the shared fields. Kind 0 repeats
 * ProfileInfoComponents.ProfileInfoDialog, kind 1 BlockingComponents.PostDetailContent, and kind 2
 * CreatePostScreenKt.CreatePostScreen. invoke casts the fields back according to kind, adjusts the
 * saved change flags and always returns Unit.
 */
package app.ui.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.comment.action.PostDetailViewModel;
import app.post.CreatePostScreenKt;
import app.post.VoiceRecordViewModel;
import kotlin.Function;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import v8.BlockingComponents;

public final class RecomposeForwardingFunction implements Function2 {
    public final Function0 content1;
    public final Function0 content2;
    public final Function0 content3;
    /**
     * content4, content5, content6 and state hold kind-specific values. For kind 0 they are
     * callbacks and a VoiceState. For kind 1 they are a Function2, a Modifier, a
     * PostDetailViewModel and a Function1. For kind 2 they are a Function0, a Modifier, a
     * VoiceRecordViewModel and a Function1.
     */
    public final Function content4;
    public final Object content5;
    public final Object content6;
    public final int kind;
    /**
     * The change flags captured from the original call, which invoke adjusts before passing them
     * on.
     */
    public final int changedFlags;
    public final Object state;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    // These casts rely on the kind 0 constructor having filled the fields.
                    VoiceState dialogState = (VoiceState) this.state;
                    Function0 action4 = (Function0) this.content4;
                    Function0 action5 = (Function0) this.content5;
                    Function0 action6 = (Function0) this.content6;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // OR-ing in 1 sets bit 0, which Compose reads as a forced recomposition,
                    // before the flags are normalised; for example, stored flags of 6 become 7
                    // before updateChangedFlags.
                    int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    ProfileInfoComponents.ProfileInfoDialog(dialogState, this.content1, this.content2, this.content3, action4, action5, action6, composer, iUpdateChangedFlags);
                    break;
                }
            case 1:
                {
                    // In the kind 1 PostDetailContent call, the Function1 is the second argument
                    // and the Function2 the third, in the constructor's parameter order.
                    Function1 onChange = (Function1) this.state;
                    Function2 onSubmit = (Function2) this.content4;
                    Modifier modifier = (Modifier) this.content5;
                    PostDetailViewModel viewModel = (PostDetailViewModel) this.content6;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    BlockingComponents.PostDetailContent(this.content1, onChange, onSubmit, this.content2, this.content3, modifier, viewModel, composer, iUpdateChangedFlags);
                    break;
                }
            default:
                {
                    Function1 onChange = (Function1) this.state;
                    Function0 action4 = (Function0) this.content4;
                    Modifier modifier = (Modifier) this.content5;
                    VoiceRecordViewModel viewModel = (VoiceRecordViewModel) this.content6;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    // Kind 2 passes the Function1 third, after content1 and content2, as in its
                    // constructor.
                    CreatePostScreenKt.CreatePostScreen(this.content1, this.content2, onChange, this.content3, action4, modifier, viewModel, composer, iUpdateChangedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Nothing checks that the constructor matches later use: kind is set here and invoke relies on
     * it for every cast.
     */
    public RecomposeForwardingFunction(VoiceState dialogState, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, int i) {
        this.kind = 0;
        this.state = dialogState;
        this.content1 = function0;
        this.content2 = function02;
        this.content3 = function03;
        this.content4 = function04;
        this.content5 = function05;
        this.content6 = function06;
        this.changedFlags = i;
    }

    public RecomposeForwardingFunction(Function0 function0, Function1 function1, Function2 function2, Function0 function02, Function0 function03, Modifier modifier, PostDetailViewModel postDetailViewModel, int i) {
        this.kind = 1;
        this.content1 = function0;
        this.state = function1;
        this.content4 = function2;
        this.content2 = function02;
        this.content3 = function03;
        this.content5 = modifier;
        this.content6 = postDetailViewModel;
        this.changedFlags = i;
    }

    public RecomposeForwardingFunction(Function0 function0, Function0 function02, Function1 function1, Function0 function03, Function0 function04, Modifier modifier, VoiceRecordViewModel voiceRecordViewModel, int i) {
        this.kind = 2;
        this.content1 = function0;
        this.content2 = function02;
        this.state = function1;
        this.content3 = function03;
        this.content4 = function04;
        this.content5 = modifier;
        this.content6 = voiceRecordViewModel;
        this.changedFlags = i;
    }
}
