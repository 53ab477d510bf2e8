/*
 * Keeps the create-topic form state in one state holder seeded with an empty CreateTopicUiState,
 * and exposes uiState built over that same holder. updateCover changes only the cover, by copying
 * the current state in a read-copy-retry loop that leaves every other field as it was.
 */
package app.topic.create;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModel;

import app.upload.FeedRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;
import javax.inject.Inject;

import app.ui.recharge.t_2;

import h9.d1_2;
import h9.l0;

import java.util.List;

import t8.k_2;

@StabilityInferred(parameters = 0)
@HiltViewModel
public final class CreateTopicViewModel extends ViewModel {
    private static final CreateTopicViewModelCompanion Companion;
    public static final List descriptions;
    public final Context context;
    public final FeedRepository feedRepository;
    public final l0 uiState;
    public final d1_2 state;

    static {
        Companion = new CreateTopicViewModelCompanion();
        // Eight fixed preset description strings, shared by every instance.
        descriptions = t_2.X(new String[]{
                "\u8fd9\u662f\u4e00\u4e2a\u5145\u6ee1\u6d3b\u529b\u7684\u5708\u5b50\uff0c\u6b22\u8fce\u5fd7\u540c\u9053\u5408\u7684\u670b\u53cb\u52a0\u5165\uff0c\u4e00\u8d77\u5206\u4eab\u751f\u6d3b\u4e2d\u7684\u70b9\u70b9\u6ef4\u6ef4\u3002",
                "\u5728\u8fd9\u91cc\uff0c\u6211\u4eec\u53ef\u4ee5\u7545\u6240\u6b32\u8a00\uff0c\u5206\u4eab\u5f7c\u6b64\u7684\u60f3\u6cd5\u548c\u7ecf\u9a8c\uff0c\u5171\u540c\u6210\u957f\u8fdb\u6b65\u3002",
                "\u4e00\u4e2a\u6e29\u6696\u7684\u5c0f\u5929\u5730\uff0c\u8ba9\u6211\u4eec\u5728\u8fd9\u91cc\u627e\u5230\u5f52\u5c5e\u611f\uff0c\u7ed3\u8bc6\u66f4\u591a\u6709\u8da3\u7684\u670b\u53cb\u3002",
                "\u6b22\u8fce\u6765\u5230\u8fd9\u4e2a\u5145\u6ee1\u6b63\u80fd\u91cf\u7684\u5708\u5b50\uff0c\u8ba9\u6211\u4eec\u4e00\u8d77\u4f20\u9012\u5feb\u4e50\uff0c\u5206\u4eab\u7f8e\u597d\u3002",
                "\u8fd9\u91cc\u662f\u5174\u8da3\u7231\u597d\u8005\u7684\u805a\u96c6\u5730\uff0c\u671f\u5f85\u4e0e\u4f60\u4e00\u8d77\u63a2\u7d22\u66f4\u591a\u7cbe\u5f69\u5185\u5bb9\u3002",
                "\u4e00\u4e2a\u81ea\u7531\u4ea4\u6d41\u7684\u5e73\u53f0\uff0c\u5728\u8fd9\u91cc\u4f60\u53ef\u4ee5\u627e\u5230\u5fd7\u540c\u9053\u5408\u7684\u4f19\u4f34\uff0c\u7545\u8c08\u7406\u60f3\u4e0e\u751f\u6d3b\u3002",
                "\u52a0\u5165\u6211\u4eec\uff0c\u4e00\u8d77\u521b\u9020\u5c5e\u4e8e\u8fd9\u4e2a\u5708\u5b50\u7684\u72ec\u7279\u6587\u5316\u548c\u7f8e\u597d\u56de\u5fc6\u3002",
                "\u8fd9\u662f\u4e00\u4e2a\u5305\u5bb9\u5f00\u653e\u7684\u793e\u533a\uff0c\u6b22\u8fce\u6bcf\u4e00\u4f4d\u70ed\u7231\u751f\u6d3b\u3001\u79ef\u6781\u5411\u4e0a\u7684\u670b\u53cb\u3002"
        });
    }

    @Inject
    public CreateTopicViewModel(FeedRepository feedRepository, Context context) {
        k_2.f(feedRepository, "feedRepository");
        k_2.f(context, "context");
        this.feedRepository = feedRepository;
        this.context = context;
        // The initial state has an empty name and description, no cover, threshold or toast, and
        // all flags false, so canSubmit returns false until the form is filled in.
        d1_2 stateFlow = h9.r0_2.c(new CreateTopicUiState("", "", null, null, false, false, false, false, null));
        this.state = stateFlow;
        this.uiState = new l0(stateFlow);
    }

    public final void updateCover(Uri uri) {
        d1_2 mutableStateFlow = this.state;
        // Retry until the compare-and-set succeeds.
        while (true) {
            // Reads a fresh value on every pass, so the copy is always rebuilt from the latest
            // state and a concurrent update that won the race is not overwritten.
            Object value = mutableStateFlow.getValue();
            // Mask 507 keeps every field except cover (bit 4), so the null and false arguments are
            // ignored and created keeps its current value. A null uri clears the cover, which
            // makes canSubmit false.
            CreateTopicUiState updated = CreateTopicUiState.copy((CreateTopicUiState) value, null, null, uri, null, false, false, false, null, 507);
            if (mutableStateFlow.j(value, updated)) {
                return;
            }
        }
    }
}
