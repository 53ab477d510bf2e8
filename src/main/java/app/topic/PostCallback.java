package app.topic;

import cc.taltero.qiaodao.data.model.PostDto;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import okhttp3.Response;

/**
 * One class serves both as a one-argument Kotlin function and as the w9.i_2 callback, so a single
 * instance can be handed to both.
 */
public final class PostCallback implements Function1, w9.i_2 {

    // Shared callback class; `kind` selects behaviour:
    //   0/1/2 — image-index lambdas: `target` is a 2-arg action, `payload` the PostDto.
    //   other — cancellation handler: `target` is the call to cancel.
    // As a response callback, `payload` is the continuation to resume.
    public final int kind;
    public final Object target;
    public final Object payload;

    public PostCallback(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Resumes `payload` with the response itself, so the waiting coroutine gets it as a successful
     * result.
     */
    @Override
    public void c(okhttp3.Call call, Response response) {
        ((kotlinx.coroutines.CancellableContinuation) payload).resumeWith(response);
    }

    @Override
    public final Object invoke(Object p1) {
        // Kinds 0, 1 and 2 expect `p1` to be a Number and pass the post's non-blank image URLs
        // plus that index to the action.
        switch (kind) {
            case 0: {
                int index = ((Number) p1).intValue();
                ((Function2) target).invoke(((PostDto) payload).getNonBlankImageUrls(), index);
                return Unit.INSTANCE;
            }
            case 1: {
                int index = ((Number) p1).intValue();
                ((Function2) target).invoke(((PostDto) payload).getNonBlankImageUrls(), index);
                return Unit.INSTANCE;
            }
            case 2: {
                int index = ((Number) p1).intValue();
                ((Function2) target).invoke(((PostDto) payload).getNonBlankImageUrls(), index);
                return Unit.INSTANCE;
            }
            default: {
                Throwable e = (Throwable) p1;
                // Any exception from cancel is swallowed, so this handler always returns normally.
                try {
                    ((okhttp3.Call) target).cancel();
                } catch (Throwable ignore) {
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public void q(okhttp3.Call call, IOException e) {
        // a cancelled call is not reported as a failure
        if (!call.isCanceled()) {
            ((kotlinx.coroutines.CancellableContinuation) payload).resumeWith(ResultKt.createFailure(e));
        }
    }
}
