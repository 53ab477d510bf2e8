package app.profile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.discover.filter.HomeUiState;
import app.feed.DynamicUiState;
import app.feed.FeedViewModel;
import app.island.ui.FinalNoteState;
import app.island.ui.IslandViewModel;
import app.island.ui.ListTab;
import feature.auth.ui.LoginViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of one slot or list item, by kind: 0 the login heading, 1 the option choices,
 * 3 the login notice, 4 the chat's profile item, 8 the feed footer, 10 the discover footer,
 * 11 the discover modes, 12 the notes header, 13 the received notes' bottom, 14 a tab's footer.
 * Called as a slot (composer, changed) or as an item (scope, composer, changed); its arity tells
 * Kotlin's function casts which (kinds 0 and 3 are slots).
 */
public final class ComposableContentLambda implements Function2, Function3, kotlin.jvm.internal.FunctionBase {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public int getArity() {
        return this.kind == 0 || this.kind == 3 ? 2 : 3;
    }

    public ComposableContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ComposableContentLambda(LoginViewModel viewModel, Function1 onAction, State state) {
        this(viewModel, onAction, state, 0);
    }

    public ComposableContentLambda(List options, String selected, Function1 onSelect) {
        this(options, selected, onSelect, 1);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        content((Composer) composer, (((Number) changed).intValue() & 3) == 2);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope is not read, so only the force bit and the composer's bits decide skipping.
        content((Composer) composer, (((Number) changed).intValue() & 17) == 16);
        return Unit.INSTANCE;
    }

    private void content(Composer composer, boolean unchanged) {
        if (unchanged && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        switch (this.kind) {
            case 0:
                ContentSlotsKt.LoginHeading((State) this.third, composer, 0);
                break;
            case 1:
                ContentSlotsKt.OptionChoices((List) this.first, (String) this.second, (Function1) this.third, composer, 0);
                break;
            case 3:
                ContentSlotsKt.LoginNotice((State) this.third, composer, 0);
                break;
            case 4:
                ContentSlotsKt.ChatProfileItem((Function1) this.first, composer, 0);
                break;
            case 8:
                ContentSlotsKt.FeedFooter((DynamicUiState) this.first, (FeedViewModel) this.second, (List) this.third, composer, 0);
                break;
            case 10:
                ContentSlotsKt.DiscoverFooter((HomeUiState) this.first, (Function0) this.second, composer, 0);
                break;
            case 11:
                ContentSlotsKt.DiscoverModes((HomeUiState) this.first, (Function1) this.second, (MutableState) this.third, composer, 0);
                break;
            case 12:
                ContentSlotsKt.NotesHeader((State) this.first, (Function0) this.second, (Function0) this.third, composer, 0);
                break;
            case 13:
                ContentSlotsKt.NotesBottom((FinalNoteState) this.first, (Function0) this.second, (Function0) this.third, composer, 0);
                break;
            default:
                ContentSlotsKt.TabFooter((ListTab) this.first, (IslandViewModel) this.second, (State) this.third, composer, 0);
                break;
        }
    }
}
