// Stand-in for a shortened name: androidx.emoji2.text.EmojiCompat's static get() (a() = EmojiCompat.get(), which throws until EmojiCompat is set up).
package emoji;

import androidx.emoji2.text.EmojiCompat;

public final class j_2 {
    private j_2() {
    }

    public static EmojiCompat a() {
        return EmojiCompat.get();
    }
}
