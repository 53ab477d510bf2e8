// Stand-in for a shortened name: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (l = addElement).
package s9;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class u0_2 extends PluginGeneratedSerialDescriptor {
    public u0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    /** The element names as an array (e), as the enum descriptor s9.t_2 adds them. */
    public String[] e = new String[0];
}
