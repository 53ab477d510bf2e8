/*
 * Carries an optional quota-entry configuration: three Boolean switches, three Integer amounts and
 * a map from String keys to Boolean values, any of which may be null. It converts this data to and
 * from a kotlinx.serialization format. The nested $serializer fixes seven element indices and
 * decodes the keys that appear into locals while recording a bitmask. It then passes the mask to
 * the eight-argument constructor, which nulls every field whose key was absent. Encoding skips
 * null fields unless the format asks for defaults, so an absent key and an explicit null both come
 * back as null. The map serializer is kept in SERIALIZERS and shared by childSerializers,
 * deserialize and serialize.
 */
package cc.taltero.qiaodao.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.Map;

import app.ui.compose.q_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import s9.s0_2;

import t8.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;

@kotlinx.serialization.Serializable
@StabilityInferred(parameters = 0)
public final class QuotaEntryConfigDto {
    /**
     * Returns the one shared $serializer.INSTANCE on every call.
     */
    public static final Companion Companion = new Companion();
    // Per-field serializers; only the map field at index 6 needs one.
    public static final KSerializer[] SERIALIZERS;
    public final Boolean adEnabled;
    public final Boolean coinEnabled;
    public final Integer coinPerUnit;
    public final Boolean memberEnabled;
    /**
     * Declared before minPurchase, but in the descriptor, the mask and the constructor arguments
     * minPurchase is index 4 (bit 16) and maxPurchase is index 5 (bit 32).
     */
    public final Integer maxPurchase;
    public final Integer minPurchase;
    /**
     * Decoded through LinkedHashMapSerializer, so it maps String keys to Boolean values and keeps
     * the input's key order. It is null when the key is absent or null.
     */
    public final Map types;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @f8.Deprecated
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // This index order (memberEnabled 0 through types 6) drives the decode cases, the mask
            // bits 1 << index, the constructor's argument order, childSerializers and the encode
            // sequence, so all of them must change together. Every element is optional, so any
            // subset of keys decodes.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.QuotaEntryConfigDto", INSTANCE, 7);
            pluginDescriptor.addElement("memberEnabled", true);
            pluginDescriptor.addElement("adEnabled", true);
            pluginDescriptor.addElement("coinEnabled", true);
            pluginDescriptor.addElement("coinPerUnit", true);
            pluginDescriptor.addElement("minPurchase", true);
            pluginDescriptor.addElement("maxPurchase", true);
            pluginDescriptor.addElement("types", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override // s9.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Reads the outer class's static array, which is filled in that class's static block.
            // Entries here follow descriptor index order, and index 6 reuses the shared map
            // serializer so that the element list matches what encode and decode use.
            KSerializer[] serializers = QuotaEntryConfigDto.SERIALIZERS;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            KSerializer nullableBoolean = q_2.U(booleanSerializer);
            KSerializer nullableBoolean2 = q_2.U(booleanSerializer);
            KSerializer nullableBoolean3 = q_2.U(booleanSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{nullableBoolean, nullableBoolean2, nullableBoolean3, q_2.U(intSerializer), q_2.U(intSerializer), q_2.U(intSerializer), q_2.U(serializers[6])};
        }

        @Override // kotlinx.serialization.KSerializer
        public final QuotaEntryConfigDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = QuotaEntryConfigDto.SERIALIZERS;
            Boolean memberEnabled = null;
            Boolean adEnabled = null;
            Boolean coinEnabled = null;
            Integer coinPerUnit = null;
            Integer minPurchase = null;
            Integer maxPurchase = null;
            Map types = null;
            // Bit 1 << index marks each element that has been read. For
            // {"adEnabled":true,"types":{"x":false}} the loop sets bits 2 and 64, giving mask 66,
            // and every other field ends up null.
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The value decoded so far for this element is passed back as the previous
                        // value, so a repeated key is given its earlier result instead of null.
                        memberEnabled = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, memberEnabled);
                        mask |= 1;
                        break;
                    case 1:
                        adEnabled = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, adEnabled);
                        mask |= 2;
                        break;
                    case 2:
                        coinEnabled = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, coinEnabled);
                        mask |= 4;
                        break;
                    case 3:
                        coinPerUnit = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, coinPerUnit);
                        mask |= 8;
                        break;
                    case 4:
                        minPurchase = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, minPurchase);
                        mask |= 16;
                        break;
                    case 5:
                        maxPurchase = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, maxPurchase);
                        mask |= 32;
                        break;
                    case 6:
                        // Uses the shared map serializer from SERIALIZERS, which expects String
                        // keys and Boolean values.
                        types = (Map) input.decodeNullableSerializableElement(serialDescriptor, 6, serializers[6], types);
                        mask |= 64;
                        break;
                    default:
                        // An index beyond 6 fails the whole decode rather than being skipped.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            // The structure is closed only after the loop has consumed every element, and before
            // the object is built.
            input.endStructure(serialDescriptor);
            return new QuotaEntryConfigDto(mask, memberEnabled, adEnabled, coinEnabled, coinPerUnit, minPurchase, maxPurchase, types);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, QuotaEntryConfigDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = QuotaEntryConfigDto.SERIALIZERS;
            // Each field is written only when it is non-null or the format asks for defaults. A
            // skipped null field leaves its mask bit clear on decode, so it reads back as null
            // anyway.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.memberEnabled != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, value.memberEnabled);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.adEnabled != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, value.adEnabled);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.coinEnabled != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, value.coinEnabled);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.coinPerUnit != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, value.coinPerUnit);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.minPurchase != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, value.minPurchase);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.maxPurchase != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, value.maxPurchase);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.types != null) {
                // The same map serializer as in decoding, so a written map reads back with the
                // same key and value types.
                output.encodeNullableSerializableElement(serialDescriptor, 6, serializers[6], value.types);
            }
            output.endStructure(serialDescriptor);
        }

        @Override // s9.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped KSerializer signature; a value of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (QuotaEntryConfigDto) value);
        }
    }

    static {
        // Only index 6 is filled. The null slots are never read, because every access to this
        // array in the code uses index 6, while the other fields use BooleanSerializer or
        // IntSerializer directly.
        SERIALIZERS = new KSerializer[]{null, null, null, null, null, null, new LinkedHashMapSerializer(StringSerializer.INSTANCE, BooleanSerializer.INSTANCE)};
    }

    /**
     * All seven fields start as null, the same result as the mask constructor with mask 0, which
     * is what decoding an empty object produces.
     */
    public QuotaEntryConfigDto() {
        this.memberEnabled = null;
        this.adEnabled = null;
        this.coinEnabled = null;
        this.coinPerUnit = null;
        this.minPurchase = null;
        this.maxPurchase = null;
        this.types = null;
    }

    /**
     * Called by deserialize. The arguments follow descriptor index order, so minPurchase comes
     * before maxPurchase. A field keeps its argument only when its bit in i is set: with mask 8
     * and coinPerUnit 10, coinPerUnit is 10 and the other six fields are null whatever was passed
     * for them.
     */
    public QuotaEntryConfigDto(int i, Boolean memberEnabled, Boolean adEnabled, Boolean coinEnabled, Integer coinPerUnit, Integer minPurchase, Integer maxPurchase, Map types) {
        this.memberEnabled = (i & 1) == 0 ? null : memberEnabled;
        if ((i & 2) == 0) {
            this.adEnabled = null;
        } else {
            this.adEnabled = adEnabled;
        }
        if ((i & 4) == 0) {
            this.coinEnabled = null;
        } else {
            this.coinEnabled = coinEnabled;
        }
        if ((i & 8) == 0) {
            this.coinPerUnit = null;
        } else {
            this.coinPerUnit = coinPerUnit;
        }
        if ((i & 16) == 0) {
            this.minPurchase = null;
        } else {
            this.minPurchase = minPurchase;
        }
        if ((i & 32) == 0) {
            this.maxPurchase = null;
        } else {
            this.maxPurchase = maxPurchase;
        }
        if ((i & 64) == 0) {
            this.types = null;
        } else {
            this.types = types;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuotaEntryConfigDto)) {
            return false;
        }
        QuotaEntryConfigDto quotaEntryConfigDto = (QuotaEntryConfigDto) other;
        // Two configs are equal only when all seven fields match. A config decoded without a key
        // therefore equals one decoded with that key set to null, since both hold null.
        return Intrinsics.areEqual(this.memberEnabled, quotaEntryConfigDto.memberEnabled) && Intrinsics.areEqual(this.adEnabled, quotaEntryConfigDto.adEnabled) && Intrinsics.areEqual(this.coinEnabled, quotaEntryConfigDto.coinEnabled) && Intrinsics.areEqual(this.coinPerUnit, quotaEntryConfigDto.coinPerUnit) && Intrinsics.areEqual(this.minPurchase, quotaEntryConfigDto.minPurchase) && Intrinsics.areEqual(this.maxPurchase, quotaEntryConfigDto.maxPurchase) && Intrinsics.areEqual(this.types, quotaEntryConfigDto.types);
    }

    @Override
    public final int hashCode() {
        Boolean memberEnabled = this.memberEnabled;
        // Folds the fields in descriptor order with multiplier 31, and a null field adds 0. An
        // all-null config works out to 0 at every step and hashes to 0.
        int hash = (memberEnabled == null ? 0 : memberEnabled.hashCode()) * 31;
        Boolean adEnabled = this.adEnabled;
        int hash2 = (hash + (adEnabled == null ? 0 : adEnabled.hashCode())) * 31;
        Boolean coinEnabled = this.coinEnabled;
        int hash3 = (hash2 + (coinEnabled == null ? 0 : coinEnabled.hashCode())) * 31;
        Integer coinPerUnit = this.coinPerUnit;
        int hash4 = (hash3 + (coinPerUnit == null ? 0 : coinPerUnit.hashCode())) * 31;
        Integer minPurchase = this.minPurchase;
        int hash5 = (hash4 + (minPurchase == null ? 0 : minPurchase.hashCode())) * 31;
        Integer maxPurchase = this.maxPurchase;
        int hash6 = (hash5 + (maxPurchase == null ? 0 : maxPurchase.hashCode())) * 31;
        Map types = this.types;
        return hash6 + (types != null ? types.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Boolean memberEnabled = this.memberEnabled;
        Boolean adEnabled = this.adEnabled;
        Boolean coinEnabled = this.coinEnabled;
        Integer coinPerUnit = this.coinPerUnit;
        Integer minPurchase = this.minPurchase;
        Integer maxPurchase = this.maxPurchase;
        Map types = this.types;
        StringBuilder builder = new StringBuilder("QuotaEntryConfigDto(memberEnabled=");
        builder.append(memberEnabled);
        builder.append(", adEnabled=");
        builder.append(adEnabled);
        builder.append(", coinEnabled=");
        builder.append(coinEnabled);
        builder.append(", coinPerUnit=");
        builder.append(coinPerUnit);
        builder.append(", minPurchase=");
        androidx.compose.runtime.a_2.t(builder, minPurchase, ", maxPurchase=", maxPurchase, ", types=");
        builder.append(types);
        builder.append(")");
        return builder.toString();
    }
}
