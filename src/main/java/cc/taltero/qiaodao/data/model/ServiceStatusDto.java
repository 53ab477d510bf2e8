/*
 * Holds an immutable service status: a `locked` flag, an optional title and message, and an
 * optional maintenance notice, together with its kotlinx.serialization serializer.
 * `$serializer.deserialize` reads elements in whatever order the decoder reports them and sets one
 * bit per element it sees. It then passes that mask to the constructor, which falls back to
 * `false` or `null` for any element that was absent. `serialize` writes an element only when it
 * differs from that default, or when the format asks for defaults, so an omitted element decodes
 * back to the same value. `equals`, `hashCode` and `toString` cover all four fields.
 */
package cc.taltero.qiaodao.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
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

@Serializable
@StabilityInferred(parameters = 1)
public final class ServiceStatusDto {

    /**
     * Entry point for callers that need the serializer; `Companion.serializer()` returns the
     * single `$serializer.INSTANCE`.
     */
    public static final Companion Companion = new Companion();
    public final boolean locked;
    public final MaintenanceNoticeDto maintenanceNotice;
    public final String message;
    public final String title;

    /**
     * Serializer for this class. It is a singleton with no state apart from the static descriptor
     * built once in the static block.
     */
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The last argument, 4, is the element count. The elements added below get indices 0
            // to 3 in the order they are added, and `deserialize`, `serialize` and the
            // constructor's bit tests all rely on exactly that order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.ServiceStatusDto", INSTANCE, 4);
            // Passing `true` marks each element optional, so input may leave any of them out
            // without a missing-field error.
            pluginGeneratedSerialDescriptor.addElement("locked", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("maintenanceNotice", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return s0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per descriptor index, in the same order. The three reference fields
            // are wrapped with `getNullable` so an explicit null is accepted; `locked` uses the
            // plain boolean serializer.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MaintenanceNoticeDto.$serializer.INSTANCE)};
        }

        @Override
        public final ServiceStatusDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            // Opens the nested structure. It must be closed by the `endStructure` call after the
            // loop for the decoder to finish this object correctly.
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
            // Bit i is set once element i has been read. For example, input holding only "title"
            // and "maintenanceNotice" ends with 2 | 8 = 10.
            int seenFields = 0;
            boolean locked = false;
            String title = null;
            String message = null;
            MaintenanceNoticeDto maintenanceNotice = null;
            boolean decoding = true;
            while (decoding) {
                // The decoder reports each element's descriptor index. -1 means there are no more
                // elements.
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
                if (iDecodeElementIndex == -1) {
                    decoding = false;
                } else if (iDecodeElementIndex == 0) {
                    locked = compositeDecoderBeginStructure.decodeBooleanElement(descriptor, 0);
                    seenFields |= 1;
                } else if (iDecodeElementIndex == 1) {
                    // The current value is passed as the previous value. If the same key appears
                    // twice, the later read replaces it.
                    title = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
                    seenFields |= 2;
                } else if (iDecodeElementIndex == 2) {
                    message = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, message);
                    seenFields |= 4;
                } else {
                    if (iDecodeElementIndex != 3) {
                        // Any index other than -1 or 0 to 3 is rejected instead of being silently
                        // skipped.
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    maintenanceNotice = (MaintenanceNoticeDto) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 3, MaintenanceNoticeDto.$serializer.INSTANCE, maintenanceNotice);
                    seenFields |= 8;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor);
            // Hands over the mask so the constructor can tell an element that was really decoded
            // from a local left at its starting value.
            return new ServiceStatusDto(seenFields, locked, title, message, maintenanceNotice);
        }

        public final void serialize(Encoder encoder, ServiceStatusDto value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
            // `locked` is written only when true or when the format wants defaults. A false value
            // is omitted and comes back as false because bit 1 is then unset.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 0) || value.locked) {
                compositeEncoderBeginStructure.encodeBooleanElement(descriptor, 0, value.locked);
            }
            // Null optional fields are skipped unless the format encodes defaults; the same rule
            // is used for `message` and `maintenanceNotice` below.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 1) || value.title != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.title);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 2) || value.message != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.message);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 3) || value.maintenanceNotice != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 3, MaintenanceNoticeDto.$serializer.INSTANCE, value.maintenanceNotice);
            }
            compositeEncoderBeginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ServiceStatusDto) value);
        }
    }

    // Each bit of seenFields marks an element that was present in the decoded input.
    public ServiceStatusDto(int seenFields, boolean locked, String title, String message, MaintenanceNoticeDto maintenanceNotice) {
        // Each field takes its argument only when its bit is set. For example, mask 5 (bits 1 and
        // 4) keeps `locked` and `message` and forces `title` and `maintenanceNotice` to null
        // whatever was passed.
        if ((seenFields & 1) == 0) {
            this.locked = false;
        } else {
            this.locked = locked;
        }
        if ((seenFields & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenFields & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seenFields & 8) == 0) {
            this.maintenanceNotice = null;
        } else {
            this.maintenanceNotice = maintenanceNotice;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceStatusDto)) {
            return false;
        }
        ServiceStatusDto serviceStatusDto = (ServiceStatusDto) other;
        // `Intrinsics.areEqual` treats two nulls as equal, so absent optional fields compare
        // equal.
        return this.locked == serviceStatusDto.locked && Intrinsics.areEqual(this.title, serviceStatusDto.title) && Intrinsics.areEqual(this.message, serviceStatusDto.message) && Intrinsics.areEqual(this.maintenanceNotice, serviceStatusDto.maintenanceNotice);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the order `locked`, `title`, `message`, `maintenanceNotice`,
        // multiplying by 31 between steps. A null field adds 0, which keeps the hash consistent
        // with `equals`.
        int iHashCode = Boolean.hashCode(this.locked) * 31;
        String title = this.title;
        int iHashCode2 = (iHashCode + (title == null ? 0 : title.hashCode())) * 31;
        String message = this.message;
        int iHashCode3 = (iHashCode2 + (message == null ? 0 : message.hashCode())) * 31;
        MaintenanceNoticeDto maintenanceNotice = this.maintenanceNotice;
        return iHashCode3 + (maintenanceNotice != null ? maintenanceNotice.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ServiceStatusDto(locked=" + this.locked + ", title=" + this.title + ", message=" + this.message + ", maintenanceNotice=" + this.maintenanceNotice + ")";
    }

    public static final class Companion {
        /**
         * Returns the same singleton serializer on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
