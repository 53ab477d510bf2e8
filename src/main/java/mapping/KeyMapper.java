package mapping;

import cc.taltero.qiaodao.data.model.DiscoverPerson;

import kotlin.jvm.functions.Function1;

/**
 * A lazy list's item -> key lambda; kind selects the list. Kind 13: a person of the discover grid, keyed by the
 * person's id.
 */
public final class KeyMapper implements Function1 {
    public final int kind;

    public KeyMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((DiscoverPerson) item).id;
    }
}
