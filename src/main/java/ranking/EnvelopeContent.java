/*
 * Holds the arguments of one of four composable calls and replays that call when invoked with a
 * Composer and an Integer. Each constructor fixes $r8$classId and spreads its arguments over the
 * generic Object fields. invoke casts those fields back in the matching branch and then calls
 * MyRankBar, MessageBody, ImagePreviewScreen or noteEnvelope. The field names fit only the
 * noteEnvelope case, and the other cases keep unrelated values in them, so a constructor and its
 * branch must agree on which field holds which argument.
 */
package ranking;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.chat.ChatComponents;
import app.chat.ChatMessageState;
import app.chat.ChatState;

import app.island.ui.EnvelopeItem;
import app.island.ui.FinalNoteScreenKt;

import cc.taltero.qiaodao.data.model.EnvelopeDto;

import feature.imagepreview.ImagePreviewScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class EnvelopeContent implements Function2 {
    // Selects which composable this shared lambda class renders.
    public final int $r8$classId;
    /**
     * Holds the envelope for classId 3, the user id for 0, the chat state for 1 and the first
     * Function0 for 2.
     */
    public final Object $envelope;
    /**
     * Holds onClick for classId 3, the first string for 0, the message state for 1 and the text
     * for 2.
     */
    public final Object $onClick;
    public final Object $onLoadPageImage;
    public final Object $onCommentSubmit;
    /**
     * Only classIds 0 and 3 store a Modifier here; classIds 1 and 2 store their last Function0 in
     * this field.
     */
    public final Object $modifier;
    public final Object $item;
    /**
     * The one boolean shared by all four calls; each branch passes it straight through without a
     * cast.
     */
    public final boolean $isSelected;
    public final Object $onDismiss;
    /**
     * Change flags given at construction; every branch sets the lowest bit and passes the result
     * through updateChangedFlags before it makes the call.
     */
    public final int $$changed;

    public EnvelopeContent(
        EnvelopeDto envelope,
        Function1 onClick,
        Function1 onLoadPageImage,
        Function1 onCommentSubmit,
        Modifier modifier,
        EnvelopeItem item,
        boolean isSelected,
        Function1 onDismiss,
        int changed) {
        // classId 3 is served by the default branch of invoke, not by a case label.
        this.$r8$classId = 3;
        this.$envelope = envelope;
        this.$onClick = onClick;
        this.$onLoadPageImage = onLoadPageImage;
        this.$onCommentSubmit = onCommentSubmit;
        this.$modifier = modifier;
        this.$item = item;
        this.$isSelected = isSelected;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                {
                    Long userId = (Long) this.$envelope;
                    String first = (String) this.$onClick;
                    String second = (String) this.$onLoadPageImage;
                    String third = (String) this.$onCommentSubmit;
                    String fourth = (String) this.$item;
                    String fifth = (String) this.$onDismiss;
                    Modifier modifier = (Modifier) this.$modifier;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // For example, a stored $$changed of 6 becomes 7 before it goes through
                    // updateChangedFlags.
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                    RankingScreen.MyRankBar(userId, first, second, third, fourth, fifth, this.$isSelected, modifier, composer, updateChangedFlags);
                    break;
                }
            case 1:
                {
                    app.chat.ChatUiState chatState = (app.chat.ChatUiState) this.$envelope;
                    ChatMessageState messageState = (ChatMessageState) this.$onClick;
                    Function0 first = (Function0) this.$onLoadPageImage;
                    Function0 second = (Function0) this.$onCommentSubmit;
                    Function0 third = (Function0) this.$item;
                    Function0 fourth = (Function0) this.$onDismiss;
                    Function0 fifth = (Function0) this.$modifier;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                    // MessageBody takes messageState before chatState, the reverse of the order in
                    // which the constructor receives them.
                    ChatComponents.MessageBody(messageState, chatState, this.$isSelected, first, second, third, fourth, fifth, composer, updateChangedFlags);
                    break;
                }
            case 2:
                {
                    // Here the text sits in $onClick and the first callback in $envelope, so the
                    // fields do not follow the constructor's parameter order.
                    String text = (String) this.$onClick;
                    Function0 first = (Function0) this.$envelope;
                    Function1 second = (Function1) this.$onLoadPageImage;
                    Function0 third = (Function0) this.$onCommentSubmit;
                    Function0 fourth = (Function0) this.$item;
                    Function1 fifth = (Function1) this.$onDismiss;
                    Function0 sixth = (Function0) this.$modifier;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                    ImagePreviewScreenKt.ImagePreviewScreen(text, this.$isSelected, first, second, third, fourth, fifth, sixth, composer, updateChangedFlags);
                    break;
                }
            default:
                {
                    EnvelopeDto envelope = (EnvelopeDto) this.$envelope;
                    Function1 onClick = (Function1) this.$onClick;
                    Function1 onLoadPageImage = (Function1) this.$onLoadPageImage;
                    Function1 onCommentSubmit = (Function1) this.$onCommentSubmit;
                    Modifier modifier = (Modifier) this.$modifier;
                    EnvelopeItem item = (EnvelopeItem) this.$item;
                    Function1 onDismiss = (Function1) this.$onDismiss;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                    // noteEnvelope receives the arguments in constructor order, with isSelected
                    // placed between item and onDismiss.
                    FinalNoteScreenKt.noteEnvelope(envelope, onClick, onLoadPageImage, onCommentSubmit, modifier, item, this.$isSelected, onDismiss, composer, updateChangedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public EnvelopeContent(Long userId, String first, String second, String third, String fourth, String fifth, boolean isSelected, Modifier modifier, int changed) {
        this.$r8$classId = 0;
        // The five strings go into $onClick, $onLoadPageImage, $onCommentSubmit, $item and
        // $onDismiss, matching the casts in case 0.
        this.$envelope = userId;
        this.$onClick = first;
        this.$onLoadPageImage = second;
        this.$onCommentSubmit = third;
        this.$item = fourth;
        this.$onDismiss = fifth;
        this.$isSelected = isSelected;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    public EnvelopeContent(String text, boolean isSelected, Function0 first, Function1 second, Function0 third, Function0 fourth, Function1 fifth, Function0 sixth, int changed) {
        this.$r8$classId = 2;
        // text goes into $onClick and the six callbacks fill the remaining Object fields, matching
        // the casts in case 2.
        this.$onClick = text;
        this.$isSelected = isSelected;
        this.$envelope = first;
        this.$onLoadPageImage = second;
        this.$onCommentSubmit = third;
        this.$item = fourth;
        this.$onDismiss = fifth;
        this.$modifier = sixth;
        this.$$changed = changed;
    }

    public EnvelopeContent(ChatState chatState, ChatMessageState messageState, boolean isSelected, Function0 first, Function0 second, Function0 third, Function0 fourth, Function0 fifth, int changed) {
        this.$r8$classId = 1;
        // The chat state and message state take the first two slots, and the five callbacks follow
        // in the order that case 1 reads them.
        this.$envelope = chatState;
        this.$onClick = messageState;
        this.$isSelected = isSelected;
        this.$onLoadPageImage = first;
        this.$onCommentSubmit = second;
        this.$item = third;
        this.$onDismiss = fourth;
        this.$modifier = fifth;
        this.$$changed = changed;
    }
}
