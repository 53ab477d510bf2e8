// Stands in for a misnamed class: a context menu item's key (androidx.compose.foundation.text.contextmenu: the item's id and its group).
package app.chat.message;

public final class EffectKey {
    public final int id;
    public final int group;

    public EffectKey(int id, int group) {
        this.id = id;
        this.group = group;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EffectKey && ((EffectKey) other).id == id && ((EffectKey) other).group == group;
    }

    @Override
    public int hashCode() {
        return id * 31 + group;
    }
}
