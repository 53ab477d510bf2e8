/*
 * A one-argument callback that writes into a single MutableState, with kind choosing how the
 * incoming value is checked or converted first. Most kinds store the value as given after a null
 * check or unboxing. Others keep only digits, pass strings through p_2.v0, read a flag from a
 * TextLayoutResult, or drop the value when a condition fails, which leaves the state unchanged.
 * Every call returns Unit.
 */
package app.ui.actions;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.text.TextLayoutResult;
import b9.p_2;
import cc.taltero.qiaodao.data.model.ChatSessionDto;
import cc.taltero.qiaodao.data.model.CommentDto;
import cc.taltero.qiaodao.data.model.EnvelopeDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import t8.Intrinsics;
import feature.imagepreview.ImagePreviewScreenKt;
import app.chat2.MessagesScreenKt;

public final class StateSetterFunction implements Function1 {
    public final int kind;
    /**
     * The only state this class writes; each invoke writes it at most once.
     */
    public final MutableState targetState;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ProfileDetailType profileDetailType = (ProfileDetailType) obj;
                // checkNotNullParameter throws on a null argument, so this branch never sets the
                // state to null.
                Intrinsics.checkNotNullParameter(profileDetailType, "it");
                this.targetState.setValue(profileDetailType);
                break;
            case 1:
                ProfileTagCategory profileTagCategory = (ProfileTagCategory) obj;
                Intrinsics.checkNotNullParameter(profileTagCategory, "it");
                this.targetState.setValue(profileTagCategory);
                break;
            case 2:
                CommentDto commentDto = (CommentDto) obj;
                Intrinsics.checkNotNullParameter(commentDto, "it");
                this.targetState.setValue(commentDto);
                break;
            case 3:
                Integer intValue = (Integer) obj;
                // Unboxing throws on null, so only a real Integer reaches the state.
                intValue.intValue();
                this.targetState.setValue(intValue);
                break;
            case 4:
                Long longValue = (Long) obj;
                longValue.longValue();
                this.targetState.setValue(longValue);
                break;
            case 5:
                ((Boolean) obj).getClass();
                this.targetState.setValue(Boolean.FALSE);
                break;
            case 6:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Stores what p_2.v0 returns for 50 and the string, not the string itself.
                this.targetState.setValue(p_2.v0(50, str));
                break;
            case 7:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Keeps only the characters Character.isDigit accepts, which include digits from
                // other scripts; for example "a1-2 3" becomes "123" before p_2.v0 is applied with
                // 2.
                StringBuilder digits = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    char c = text.charAt(i);
                    if (Character.isDigit(c)) {
                        digits.append(c);
                    }
                }
                this.targetState.setValue(p_2.v0(2, digits.toString()));
                break;
            case 8:
                String text2 = (String) obj;
                Intrinsics.checkNotNullParameter(text2, "it");
                // Filters the same way as kind 7 and writes to this instance's own state.
                StringBuilder digits2 = new StringBuilder();
                for (int i = 0; i < text2.length(); i++) {
                    char c = text2.charAt(i);
                    if (Character.isDigit(c)) {
                        digits2.append(c);
                    }
                }
                this.targetState.setValue(p_2.v0(2, digits2.toString()));
                break;
            case 9:
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                this.targetState.setValue(flag);
                break;
            case 10:
                Boolean flag2 = (Boolean) obj;
                flag2.booleanValue();
                float baseValue = ImagePreviewScreenKt.baseValue;
                this.targetState.setValue(flag2);
                break;
            case 11:
                EnvelopeDto envelopeDto = (EnvelopeDto) obj;
                Intrinsics.checkNotNullParameter(envelopeDto, "it");
                this.targetState.setValue(envelopeDto);
                break;
            case 12:
                EnvelopeDto envelopeDto2 = (EnvelopeDto) obj;
                Intrinsics.checkNotNullParameter(envelopeDto2, "it");
                this.targetState.setValue(envelopeDto2);
                break;
            case 13:
                TextLayoutResult item = (TextLayoutResult) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                // Stores only whether the laid-out text overflowed visually, as a Boolean, not the
                // layout result.
                this.targetState.setValue(item.getHasVisualOverflow());
                break;
            case 14:
                Long longValue2 = (Long) obj;
                longValue2.longValue();
                int zeroValue = MessagesScreenKt.zeroValue;
                this.targetState.setValue(longValue2);
                break;
            case 15:
                ChatSessionDto chatSessionDto = (ChatSessionDto) obj;
                Intrinsics.checkNotNullParameter(chatSessionDto, "it");
                // areEqual accepts a null isNotification, so a session whose flag is null or false
                // is stored and only one marked true is ignored.
                if (!Intrinsics.areEqual(chatSessionDto.isNotification, Boolean.TRUE)) {
                    int zeroValue2 = MessagesScreenKt.zeroValue;
                    this.targetState.setValue(chatSessionDto);
                }
                break;
            case 16:
                Long longValue3 = (Long) obj;
                longValue3.longValue();
                int zeroValue3 = MessagesScreenKt.zeroValue;
                this.targetState.setValue(longValue3);
                break;
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                // Strings of up to 500 characters are stored; a 501-character input is dropped and
                // the state keeps its earlier value. This default branch covers kind 17 and any
                // other unlisted kind.
                if (str2.length() <= 500) {
                    int zeroValue4 = MessagesScreenKt.zeroValue;
                    this.targetState.setValue(str2);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    public StateSetterFunction(MutableState mutableState, int i) {
        this.kind = i;
        this.targetState = mutableState;
    }
}
