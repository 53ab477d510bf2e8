// Stands in for a shortened name: kotlinx.serialization's ClassSerialDescriptorBuilder where the shrunk lambdas call it (elsewhere q9.a_2 is pointed at the real type): a box over the builder the library hands the lambda; a(name, descriptor, isOptional) = element(name, descriptor, no annotations, isOptional).
package q9;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final ClassSerialDescriptorBuilder builder;

    public a_2(Object builder) {
        this.builder = (ClassSerialDescriptorBuilder) builder;
    }

    public void a(String elementName, SerialDescriptor descriptor, boolean isOptional) {
        builder.element(elementName, descriptor, kotlin.collections.CollectionsKt.emptyList(), isOptional);
    }
}
