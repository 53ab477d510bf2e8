package app.theme;

import c0.e_2;

import o0.d6_2;

public abstract class QdTextFieldColors {
    /**
     * The five corner sizes are passed from extra small to extra large. Swapping two arguments
     * swaps which corner size each slot gets.
     */
    public static final d6_2 defaultColors = new d6_2(e_2.b(QdDimens.cornerExtraSmall), e_2.b(QdDimens.cornerSmall), e_2.b(QdDimens.cornerMedium), e_2.b(QdDimens.cornerLarge), e_2.b(QdDimens.cornerExtraLarge));
}
