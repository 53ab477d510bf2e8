/*
 * Wraps one of two composables as a Compose restart lambda. Kinds 0 and 1 call
 * ChatComponents.ChatAvatar with four values and a click callback, and kind 2 calls
 * MyPostsScreenKt.MyPostCard with a post and three callbacks. Both constructors fill the same
 * untyped fields: the second stores the post, onEdit, onDelete and a content lambda in title,
 * subtitle, avatarUrl and timestamp, and always sets kind 2. invoke casts the fields back
 * according to kind, so a kind that does not match how the fields were filled throws
 * ClassCastException.
 */
package app.chat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import cc.taltero.qiaodao.data.model.PostDto;
import kotlin.Unit;
import feature.myposts.ui.MyPostsScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Named lambda for PostCard composable
 */
public final class PostCardLambda implements Function2 {
    public final int kind;

    /**
     * Holds a String for kinds 0 and 1, or the PostDto for kind 2.
     */
    public final Object title;
    public final Object subtitle;
    public final Object timestamp;
    public final Object avatarUrl;
    public final Function0 onClick;
    public final boolean enabled;
    /**
     * For kinds 0 and 1, flags gets bit 0 set and reaches ChatAvatar first, while changedFlags
     * passes unchanged. Kind 2 reverses this: flags reaches MyPostCard as a plain argument, and
     * changedFlags gets bit 0.
     */
    public final int flags;
    public final int changedFlags;

    /**
     * kind must be 0 or 1 here. Any other value routes to the post-card branch, which casts title
     * to PostDto.
     */
    public PostCardLambda(String title, String subtitle, Long timestamp, String avatarUrl, Function0 onClick, boolean enabled, int flags, int changedFlags, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.timestamp = timestamp;
        this.avatarUrl = avatarUrl;
        this.onClick = onClick;
        this.enabled = enabled;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    public PostCardLambda(PostDto post, boolean enabled, int flags, Function0 onClick, Function0 onEdit, Function0 onDelete, Function2 modifier, int changedFlags) {
        this.kind = 2;
        this.title = post;
        this.enabled = enabled;
        this.flags = flags;
        this.onClick = onClick;
        this.subtitle = onEdit;
        this.avatarUrl = onDelete;
        this.timestamp = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        Integer changed = (Integer) changedObject;
        int kind = this.kind;
        switch (kind) {
            case 0:
                String title0 = (String) this.title;
                String subtitle0 = (String) this.subtitle;
                Long timestamp0 = (Long) this.timestamp;
                String avatarUrl0 = (String) this.avatarUrl;
                // Throws NullPointerException if changed is null.
                changed.getClass();
                int flags0 = this.flags;
                int updatedFlags0 = RecomposeScopeImplKt.updateChangedFlags(flags0 | 1);
                ChatComponents.ChatAvatar(title0, subtitle0, timestamp0, avatarUrl0, this.onClick, this.enabled, composer, updatedFlags0, this.changedFlags);
                break;
            // Runs the same call as case 0.
            case 1:
                String title1 = (String) this.title;
                String subtitle1 = (String) this.subtitle;
                Long timestamp1 = (Long) this.timestamp;
                String avatarUrl1 = (String) this.avatarUrl;
                changed.getClass();
                int flags1 = this.flags;
                int updatedFlags1 = RecomposeScopeImplKt.updateChangedFlags(flags1 | 1);
                ChatComponents.ChatAvatar(title1, subtitle1, timestamp1, avatarUrl1, this.onClick, this.enabled, composer, updatedFlags1, this.changedFlags);
                break;
            default:
                PostDto post = (PostDto) this.title;
                Function0 onEdit = (Function0) this.subtitle;
                Function0 onDelete = (Function0) this.avatarUrl;
                Function2 content = (Function2) this.timestamp;
                int postFlags = this.changedFlags;
                // Unboxing throws on a null changed, just as getClass does in the other branches.
                changed.intValue();
                // Here the force bit goes on changedFlags, not on flags, because flags reaches
                // MyPostCard as an ordinary argument.
                int updatedPostFlags = RecomposeScopeImplKt.updateChangedFlags(postFlags | 1);
                MyPostsScreenKt.MyPostCard(post, this.enabled, this.flags, this.onClick, onEdit, onDelete, content, composer, updatedPostFlags);
        }
        return Unit.INSTANCE;
    }
}
