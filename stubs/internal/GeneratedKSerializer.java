// Stand-in for a shortened name: kotlinx.serialization.internal.GeneratedSerializer (the interface a plugin-made $serializer implements).
package internal;

public interface GeneratedKSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
