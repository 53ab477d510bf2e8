/*
 * Describes a gift with an optional id, name, image address, effect package, coin amount, sort
 * order and active flag, each kept as a nullable boxed value so that absent data stays null. A
 * nested serializer decodes elements in any order and collects a bit mask of those present, and
 * the mask constructor sets the rest to null. Encoding writes only non-null elements unless the
 * encoder wants defaults. Hand-built gifts come from the five-argument constructor, which leaves
 * the sort order and active flag null, and getIconUrl returns the image address under another
 * name.
 */
package cc.taltero.qiaodao.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import app.ui.compose.q_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import s9.d0_2;
import s9.f1_2;
import s9.j0;
import s9.s0_2;
import s9.u0_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

@kotlinx.serialization.Serializable
@StabilityInferred(parameters = 1)
public final class GiftDto {
    /**
     * Any field may be null, and null is also the value an element takes when it is absent from
     * decoded input.
     */
    public static final Companion Companion = new Companion();
    public final Long id;
    public final String name;
    public final String imageUrl;
    public final String effectPackage;
    public final Integer coinAmount;
    public final Integer sortOrder;
    public final Boolean isActive;

    /**
     * Builds a gift from five values; sortOrder and isActive are set to null on this path, so only
     * the mask constructor can give them other values.
     */
    public GiftDto(Long id, String name, String imageUrl, String effectPackage, Integer coinAmount) {
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
        this.effectPackage = effectPackage;
        this.coinAmount = coinAmount;
        this.sortOrder = null;
        this.isActive = null;
    }

    /**
     * Compares all seven fields, including sortOrder and isActive. A gift built by the
     * five-argument constructor and a decoded gift with the same first five values are unequal
     * when the decoded one carries a sort order or an active flag.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftDto)) {
            return false;
        }
        GiftDto giftDto = (GiftDto) obj;
        return t8.k_2.a(this.id, giftDto.id) && t8.k_2.a(this.name, giftDto.name) && t8.k_2.a(this.imageUrl, giftDto.imageUrl) && t8.k_2.a(this.effectPackage, giftDto.effectPackage) && t8.k_2.a(this.coinAmount, giftDto.coinAmount) && t8.k_2.a(this.sortOrder, giftDto.sortOrder) && t8.k_2.a(this.isActive, giftDto.isActive);
    }

    /**
     * Standard 31-multiplier fold over the seven fields in declaration order, using 0 for each
     * null so it agrees with equals. A gift with every field null hashes to 0.
     */
    @Override
    public final int hashCode() {
        Long id = this.id;
        int i = 0;
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        int hashCode2 = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        int hashCode3 = (hashCode2 + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String effectPackage = this.effectPackage;
        int hashCode4 = (hashCode3 + (effectPackage == null ? 0 : effectPackage.hashCode())) * 31;
        Integer coinAmount = this.coinAmount;
        int hashCode5 = (hashCode4 + (coinAmount == null ? 0 : coinAmount.hashCode())) * 31;
        Integer sortOrder = this.sortOrder;
        int hashCode6 = (hashCode5 + (sortOrder == null ? 0 : sortOrder.hashCode())) * 31;
        Boolean isActive = this.isActive;
        if (isActive != null) {
            i = isActive.hashCode();
        }
        return hashCode6 + i;
    }

    /**
     * Fields appear as name=value pairs in declaration order, with isActive and the closing
     * bracket appended last on the return line.
     */
    @Override
    public final String toString() {
        StringBuilder builder = androidx.compose.runtime.a_2.l("GiftDto(id=", this.id, ", name=", this.name, ", imageUrl=");
        q.l_2.t(builder, this.imageUrl, ", effectPackage=", this.effectPackage, ", coinAmount=");
        androidx.compose.runtime.a_2.t(builder, this.coinAmount, ", sortOrder=", this.sortOrder, ", isActive=");
        return builder.append(this.isActive).append(")").toString();
    }

    /**
     * Singleton serializer reached through Companion.serializer(); its descriptor holds seven
     * elements whose indices 0 to 6 match the switch in deserialize and the order in serialize.
     */
    @f8.c_2
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        /**
         * The array order (id, name, imageUrl, effectPackage, coinAmount, sortOrder, isActive)
         * must match the descriptor names, and each element's serializer passes through the same
         * wrapping call.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer nullableLong = q_2.U(j0.a);
            KSerializer stringSerializer = f1_2.a;
            KSerializer nullableName = q_2.U(stringSerializer);
            KSerializer nullableImageUrl = q_2.U(stringSerializer);
            KSerializer nullableEffectPackage = q_2.U(stringSerializer);
            KSerializer intSerializer = d0_2.a;
            return new KSerializer[]{nullableLong, nullableName, nullableImageUrl, nullableEffectPackage, q_2.U(intSerializer), q_2.U(intSerializer), q_2.U(s9.f_2.a)};
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count 7 must equal the number of names added below and the length of the
            // childSerializers array.
            u0_2 pluginDescriptor = new u0_2("cc.taltero.qiaodao.data.model.GiftDto", serializer, 7);
            pluginDescriptor.l("id", true);
            pluginDescriptor.l("name", true);
            pluginDescriptor.l("imageUrl", true);
            pluginDescriptor.l("effectPackage", true);
            pluginDescriptor.l("coinAmount", true);
            pluginDescriptor.l("sortOrder", true);
            pluginDescriptor.l("isActive", true);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Every element is decoded as nullable, so an explicit null in the input is accepted. It
         * sets that element's mask bit but ends up stored the same way as an absent element.
         */
        @Override
        public final GiftDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int mask = 0;
            boolean decoding = true;
            String name = null;
            String imageUrl = null;
            String effectPackage = null;
            Integer coinAmount = null;
            Integer sortOrder = null;
            Boolean isActive = null;
            Long id = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        id = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, j0.a, id);
                        mask |= 1;
                        continue;
                    case 1:
                        name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, f1_2.a, name);
                        mask |= 2;
                        continue;
                    case 2:
                        imageUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, f1_2.a, imageUrl);
                        mask |= 4;
                        continue;
                    case 3:
                        effectPackage = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, f1_2.a, effectPackage);
                        mask |= 8;
                        continue;
                    case 4:
                        coinAmount = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, d0_2.a, coinAmount);
                        mask |= 16;
                        continue;
                    case 5:
                        sortOrder = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, d0_2.a, sortOrder);
                        mask |= 32;
                        continue;
                    case 6:
                        isActive = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, s9.f_2.a, isActive);
                        mask |= 64;
                        continue;
                    // An index outside 0 to 6 throws instead of being ignored.
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Because every default is null, an absent element and an explicitly null element both
            // produce null in the result.
            return new GiftDto(mask, id, name, imageUrl, effectPackage, coinAmount, sortOrder, isActive);
        }

        /**
         * Writes only the non-null elements unless the encoder requests defaults. Under a format
         * that skips defaults, a gift built by the five-argument constructor therefore never
         * writes sortOrder or isActive.
         */
        public final void serialize(Encoder encoder, GiftDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, j0.a, value.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.name != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, f1_2.a, value.name);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.imageUrl != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, f1_2.a, value.imageUrl);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.effectPackage != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, f1_2.a, value.effectPackage);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.coinAmount != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, d0_2.a, value.coinAmount);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.sortOrder != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, d0_2.a, value.sortOrder);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.isActive != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, s9.f_2.a, value.isActive);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * Untyped entry point; passing a value of any other type fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GiftDto) value);
        }
    }

    /**
     * Gives callers the shared serializer instance without naming the nested class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Used by deserialize: bit 1<<n set means element n was read. For example, mask 1|2|16 = 19
     * keeps id, name and coinAmount and sets the other four fields to null even if non-null
     * arguments were passed for them.
     */
    public GiftDto(int mask, Long id, String name, String imageUrl, String effectPackage, Integer coinAmount, Integer sortOrder, Boolean isActive) {
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((mask & 8) == 0) {
            this.effectPackage = null;
        } else {
            this.effectPackage = effectPackage;
        }
        if ((mask & 16) == 0) {
            this.coinAmount = null;
        } else {
            this.coinAmount = coinAmount;
        }
        if ((mask & 32) == 0) {
            this.sortOrder = null;
        } else {
            this.sortOrder = sortOrder;
        }
        if ((mask & 64) == 0) {
            this.isActive = null;
        } else {
            this.isActive = isActive;
        }
    }

    /** The gift's icon (its image). */
    public final String getIconUrl() {
        // Returns the same reference as imageUrl, so the result is null whenever the image address
        // is absent.
        return imageUrl;
    }
}
