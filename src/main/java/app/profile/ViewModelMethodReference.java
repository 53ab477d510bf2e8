/*
 * A no-argument function object that passes its first six constructor values to its superclass.
 * When invoked with id 0, it calls dismissToast on a ProfileViewModel and returns Unit.
 */
package app.profile;

import cc.taltero.qiaodao.feature.profile.ProfileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A bound reference to a profile view-model method without arguments (id 0: ProfileViewModel::dismissToast). */
public final class ViewModelMethodReference extends t8.i_2 implements Function0 {
    private final int id;

    /**
     * unused is accepted but not stored.
     */
    public ViewModelMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Any id other than 0 throws an AssertionError carrying that id.
        if (id != 0) {
            throw new AssertionError(id);
        }
        ((ProfileViewModel) this.b).dismissToast();
        return Unit.INSTANCE;
    }
}
