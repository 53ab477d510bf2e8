/*
 * Holds the look of a list cell as an immutable value: five colours as long values, six dimensions
 * as float values, a divider flag, and title and detail text styles. equals passes each colour
 * pair to Color.d and each dimension pair to Dp.a, and compares the rest directly. hashCode
 * combines the same fourteen fields with a multiplier of 31, and toString prints all of them in
 * one fixed order.
 */
package app.quota.ui;

import androidx.compose.ui.text.TextStyle;

import app.coroutine.tasks.ViewModelFactory;

import app.geometry.ComposeHelperKt;

import m2.Dp;

import t8.Intrinsics;

import z0.Color;

public final class CellStyle {
    public final long arrowColor;
    public final long backgroundColor;
    public final float contentGap;
    public final long detailColor;
    public final TextStyle detailStyle;
    public final float groupGap;
    public final long iconAccentColor;
    public final float iconSize;
    public final float minHeight;
    public final boolean showDividers;
    public final long titleColor;
    public final TextStyle titleStyle;
    public final float verticalPadding;

    /**
     * The parameter order, not the field order, is what callers must follow: the five colours,
     * then minHeight, the two paddings, iconSize, the two gaps, the flag and the two styles.
     */
    public CellStyle(long backgroundColor, long titleColor, long detailColor, long arrowColor, long iconAccentColor, float minHeight, float horizontalPadding, float verticalPadding, float iconSize, float contentGap, float groupGap, boolean showDividers, TextStyle titleStyle, TextStyle detailStyle) {
        Intrinsics.checkNotNullParameter(titleStyle, "titleStyle");
        Intrinsics.checkNotNullParameter(detailStyle, "detailStyle");
        this.backgroundColor = backgroundColor;
        this.titleColor = titleColor;
        this.detailColor = detailColor;
        this.arrowColor = arrowColor;
        this.iconAccentColor = iconAccentColor;
        this.minHeight = minHeight;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.iconSize = iconSize;
        this.contentGap = contentGap;
        this.groupGap = groupGap;
        this.showDividers = showDividers;
        this.titleStyle = titleStyle;
        this.detailStyle = detailStyle;
    }

    /**
     * Declared below the constructor yet assigned in it, which Java allows for a final field;
     * equals, hashCode and toString all include it.
     */
    public final float horizontalPadding;

    @Override
    public boolean equals(Object other) {
        // Identity returns true at once. Otherwise the other object must be a CellStyle and all
        // fourteen fields must match, so a new field needs adding here, in hashCode and in
        // toString to keep the three in step.
        if (this != other) {
            return (other instanceof CellStyle) && Color.d(this.backgroundColor, ((CellStyle) other).backgroundColor) && Color.d(this.titleColor, ((CellStyle) other).titleColor) && Color.d(this.detailColor, ((CellStyle) other).detailColor) && Color.d(this.arrowColor, ((CellStyle) other).arrowColor) && Color.d(this.iconAccentColor, ((CellStyle) other).iconAccentColor) && Dp.a(this.minHeight, ((CellStyle) other).minHeight) && Dp.a(this.horizontalPadding, ((CellStyle) other).horizontalPadding) && Dp.a(this.verticalPadding, ((CellStyle) other).verticalPadding) && Dp.a(this.iconSize, ((CellStyle) other).iconSize) && Dp.a(this.contentGap, ((CellStyle) other).contentGap) && Dp.a(this.groupGap, ((CellStyle) other).groupGap) && this.showDividers == ((CellStyle) other).showDividers && Intrinsics.areEqual(this.titleStyle, ((CellStyle) other).titleStyle) && Intrinsics.areEqual(this.detailStyle, ((CellStyle) other).detailStyle);
        }
        return true;
    }

    public int hashCode() {
        int unused = Color.i;
        // The colour hash starts from Long.hashCode of backgroundColor times 31. Each further
        // colour goes to hashLong together with 31, in the order title, detail, arrow, iconAccent.
        int colorsHash = ComposeHelperKt.hashLong(ComposeHelperKt.hashLong(ComposeHelperKt.hashLong(ComposeHelperKt.hashLong(Long.hashCode(this.backgroundColor) * 31, 31, this.titleColor), 31, this.detailColor), 31, this.arrowColor), 31, this.iconAccentColor);
        // The dimensions are layered on the colour hash from the innermost call out: minHeight,
        // horizontalPadding, verticalPadding, iconSize, contentGap, then groupGap.
        int sizesHash = ComposeHelperKt.hashFloat(this.groupGap, ComposeHelperKt.hashFloat(this.contentGap, ComposeHelperKt.hashFloat(this.iconSize, ComposeHelperKt.hashFloat(this.verticalPadding, ComposeHelperKt.hashFloat(this.horizontalPadding, ComposeHelperKt.hashFloat(this.minHeight, colorsHash, 31), 31), 31), 31), 31), 31);
        int dividersHash = ComposeHelperKt.hashBoolean(sizesHash, 31, this.showDividers);
        // titleStyle's hash is added to the divider hash and the sum is multiplied by 31 before
        // detailStyle's hash is added; int overflow simply wraps.
        return this.detailStyle.hashCode() + (this.titleStyle.hashCode() + dividersHash) * 31;
    }

    public String toString() {
        // Every colour and dimension is turned into its string up front, so the builder calls
        // below only append ready strings.
        String strFormatColor = Color.j(this.backgroundColor);
        String strFormatColor2 = Color.j(this.titleColor);
        String strFormatColor3 = Color.j(this.detailColor);
        String strFormatColor4 = Color.j(this.arrowColor);
        String strFormatColor5 = Color.j(this.iconAccentColor);
        String strFormat = Dp.b(this.minHeight);
        String strFormat2 = Dp.b(this.horizontalPadding);
        String strFormat3 = Dp.b(this.verticalPadding);
        String strFormat4 = Dp.b(this.iconSize);
        String strFormat5 = Dp.b(this.contentGap);
        String strFormat6 = Dp.b(this.groupGap);
        // The helper arguments alternate value and next label. Each value must sit right after its
        // own label, and the output begins with QdCellStyle( before the first value.
        StringBuilder sbNewBuilder = ViewModelFactory.newBuilder("QdCellStyle(background=", strFormatColor, ", titleColor=", strFormatColor2, ", detailColor=");
        ViewModelFactory.appendParts(sbNewBuilder, strFormatColor3, ", arrowColor=", strFormatColor4, ", iconAccent=");
        ViewModelFactory.appendParts(sbNewBuilder, strFormatColor5, ", minHeight=", strFormat, ", horizontalPadding=");
        ViewModelFactory.appendParts(sbNewBuilder, strFormat2, ", verticalPadding=", strFormat3, ", iconSize=");
        ViewModelFactory.appendParts(sbNewBuilder, strFormat4, ", contentGap=", strFormat5, ", groupGap=");
        sbNewBuilder.append(strFormat6);
        sbNewBuilder.append(", showDividers=");
        sbNewBuilder.append(this.showDividers);
        sbNewBuilder.append(", titleStyle=");
        sbNewBuilder.append(this.titleStyle);
        sbNewBuilder.append(", detailStyle=");
        sbNewBuilder.append(this.detailStyle);
        sbNewBuilder.append(")");
        return sbNewBuilder.toString();
    }
}
