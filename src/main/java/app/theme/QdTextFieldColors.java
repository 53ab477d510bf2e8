/*
 * Holds a Material 3 Shapes set, from extra small to extra large, with each size built by e_2.b
 * from the matching QdDimens corner value.
 */
package app.theme;

import c0.e_2;

import androidx.compose.material3.Shapes;

public abstract class QdTextFieldColors {
    public static final Shapes defaultColors = new Shapes(e_2.b(QdDimens.cornerExtraSmall), e_2.b(QdDimens.cornerSmall), e_2.b(QdDimens.cornerMedium), e_2.b(QdDimens.cornerLarge), e_2.b(QdDimens.cornerExtraLarge));
}
