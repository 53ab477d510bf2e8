package app.keys;

/**
 * Item keys of lazy rows, from (index, item). Tag 11 (the album row): the photo's position and
 * address, so the same photo twice still gets two keys.
 */
public final class KeyMapper implements kotlin.jvm.functions.Function2 {
    public final int tag;

    public KeyMapper(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object index, Object item) {
        return index + ":" + item;
    }
}
