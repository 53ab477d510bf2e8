/*
 * An immutable holder for a lockdown notice with four optional fields (title, content, endTime and
 * a raw JSON element), together with its kotlinx.serialization serializer. deserialize collects
 * the fields it finds, plus a bit mask of which were present, and passes both to the constructor.
 * serialize writes the fields in the same index order and leaves out null ones unless the encoder
 * asks for defaults. equals, hashCode and toString compare, hash and print all four fields.
 */
package cc.taltero.qiaodao.core.network;

import androidx.compose.runtime.internal.StabilityInferred;

import f8.c_2;

import app.ui.compose.q_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import s9.s0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonElementSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
@StabilityInferred(parameters = 0)
public final class LockdownPayload {
    /**
     * serializer() on this object returns the shared serializer singleton.
     */
    public static final Companion Companion = new Companion();
    public final String title;
    public final String content;
    public final String endTime;
    /**
     * raw holds any JSON element, so this class places no constraint on its shape.
     */
    public final JsonElement raw;

    // Bit n of seen is set when field n was present in the input; absent fields stay null.
    public LockdownPayload(int seen, String title, String content, String endTime, JsonElement raw) {
        super();
        // Because deserialize passes its locals in together with the mask, an explicit JSON null
        // and an absent key both end as null. For example, seen = 5 sets only title and endTime,
        // so content and raw stay null whatever arguments are passed.
        if ((seen & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 2) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((seen & 4) == 0) {
            this.endTime = null;
        } else {
            this.endTime = endTime;
        }
        if ((seen & 8) == 0) {
            this.raw = null;
        } else {
            this.raw = raw;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LockdownPayload)) {
            return false;
        }
        LockdownPayload lockdownPayload = (LockdownPayload) obj;
        // Every field is compared with a null-safe equality check, so two payloads whose fields
        // are all absent are equal.
        if (!Intrinsics.areEqual(this.title, lockdownPayload.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, lockdownPayload.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endTime, lockdownPayload.endTime)) {
            return false;
        }
        return Intrinsics.areEqual(this.raw, lockdownPayload.raw);
    }

    @Override
    public int hashCode() {
        String title = this.title;
        int rawHash = 0;
        // Folds the fields in order as ((h(title)*31 + h(content))*31 + h(endTime))*31 + h(raw),
        // with null contributing 0. A payload with every field null therefore hashes to 0.
        int hash = (title == null ? 0 : title.hashCode()) * 31;
        String content = this.content;
        int hash2 = (hash + (content == null ? 0 : content.hashCode())) * 31;
        String endTime = this.endTime;
        int hash3 = (hash2 + (endTime == null ? 0 : endTime.hashCode())) * 31;
        JsonElement raw = this.raw;
        if (raw != null) {
            rawHash = raw.hashCode();
        }
        return hash3 + rawHash;
    }

    @Override
    public String toString() {
        // Absent fields print as null.
        return "LockdownPayload(title=" + this.title + ", content=" + this.content + ", endTime=" + this.endTime + ", raw=" + this.raw + ")";
    }

    @c_2
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            // The serial name and four elements define the indices 0 to 3, which deserialize,
            // serialize and childSerializers must all use in this order. Passing true to
            // addElement marks each element optional, so a missing key is not an error.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.core.network.LockdownPayload", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("content", true);
            pluginGeneratedSerialDescriptor.addElement("endTime", true);
            pluginGeneratedSerialDescriptor.addElement("raw", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Gives one serializer per element, in descriptor index order: three for the strings
            // and one for the JSON element.
            return new KSerializer[]{q_2.U(stringSerializer), q_2.U(stringSerializer), q_2.U(stringSerializer), q_2.U(JsonElementSerializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public LockdownPayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String title = null;
            String content = null;
            String endTime = null;
            JsonElement raw = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // A return of -1 ends the loop. Any index other than 0 to 3 throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current value is passed back to the decoder. If a key appears twice, the
                    // later decode replaces the earlier one, and the presence bit stays set.
                    title = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
                    seen |= 1;
                } else if (index == 1) {
                    content = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, content);
                    seen |= 2;
                } else if (index == 2) {
                    endTime = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, endTime);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    raw = (JsonElement) input.decodeNullableSerializableElement(serialDescriptor, 3, JsonElementSerializer.INSTANCE, raw);
                    seen |= 8;
                }
            }
            // The structure is closed before the object is built, so the decoder finishes reading
            // this value before the constructor runs.
            input.endStructure(serialDescriptor);
            return new LockdownPayload(seen, title, content, endTime, raw);
        }

        public void serialize(Encoder encoder, LockdownPayload lockdownPayload) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(lockdownPayload, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // A null field is skipped unless shouldEncodeElementDefault returns true, so absent input
            // normally stays absent on output. Fields that hold a value are always written.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || lockdownPayload.title != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, lockdownPayload.title);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || lockdownPayload.content != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, lockdownPayload.content);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || lockdownPayload.endTime != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, lockdownPayload.endTime);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || lockdownPayload.raw != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, JsonElementSerializer.INSTANCE, lockdownPayload.raw);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The untyped overload casts and delegates, so passing any other type throws
            // ClassCastException.
            serialize(encoder, (LockdownPayload) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        private Companion() {
        }
    }
}
