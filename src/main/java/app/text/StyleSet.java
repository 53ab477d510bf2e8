package app.text;

/** A link's styles: always (first), when focused (second), when hovered (third), when pressed (fourth); any may be null. */
public final class StyleSet {
    public final TextSpanStyle first;
    public final TextSpanStyle second;
    public final TextSpanStyle third;
    public final TextSpanStyle fourth;

    public StyleSet(TextSpanStyle first, TextSpanStyle second, TextSpanStyle third, TextSpanStyle fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
