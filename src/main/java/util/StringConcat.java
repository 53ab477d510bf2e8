package util;

/** A number between two texts, as the compiled string templates join them ("... 不低于 " + 20 + " 星币的礼物"). */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
