package feedback.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The feedback form's sections inside their SectionCard (FeedbackScreenKt.FeedbackScreen): 0 the category (the
 * report's reason or the suggestion's kind, both mode's choice kept in the state's reason), 1 the report's
 * description, 2 the report's notice, 3 the suggestion's description. Choices and text go straight into the
 * view model's state; the text stops at the counter's 200 characters.
 */
public final class FeedbackSectionLambda implements Function2 {
    static final List<String> REPORT_REASONS = Arrays.asList("色情低俗", "骚扰谩骂", "广告引流", "诈骗", "违法违规", "其他");
    static final List<String> SUGGESTION_KINDS = Arrays.asList("功能建议", "体验问题", "内容相关", "其他");
    static final int MAX_LENGTH = 200;

    public final FeedbackViewModel viewModel;
    public final State uiState;
    public final int kind;

    public FeedbackSectionLambda(FeedbackViewModel viewModel, State uiState, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        FeedbackUiState state = (FeedbackUiState) this.uiState.getValue();
        switch (this.kind) {
            case 0:
                FeedbackScreenKt.SectionTitle(0, 0, composer, state.isReport ? "举报原因" : "反馈类型",
                        state.isReport ? "请选择最符合的一项" : "选择建议所属的方面", state.isReport);
                FeedbackScreenKt.OptionGrid(state.isReport ? REPORT_REASONS : SUGGESTION_KINDS, state.reason,
                        remembered(composer, 0), composer, 0);
                break;
            case 1:
                FeedbackScreenKt.SectionTitle(0, 0, composer, "问题描述", "请尽量写清发生了什么", true);
                FeedbackScreenKt.DescriptionField(state.content, remembered(composer, 1), true, composer, 0);
                break;
            case 2:
                FeedbackScreenKt.SectionTitle(0, 2, composer, "举报须知", "请确保举报内容真实，恶意举报将被限制使用举报功能", false);
                break;
            default:
                FeedbackScreenKt.SectionTitle(0, 0, composer, "建议内容", "说说你的想法", true);
                FeedbackScreenKt.DescriptionField(state.content, remembered(composer, 1), false, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The change handler for the chosen category (field 0) or the text (field 1), kept across recompositions. */
    private Function1 remembered(Composer composer, int field) {
        composer.startReplaceGroup(-1718330180 + field);
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty() || ((Edit) value).viewModel != this.viewModel) {
            value = new Edit(this.viewModel, field);
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return (Function1) value;
    }

    /** Writes a chosen category or the typed text into the view model's state. */
    static final class Edit implements Function1 {
        final FeedbackViewModel viewModel;
        final int field;

        Edit(FeedbackViewModel viewModel, int field) {
            this.viewModel = viewModel;
            this.field = field;
        }

        @Override
        public Object invoke(Object value) {
            String text = (String) value;
            FeedbackUiState current = viewModel.uiState.getValue();
            if (field == 0) {
                viewModel.uiState.setValue(FeedbackUiState.copy(current, null, text, null, null, false, null, 0x1F7));
            } else {
                String limited = text.length() > MAX_LENGTH ? text.substring(0, MAX_LENGTH) : text;
                viewModel.uiState.setValue(FeedbackUiState.copy(current, null, null, null, limited, false, null, 0x1DF));
            }
            return Unit.INSTANCE;
        }
    }
}
