package app.topic;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The topic page's header actions as bound references on its view model (TopicViewModel::toggleTopicLike,
 * ::toggleFollow, ::joinTopic), the tag picking which: 27 like, 28 follow, 29 join.
 */
public final class TopicDetailActionRef extends t8.i_2 implements Function0 {
    public final int tag;

    public TopicDetailActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int variance, int tag) {
        super(arity, receiver, owner, name, signature, flags, variance);
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        TopicViewModel viewModel = (TopicViewModel) this.b;
        switch (tag) {
            case 27:
                TopicDetailActionsKt.toggleTopicLike(viewModel);
                break;
            case 28:
                TopicDetailActionsKt.toggleFollow(viewModel);
                break;
            default:
                TopicDetailActionsKt.joinTopic(viewModel);
                break;
        }
        return Unit.INSTANCE;
    }
}
