// Stands in for a shortened name: material3's SwitchTokens (a = its DisabledTrackOpacity, the float the switch colours read first).
package r0;

public final class y_2 {
    private y_2() {}

    public static final float a = androidx.compose.material3.tokens.SwitchTokens.INSTANCE.getDisabledTrackOpacity();
}
