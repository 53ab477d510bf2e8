// Stands in for a shortened name: kotlinx.serialization's TripleSerializer as its descriptor lambda reads it (a, b, c = the first, second and third element serializers).
package s9;

import kotlinx.serialization.KSerializer;

public final class g1_2 {
    public final KSerializer a;
    public final KSerializer b;
    public final KSerializer c;

    public g1_2(KSerializer a, KSerializer b, KSerializer c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
