/*
 * Turns one list element into a key, with variant choosing the element type: 0 and 1 read a User's
 * id, 2 reads a ChatSessionDto, 3 reads an EnvelopeDto's id, and any other value reads a PostDto's
 * postId. A User with no id raises IllegalArgumentException. The other types fall back to a hash
 * code when the id is missing.
 */
package app.chat2;

import cc.taltero.qiaodao.data.model.ChatSessionDto;
import cc.taltero.qiaodao.data.model.EnvelopeDto;
import cc.taltero.qiaodao.data.model.PostDto;
import cc.taltero.qiaodao.data.model.User;

public final class IdSelector implements kotlin.jvm.functions.Function1 {
    public final int variant;

    public IdSelector(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                User user = (User) obj;
                t8.k_2.f(user, "it");
                Long l = user.id;
                if (l != null) {
                    return l;
                }
                throw new IllegalArgumentException("Required value was null.");
            // Variant 1 does exactly what variant 0 does.
            case 1:
                User user2 = (User) obj;
                t8.k_2.f(user2, "it");
                Long l2 = user2.id;
                if (l2 != null) {
                    return l2;
                }
                throw new IllegalArgumentException("Required value was null.");
            case 2:
                ChatSessionDto chatSessionDto = (ChatSessionDto) obj;
                t8.k_2.f(chatSessionDto, "it");
                // Sessions whose isNotification compares as Boolean.TRUE all share the one fixed
                // key "__notification__".
                if (t8.k_2.a(chatSessionDto.isNotification, Boolean.TRUE)) {
                    return "__notification__";
                }
                // Otherwise the key is sessionId, then userId. A session with neither gets a Long
                // made from its hashCode, e.g. hashCode 42 gives 42L.
                Object obj2 = chatSessionDto.sessionId;
                if (obj2 == null) {
                    obj2 = chatSessionDto.userId;
                    if (obj2 == null) {
                        return Long.valueOf(chatSessionDto.hashCode());
                    }
                }
                return obj2;
            case 3:
                EnvelopeDto envelopeDto = (EnvelopeDto) obj;
                t8.k_2.f(envelopeDto, "it");
                Object obj3 = envelopeDto.id;
                // These fallbacks are Integer, while the session fallback is Long, so keys from
                // different element types can differ in boxed type.
                return obj3 == null ? Integer.valueOf(envelopeDto.hashCode()) : obj3;
            default:
                PostDto postDto = (PostDto) obj;
                t8.k_2.f(postDto, "it");
                Object obj4 = postDto.postId;
                return obj4 == null ? Integer.valueOf(postDto.hashCode()) : obj4;
        }
    }
}
