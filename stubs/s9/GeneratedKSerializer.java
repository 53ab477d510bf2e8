// Stand-in for a shortened name: kotlinx.serialization.internal.GeneratedSerializer (the interface a plugin-made $serializer implements).
package s9;

public interface GeneratedKSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
