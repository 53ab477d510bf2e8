/*
 * Subclass of a_2 whose q returns true only for android.text.PrecomputedText instances; the
 * constructor passes mode through to the superclass.
 */
package emoji;

import android.text.PrecomputedText;

import j3.a_2;

public final class PrecomputedEmojiCompat extends a_2 {
  @Override
  public boolean q(final CharSequence charSequence) {
    if (!(charSequence instanceof PrecomputedText)) {
      return false;
    }
    return true;
  }

  public PrecomputedEmojiCompat(int mode) {
    super(mode);
  }
}
