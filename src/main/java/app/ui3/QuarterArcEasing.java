/*
 * Maps a time value onto a quarter-ellipse path between two points so that equal steps in time
 * cover equal arc length, and reports the path direction scaled to speed. The constructor builds a
 * 101-entry table from arc-length fraction to angle fraction, or marks the path linear when mode
 * is 3 or either axis span is under 0.001. updateAngle must run for a time before tangentX or
 * tangentY, which read the sine and cosine it stores.
 */
package app.ui3;

import java.util.Arrays;

public final class QuarterArcEasing {
    public float cosAngle;
    public final float controlX;
    public final float controlY;
    public final float endX;
    public final float endY;
    public final float originX;
    public final float originY;
    public final float startX;
    public final float startY;
    public final boolean reversed;
    public final float invWidth;
    public final float scale;
    public final float arcLength;
    public final float dxAxis;
    public final float dyAxis;
    public static float[] sharedTable;
    public final float[] arcTable;
    public final boolean linear;
    public float sinAngle;

    /**
     * Parameters land in fields out of name order: x1 and y1 become startX and endX, the time
     * span, x2 and y2 the first point, cpX and cpY the second; ax and ay are the point deltas.
     */
    public QuarterArcEasing(int mode, float x1, float y1, float x2, float y2, float cpX, float cpY) {
        this.startX = x1;
        this.endX = y1;
        this.startY = x2;
        this.endY = y2;
        this.controlX = cpX;
        this.controlY = cpY;
        float ax = this.controlX - this.startY;
        float ay = (this.controlY - this.endY);
        // reversed is true for mode 1, for mode 4 when ay is positive, and for mode 5 when ay is
        // negative.
        boolean bz = ((mode == 1) || ((mode == 4) ? (this.controlY - this.endY) > 0.0F : ((mode == 5) && ((this.controlY - this.endY) < 0.0F)))) == true;
        this.reversed = bz;
        float v = this.endX - this.startX;
        this.invWidth = 1 / v;
        boolean z = ((mode == 3) == true || Math.abs(ax) < 0.001F) || Math.abs(ay) < 0.001F;

        float f;
        if (z) {
            // Linear paths keep only straight-line length and slope per unit of time; dxAxis and
            // dyAxis are NaN, so tangentX and tangentY return NaN in this mode.
            f = (float) Math.hypot(ay, ax);
            this.arcLength = f;
            this.scale = this.arcLength * this.invWidth;
            this.originX = ax / v;
            this.originY = ay / v;
            this.dxAxis = Float.NaN;
            this.dyAxis = Float.NaN;
            this.arcTable = new float[101];
        } else {
            this.arcTable = new float[101];
            int i2 = bz ? -1 : 1;
            this.dxAxis = ax * i2;
            i2 = bz ? 1 : -1;
            this.dyAxis = ay * i2;
            this.originX = bz ? this.controlX : this.startY;
            this.originY = bz ? this.endY : this.controlY;
            float f5 = this.endY - this.controlY;
            float f1 = 0.0F;
            float f2 = 0.0F;
            float total = 0.0F;
            // The array from j3.a_2.a() is overwritten with cumulative chord lengths of the
            // quarter ellipse sampled at equal angle steps from 0 to 90 degrees, then divided by
            // the total so entries run up to 1.
            int length = j3.a_2.a().length;
            for (int i3 = 0; i3 < length; i3++) {
                double angle = (float) Math.toRadians(i3 * 90.0 / (j3.a_2.a().length - 1));
                float f4 = (float) Math.sin(angle) * ax;
                float f6 = (float) Math.cos(angle) * f5;
                if (i3 > 0) {
                    total += (float) Math.hypot(f4 - f1, f6 - f2);
                    j3.a_2.a()[i3] = total;
                }
                f1 = f4;
                f2 = f6;
            }
            this.arcLength = total;
            int i8 = 0;
            for (i8 = 0; i8 < j3.a_2.a().length; i8++) {
                j3.a_2.a()[i8] = j3.a_2.a()[i8] / this.arcLength;
            }
            for (i8 = 0; i8 < 101; i8++) {
                float t = i8 / (float) 100;
                float[] arr1 = j3.a_2.a();
                // Inverts that table: for arc fraction t = i/100, a binary search finds the angle
                // fraction, interpolating between neighbours; entries 0.40 at index k and 0.50 at
                // k+1 with t = 0.43 give (k + 0.3)/(length - 1).
                int i6 = Arrays.binarySearch(arr1, 0, arr1.length, t);
                if (i6 >= 0) {
                    this.arcTable[i8] = ((float) i6) / (j3.a_2.a().length - 1);
                } else if (i6 == -1) {
                    this.arcTable[i8] = 0.0F;
                } else {
                    int i9 = -i6 - 2;
                    float lower = j3.a_2.a()[i9];
                    float upper = j3.a_2.a()[-i6 - 1];
                    this.arcTable[i8] = ((t - lower) / (upper - lower) + i9) / (j3.a_2.a().length - 1);
                }
            }
            this.scale = this.arcLength * this.invWidth;
        }

        this.linear = z;
    }

    /**
     * Returns the x part of the direction at the stored angle, resized so the vector (tangentX,
     * tangentY) has length scale, and negated when reversed.
     */
    public final float tangentX() {
        float f = this.dxAxis * this.cosAngle;
        float f1 = (float) Math.hypot(f, -this.dyAxis * this.sinAngle);
        float f2 = this.scale / f1;
        if (this.reversed) {
            return -f * f2;
        }
        return f * f2;
    }

    public final float tangentY() {
        float f = this.dxAxis * this.cosAngle;
        float f1 = -this.dyAxis * this.sinAngle;
        float f2 = (float) Math.hypot(f, f1);
        float f3 = this.scale / f2;
        if (this.reversed) {
            return -f1 * f3;
        }
        return f1 * f3;
    }

    public final void updateAngle(float time) {
        float f;
        float l;
        if (this.reversed) {
            f = this.endX - time;
        } else {
            f = time - this.startX;
        }
        // Time becomes a fraction of the span, counted back from endX when reversed, and is
        // clamped, which keeps n + 1 inside arcTable. Example: fraction 0.255 gives index 25.5, so
        // l lies halfway between arcTable[25] and arcTable[26].
        float f8 = f * this.invWidth;
        if (f8 <= 0.0F) {
            l = 0.0F;
        } else if (f8 >= 1.0F) {
            l = 1.0F;
        } else {
            f = f8 * (this.arcTable.length - 1);
            int n = (int) f;
            float f2 = this.arcTable[n];
            float f4 = f - n;
            l = (this.arcTable[n + 1] - f2) * f4 + f2;
        }
        double progress = l * 1.5707964f; // PI/2
        this.sinAngle = (float) Math.sin(progress);
        this.cosAngle = (float) Math.cos(progress);
    }
}
