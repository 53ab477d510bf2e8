// Stand-in for a shortened name: the owner class Kotlin names in a suspend-conversion reference (invokeSuspend$suspendConversion0); only its Class is used.
package kotlinsupport;

public final class ConversionHost {
    private ConversionHost() {
    }
}
