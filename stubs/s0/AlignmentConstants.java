// Stand-in for a shortened name: androidx.compose.ui.Alignment.Companion's alignments under a second name; the values are s0.b_2's (a..o = TopStart .. End).
package s0;

public final class AlignmentConstants extends b_2 {
    private AlignmentConstants() {
    }
}
