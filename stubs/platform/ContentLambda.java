// Stands in for a shortened name: platform.ContentLambda = a wrapped composition's content lambda (composes the latest content).
package platform;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2<Composer, Integer, kotlin.Unit> {
    private final LifecycleContentHolder holder;
    private final Function2 content;

    public ContentLambda(LifecycleContentHolder holder, Function2 content, int kind) {
        this.holder = holder;
        this.content = content;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            content.invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
