// Stands in for androidx.compose.ui.unit.Density under its shortened name (getDensity, getFontScale; the rest are Density's defaults).
package unit;

public interface TextRangeHolder extends androidx.compose.ui.unit.Density {
}
