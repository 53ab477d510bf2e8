// Stands in for a shortened name: kotlinx.serialization's SerialDescriptorImpl (internal) as its toString lambda reads it, over a real descriptor: e = element names, f = element descriptors (the same view), a() = serial name.
package q9;

import java.util.IdentityHashMap;
import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class g_2 {
    public final SerialDescriptor descriptor;
    public final String[] e;
    public final g_2[] f;

    public g_2(SerialDescriptor descriptor) {
        this(descriptor, new IdentityHashMap<>());
    }

    private g_2(SerialDescriptor descriptor, Map<SerialDescriptor, g_2> seen) {
        this.descriptor = descriptor;
        seen.put(descriptor, this);
        int count = descriptor.getElementsCount();
        this.e = new String[count];
        this.f = new g_2[count];
        for (int i = 0; i < count; i++) {
            e[i] = descriptor.getElementName(i);
            SerialDescriptor element = descriptor.getElementDescriptor(i);
            g_2 known = seen.get(element);
            f[i] = known != null ? known : new g_2(element, seen);
        }
    }

    public String a() {
        return descriptor.getSerialName();
    }
}
