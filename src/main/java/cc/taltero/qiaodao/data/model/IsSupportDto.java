/*
 * Carries a support-availability flag plus optional service-hours and welcome texts, and converts
 * them to and from kotlinx.serialization formats. The nested $serializer reads elements in any
 * order into locals, sets one mask bit per element, and passes them to the constructor, which
 * falls back to false or null for absent ones. All three elements are optional, so an empty object
 * decodes to isSupport=false with both texts null. Its serialize omits exactly those default
 * values unless the format asks to encode defaults.
 */
package cc.taltero.qiaodao.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import s9.s0_2;

import kotlinx.serialization.encoding.CompositeEncoder;

@kotlinx.serialization.Serializable()
@StabilityInferred(parameters = 1)
public final class IsSupportDto {
    public static final cc.taltero.qiaodao.data.model.IsSupportDto.Companion Companion = new cc.taltero.qiaodao.data.model.IsSupportDto.Companion();
    /**
     * Defaults to false when absent, and serialize writes it only when true unless defaults are
     * requested.
     */
    public final boolean isSupport;
    public final java.lang.String serviceHours;
    public final java.lang.String welcome;

    /**
     * Used by the generated serializer; each bit of {@code seenMask} marks a property that was present.
     */
    public IsSupportDto(java.lang.String serviceHours, java.lang.String welcome, int seenMask, boolean isSupport) {
        // The parameters run texts, mask, flag, unlike the field order, and deserialize calls them
        // in that order; since both texts are Strings, swapping them would still compile.
        this.isSupport = (seenMask & 1) == 0 ? false : isSupport;
        if ((seenMask & 2) == 0) {
            this.serviceHours = null;
        } else {
            this.serviceHours = serviceHours;
        }
        if ((seenMask & 4) == 0) {
            this.welcome = null;
            return;
        }
        this.welcome = welcome;
    }

    /**
     * Compares the flag directly and both texts through Intrinsics.areEqual, so two nulls count as
     * equal; it must stay consistent with hashCode.
     */
    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IsSupportDto)) {
            return false;
        }
        IsSupportDto dto = (IsSupportDto) other;
        if (isSupport != dto.isSupport) {
            return false;
        }
        if (!Intrinsics.areEqual(serviceHours, dto.serviceHours)) {
            return false;
        }
        if (!Intrinsics.areEqual(welcome, dto.welcome)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false; with both texts null the result
        // is 1237*31*31 = 1188757 for false, or 1231*961 = 1182991 for true.
        int supportHash = Boolean.hashCode(isSupport) * 31;
        java.lang.String serviceHours = this.serviceHours;
        int hoursHash = (supportHash + (serviceHours == null ? 0 : serviceHours.hashCode())) * 31;
        java.lang.String welcome = this.welcome;
        return hoursHash + (welcome != null ? welcome.hashCode() : 0);
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        // Produces text such as IsSupportDto(isSupport=false, serviceHours=null, welcome=null).
        return new StringBuilder("IsSupportDto(isSupport=").append(isSupport)
                .append(", serviceHours=").append(serviceHours).append(", welcome=").append(welcome).append(")").toString();
    }

    /**
     * Stateless singleton serializer; element indices 0 to 2 must match across the descriptor,
     * childSerializers, deserialize and serialize.
     */
    @f8.c_2
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // All three elements are marked optional, so any subset of them decodes.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.IsSupportDto", INSTANCE, 3);
            generatedDescriptor.addElement("isSupport", true);
            generatedDescriptor.addElement("serviceHours", true);
            generatedDescriptor.addElement("welcome", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        /**
         * The boolean serializer sits at index 0, and nullable string serializers sit at 1 and 2
         * for the two texts.
         */
        @java.lang.Override()
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer serviceHoursSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer welcomeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{BooleanSerializer.INSTANCE, serviceHoursSerializer, welcomeSerializer};
        }

        /**
         * Loops until decodeElementIndex returns -1, setting a mask bit per element; an index
         * outside 0 to 2 raises UnknownFieldException.
         */
        @java.lang.Override()
        public final IsSupportDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            java.lang.String serviceHours = null;
            boolean reading = true;
            int seen = 0;
            boolean isSupport = false;
            java.lang.String welcome = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        isSupport = input.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        serviceHours = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, serviceHours);
                        seen |= 2;
                        continue;
                    case 2:
                        welcome = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, welcome);
                        seen |= 4;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Arguments follow the constructor's own order rather than element index order.
            return new IsSupportDto(serviceHours, welcome, seen, isSupport);
        }

        @java.lang.Override()
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * A false flag or a null text is skipped unless shouldEncodeElementDefault asks for
         * defaults, and skipped elements decode back to the same values.
         */
        public final void serialize(Encoder encoder, IsSupportDto value) {
            java.lang.String welcome = value.welcome;
            java.lang.String serviceHours = value.serviceHours;
            boolean isSupport = value.isSupport;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || isSupport) {
                output.encodeBooleanElement(descriptor, 0, isSupport);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || serviceHours != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, serviceHours);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || welcome != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, welcome);
            }
            output.endStructure(descriptor);
        }

        @java.lang.Override()
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        /**
         * Untyped bridge required by the serializer interface; it casts and delegates, so a value
         * of another type fails with ClassCastException.
         */
        @java.lang.Override()
        public void serialize(Encoder encoder, java.lang.Object value) {
            serialize(encoder, (IsSupportDto) value);
        }
    }

    /**
     * Always returns the same $serializer.INSTANCE.
     */
    public static final class Companion {

        public final kotlinx.serialization.KSerializer<cc.taltero.qiaodao.data.model.IsSupportDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
