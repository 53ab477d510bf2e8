// Stand-in for a shortened name: kotlinx.serialization.internal.EnumDescriptor (an enum's descriptor: one element per entry name).
package s9;

public final class t_2 extends u0_2 {
    public t_2(String serialName, String[] entryNames) {
        super(serialName, null, entryNames.length);
        for (String name : entryNames) {
            l(name, false);
        }
        e = entryNames;
    }
}
