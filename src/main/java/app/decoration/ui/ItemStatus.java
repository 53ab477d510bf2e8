/*
 * Fixed set of item statuses. Each one pairs a display label with two color values, which the
 * constructor packs in start-then-end order into the colors object used for that status.
 */
package app.decoration.ui;

public enum ItemStatus {
    VIP("VIP免费", z0.p0_2.d(4283061247L), z0.p0_2.d(4289527807L)),
    /**
     * WEARING_FRAME and WEARING_BG use the same pair of color values and differ only in their
     * label.
     */
    WEARING_FRAME("穿戴中", z0.p0_2.d(4278249078L), z0.p0_2.d(4283215696L)),
    WEARING_BG("使用中", z0.p0_2.d(4278249078L), z0.p0_2.d(4283215696L)),
    OWNED("已拥有", z0.p0_2.d(4283883005L), z0.p0_2.d(4282953215L)),
    EXPIRED("已过期", z0.p0_2.d(4291611852L), z0.p0_2.d(4288256409L));

    public final String label;
    public final z0.h0_2 colors;

    ItemStatus(String label, long startColor, long endColor) {
        this.label = label;
        this.colors = new z0.h0_2(g8.t_2.X(new z0.x_2[]{new z0.x_2(startColor), new z0.x_2(endColor)}), null, 0L, 9187343241974906880L);
    }
}
