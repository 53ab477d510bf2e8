/*
 * Coroutine block that deletes one File, with kind deciding what it returns. invoke makes a fresh
 * copy through create and runs invokeSuspend on it, so each run starts from a new object holding
 * the same file and kind.
 */
package album.ui;

import java.io.File;

public final class DeleteFileLambda extends l8.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final File $file;
    public final int kind;

    public DeleteFileLambda(File file, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.$file = file;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new DeleteFileLambda(this.$file, continuation, 0);
            case 1:
                return new DeleteFileLambda(this.$file, continuation, 1);
            default:
                return new DeleteFileLambda(this.$file, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((DeleteFileLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(f8.c0_2.a);
            case 1:
                return ((DeleteFileLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(f8.c0_2.a);
            default:
                return ((DeleteFileLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(f8.c0_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                f8.a_2.e(result);
                // Kind 0 discards the outcome of delete and returns f8.c0_2.a, so a file that is
                // missing or can't be removed goes unreported.
                this.$file.delete();
                return f8.c0_2.a;
            case 1:
                f8.a_2.e(result);
                // Kinds 1 and 2 return the outcome of File.delete as a Boolean, which is true only
                // when the file was removed.
                return Boolean.valueOf(this.$file.delete());
            default:
                f8.a_2.e(result);
                return Boolean.valueOf(this.$file.delete());
        }
    }
}
