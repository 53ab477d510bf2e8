package app.profile;

import cc.taltero.qiaodao.feature.profile.ProfileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The profile screen's two refresh callbacks: kind 0 (on resume) reloads quietly, kind 1 (pull to
 * refresh) reloads with the refreshing flag shown.
 */
public final class DiscoverViewModel implements Function0 {
    private final ProfileViewModel viewModel;
    private final int kind;

    public DiscoverViewModel(ProfileViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.refresh(kind == 0);
        return Unit.INSTANCE;
    }
}
