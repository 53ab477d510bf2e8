package app.topic.create;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.random.Random;

/**
 * The create-topic screen's bound actions (viewModel::submit, ::generateRandomDescription,
 * ::openThresholdPicker, ::openRewardInfo), as function references on its view model; index 1 to 4
 * picks which. Each state change retries until no concurrent update got in between.
 */
public final class CreateTopicActions extends t8.i_2 implements Function0 {
    public final int index;

    public CreateTopicActions(int arity, Object receiver, Class owner, String name, String signature, int flags, int variance,
            int index) {
        super(arity, receiver, owner, name, signature, flags, variance);
        this.index = index;
    }

    @Override
    public Object invoke() {
        CreateTopicViewModel viewModel = (CreateTopicViewModel) this.b;
        h9.d1_2 state = viewModel.state;
        Object current;
        switch (index) {
            case 1:
                CreateTopicSubmitKt.submitTopic(viewModel);
                break;
            case 2: {
                // A new random introduction from the fixed list (509: only the description).
                List descriptions = CreateTopicViewModel.descriptions;
                do {
                    current = state.getValue();
                } while (!state.j(current, CreateTopicUiState.copy((CreateTopicUiState) current, null,
                        (String) descriptions.get(Random.Default.nextInt(descriptions.size())), null, null, false, false, false, null, 509)));
                break;
            }
            case 3:
                // The threshold picker opens (495: only showThresholdPicker).
                do {
                    current = state.getValue();
                } while (!state.j(current, CreateTopicUiState.copy((CreateTopicUiState) current, null, null, null, null, true, false, false, null, 495)));
                break;
            default:
                // The reward explanation opens (479: only showRewardInfo).
                do {
                    current = state.getValue();
                } while (!state.j(current, CreateTopicUiState.copy((CreateTopicUiState) current, null, null, null, null, false, true, false, null, 479)));
                break;
        }
        return Unit.INSTANCE;
    }
}
