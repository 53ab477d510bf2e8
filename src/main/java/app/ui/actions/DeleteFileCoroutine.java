/*
 * Runs a file action as a coroutine body. invoke binds a new copy to the given scope and
 * continuation through create, then invokeSuspend does the work that kind selects. Kinds 0, 1, 2,
 * 4 and the default delete the file and return the outcome boxed by f8.ResultBoxing, with any
 * thrown error captured as a failure value. Kind 3 returns the result of h_2.J on the file when
 * the file exists. The file and kind are fixed per instance, while scope is written only by
 * create.
 */
package app.ui.actions;

import java.io.File;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Result.Failure;
import kotlin.Result;
import f8.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import q8.h_2;
import kotlin.jvm.functions.Function2;

public final class DeleteFileCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create right after construction; invokeSuspend casts it to CoroutineScope, so it must
     * be filled before the body runs.
     */
    public Object scope;
    public final int kind;
    public final File file;

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        Continuation completion = (Continuation) continuationArg;
        // Every branch does the same thing: it builds a new instance for this call instead of
        // reusing this one, so one lambda object can be invoked many times. The Unit argument
        // stands for a normal start, which throwOnFailure in invokeSuspend lets through.
        switch (this.kind) {
            case 0:
                return ((DeleteFileCoroutine) create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((DeleteFileCoroutine) create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((DeleteFileCoroutine) create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((DeleteFileCoroutine) create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((DeleteFileCoroutine) create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((DeleteFileCoroutine) create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    public DeleteFileCoroutine(File file, Continuation completion, int i) {
        // Arity 2 matches the two invoke arguments, scope and continuation.
        super(2, completion);
        this.kind = i;
        this.file = file;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps this file. Kinds 0 to 4 are copied as they are, and any other kind
        // becomes 5, which still reaches the default branch of invokeSuspend.
        switch (this.kind) {
            case 0:
                {
                    DeleteFileCoroutine coroutine = new DeleteFileCoroutine(this.file, continuation, 0);
                    coroutine.scope = obj;
                    return coroutine;
                }
            case 1:
                {
                    DeleteFileCoroutine coroutine = new DeleteFileCoroutine(this.file, continuation, 1);
                    coroutine.scope = obj;
                    return coroutine;
                }
            case 2:
                {
                    DeleteFileCoroutine coroutine = new DeleteFileCoroutine(this.file, continuation, 2);
                    coroutine.scope = obj;
                    return coroutine;
                }
            case 3:
                {
                    DeleteFileCoroutine coroutine = new DeleteFileCoroutine(this.file, continuation, 3);
                    coroutine.scope = obj;
                    return coroutine;
                }
            case 4:
                {
                    DeleteFileCoroutine coroutine = new DeleteFileCoroutine(this.file, continuation, 4);
                    coroutine.scope = obj;
                    return coroutine;
                }
            default:
                {
                    DeleteFileCoroutine coroutine = new DeleteFileCoroutine(this.file, continuation, 5);
                    coroutine.scope = obj;
                    return coroutine;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.kind) {
            case 0:
                {
                    // Rethrows if the coroutine was resumed with a failure rather than started
                    // normally.
                    ResultKt.throwOnFailure($result);
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    File file = this.file;
                    Result result;
                    // A null file gives a null result, and no delete is attempted.
                    if (file != null) {
                        Object deleted;
                        try {
                            // File.delete returns false rather than throwing when nothing is
                            // removed, so a missing file yields a boxed false; only a thrown
                            // error, such as a SecurityException, becomes a failure.
                            deleted = file.delete();
                        } catch (Throwable e) {
                            deleted = ResultKt.createFailure(e);
                        }
                        result = (Result) f8.ResultBoxing.box(deleted);
                    } else {
                        result = null;
                    }
                    return result;
                }
            case 1:
                {
                    ResultKt.throwOnFailure($result);
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    File file = this.file;
                    Object deleted;
                    try {
                        // This branch has no null guard: a null file makes delete throw a
                        // NullPointerException, which the catch turns into a failure value instead
                        // of letting it escape.
                        deleted = file.delete();
                    } catch (Throwable e) {
                        deleted = ResultKt.createFailure(e);
                    }
                    return f8.ResultBoxing.box(deleted);
                }
            case 2:
                {
                    ResultKt.throwOnFailure($result);
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    File file = this.file;
                    Result result;
                    if (file != null) {
                        Object deleted;
                        try {
                            deleted = file.delete();
                        } catch (Throwable e) {
                            deleted = ResultKt.createFailure(e);
                        }
                        result = (Result) f8.ResultBoxing.box(deleted);
                    } else {
                        result = null;
                    }
                    return result;
                }
            case 3:
                {
                    ResultKt.throwOnFailure($result);
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    File file = this.file;
                    Object text;
                    try {
                        // A missing file returns null without calling h_2.J. Both exists and h_2.J
                        // run inside the try, so an error from either is captured.
                        if (file.exists()) {
                            text = h_2.J(file);
                        } else {
                            text = null;
                        }
                    } catch (Throwable e) {
                        text = ResultKt.createFailure(e);
                    }
                    // A failed read yields null
                    return !(text instanceof Failure) ? text : null;
                }
            case 4:
                {
                    ResultKt.throwOnFailure($result);
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    File file = this.file;
                    Object deleted;
                    try {
                        // Works like kind 1: the delete outcome or the captured error is boxed,
                        // with no null check on the file.
                        deleted = file.delete();
                    } catch (Throwable e) {
                        deleted = ResultKt.createFailure(e);
                    }
                    return f8.ResultBoxing.box(deleted);
                }
            default:
                {
                    ResultKt.throwOnFailure($result);
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    File file = this.file;
                    Result result;
                    // The default branch, reached by kind 5 and any unlisted value, works like
                    // kinds 0 and 2: a null file gives null.
                    if (file != null) {
                        Object deleted;
                        try {
                            deleted = file.delete();
                        } catch (Throwable e) {
                            deleted = ResultKt.createFailure(e);
                        }
                        result = (Result) f8.ResultBoxing.box(deleted);
                    } else {
                        result = null;
                    }
                    return result;
                }
        }
    }
}
