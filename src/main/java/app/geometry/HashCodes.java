package app.geometry;

/**
 * The hash steps of a data class's hashCode as the compiler inlines them: add a field's hash to the running
 * value, then multiply by the prime.
 */
public final class HashCodes {
    private HashCodes() {
    }

    /** (hash + the long field's hashCode) * prime. */
    public static int combine(int hash, int prime, long value) {
        return (hash + Long.hashCode(value)) * prime;
    }
}
