// Stands in for a shortened name: handwriting.a_2.a / b = StylusHandwritingKt's HandwritingBoundsVerticalOffset / HandwritingBoundsHorizontalOffset (dp).
package androidx.compose.foundation.text.handwriting;

public final class a_2 {
    private a_2() {
    }

    public static final float a = StylusHandwritingKt.getHandwritingBoundsVerticalOffset();
    public static final float b = StylusHandwritingKt.getHandwritingBoundsHorizontalOffset();
}
