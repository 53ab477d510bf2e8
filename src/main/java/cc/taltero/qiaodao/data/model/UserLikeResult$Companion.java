package cc.taltero.qiaodao.data.model;

import kotlinx.serialization.KSerializer;

/**
 * UserLikeResult is serialized through UserLikeResultSerializer, not a generated $serializer.
 */
public final class UserLikeResult$Companion {
    public final KSerializer serializer() {
        return UserLikeResultSerializer.INSTANCE;
    }
}
