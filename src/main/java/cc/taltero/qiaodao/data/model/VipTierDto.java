/*
 * Holds one VIP tier offer (id, title, subtitle, length in months, price, amount, original price
 * and product id) and converts it with kotlinx.serialization. Every field is nullable and
 * optional. The nested $serializer defines eight elements in that order. deserialize reads
 * whichever elements the input holds, records each as a bit in a mask, and passes the mask and
 * values to the mask-taking constructor, which stores null for each field whose bit is clear.
 * serialize writes each field under the same index, and Companion hands out the serializer
 * singleton.
 */
package cc.taltero.qiaodao.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import app.ui.compose.q_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import s9.s0_2;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
@StabilityInferred(parameters = 1)
public final class VipTierDto {
    public static final Companion Companion = new Companion();
    public final Long id;
    public final String title;
    public final String subtitle;
    public final Integer durationMonths;
    public final String price;
    public final String amount;
    public final String originalPrice;
    public final String productId;

    /**
     * Bit values follow the descriptor order: 1 id, 2 title, 4 subtitle, 8 durationMonths, 16
     * price, 32 amount, 64 originalPrice, 128 productId. No bit is required, so any mask,
     * including 0 for an empty object, builds an instance. Input with only title and price gives
     * seen = 2 | 16 = 18, and the other six fields become null even if non-null arguments were
     * passed for them.
     */
    public VipTierDto(int seen, Long id, String title, String subtitle, Integer durationMonths, String price, String amount, String originalPrice, String productId) {
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = subtitle;
        }
        if ((seen & 8) == 0) {
            this.durationMonths = null;
        } else {
            this.durationMonths = durationMonths;
        }
        if ((seen & 16) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((seen & 32) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((seen & 64) == 0) {
            this.originalPrice = null;
        } else {
            this.originalPrice = originalPrice;
        }
        if ((seen & 128) == 0) {
            this.productId = null;
            return;
        }
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VipTierDto)) {
            return false;
        }
        VipTierDto vipTierDto = (VipTierDto) other;
        // Each comparison goes through Intrinsics.areEqual, so fields that are null on both sides
        // count as equal, and the first field that differs returns false.
        if (!Intrinsics.areEqual(id, vipTierDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, vipTierDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(subtitle, vipTierDto.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(durationMonths, vipTierDto.durationMonths)) {
            return false;
        }
        if (!Intrinsics.areEqual(price, vipTierDto.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(amount, vipTierDto.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(originalPrice, vipTierDto.originalPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(productId, vipTierDto.productId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the eight fields in declaration order as h = h * 31 + fieldHash, with each null
        // field contributing nullHash, which is 0. A tier whose only non-null field is productId
        // "a" hashes to "a".hashCode(), which is 97, because every earlier term is 0 and the
        // multiplications keep it 0.
        int nullHash = 0;
        Long id = this.id;
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        String title = this.title;
        int titleHash = (idHash + (title == null ? 0 : title.hashCode())) * 31;
        String subtitle = this.subtitle;
        int subtitleHash = (titleHash + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        Integer durationMonths = this.durationMonths;
        int durationHash = (subtitleHash + (durationMonths == null ? 0 : durationMonths.hashCode())) * 31;
        String price = this.price;
        int priceHash = (durationHash + (price == null ? 0 : price.hashCode())) * 31;
        String amount = this.amount;
        int amountHash = (priceHash + (amount == null ? 0 : amount.hashCode())) * 31;
        String originalPrice = this.originalPrice;
        int originalPriceHash = (amountHash + (originalPrice == null ? 0 : originalPrice.hashCode())) * 31;
        String productId = this.productId;
        return originalPriceHash + (productId != null ? productId.hashCode() : nullHash);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order; StringBuilder.append renders a null field as
        // the text null.
        StringBuilder builder = new StringBuilder("VipTierDto(id=").append(id).append(", title=").append(title).append(", subtitle=");
        builder.append(subtitle);
        builder.append(", durationMonths=");
        builder.append(durationMonths);
        builder.append(", price=");
        builder.append(price).append(", amount=").append(amount).append(", originalPrice=");
        return builder.append(originalPrice).append(", productId=").append(productId).append(")").toString();
    }

    @f8.c_2
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // The addElement order defines indices 0 to 7, which childSerializers, the deserialize
            // switch, the seen bits and serialize all share. The true argument marks every element
            // optional, so input may leave out any of them.
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.VipTierDto", INSTANCE, 8);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("subtitle", true);
            serialDescriptor.addElement("durationMonths", true);
            serialDescriptor.addElement("price", true);
            serialDescriptor.addElement("amount", true);
            serialDescriptor.addElement("originalPrice", true);
            serialDescriptor.addElement("productId", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer idSerializer = q_2.U(LongSerializer.INSTANCE);
            // One StringSerializer instance serves all six string elements, and the array keeps
            // the descriptor's index order: Long first, Int at index 3.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{idSerializer, q_2.U(stringSerializer), q_2.U(stringSerializer), q_2.U(IntSerializer.INSTANCE),
                    q_2.U(stringSerializer), q_2.U(stringSerializer), q_2.U(stringSerializer), q_2.U(stringSerializer)};
        }

        @Override
        public final VipTierDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // seen starts at 0, so an element the input never mentions keeps its bit clear and the
            // constructor nulls that field.
            int seen = 0;
            Long id = null;
            String title = null;
            String subtitle = null;
            Integer durationMonths = null;
            String price = null;
            String amount = null;
            String originalPrice = null;
            String productId = null;
            int reading = 1;
            // Loops until decodeElementIndex returns -1. Elements may arrive in any order, and
            // each case ORs in only its own bit.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = (Long) input.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, id);
                        seen |= 1;
                        continue;
                    case 1:
                        title = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
                        seen |= 2;
                        continue;
                    case 2:
                        subtitle = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, subtitle);
                        seen |= 4;
                        continue;
                    case 3:
                        // durationMonths is the only element decoded with IntSerializer; the
                        // serializer passed in each case must match the one at the same index in
                        // childSerializers.
                        durationMonths = (Integer) input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, durationMonths);
                        seen |= 8;
                        continue;
                    case 4:
                        price = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, price);
                        seen |= 16;
                        continue;
                    case 5:
                        amount = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, amount);
                        seen |= 32;
                        continue;
                    case 6:
                        originalPrice = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, originalPrice);
                        seen |= 64;
                        continue;
                    case 7:
                        productId = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, productId);
                        seen |= 128;
                        continue;
                    default:
                        // An index outside 0 to 7 is not defined by this descriptor and aborts
                        // decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the structure opened by beginStructure and must come after the
            // loop, once every element has been read.
            input.endStructure(descriptor);
            // A field sent as an explicit null and a field left out both end up null, since the
            // decoded value is null in the first case and the bit is clear in the second.
            return new VipTierDto(seen, id, title, subtitle, durationMonths, price, amount, originalPrice, productId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, VipTierDto value) {
            // All eight fields are copied into locals before beginStructure. Each encode call then
            // writes its local with the index and serializer of its descriptor element.
            String productId = value.productId;
            String originalPrice = value.originalPrice;
            String amount = value.amount;
            String price = value.price;
            Integer durationMonths = value.durationMonths;
            String subtitle = value.subtitle;
            String title = value.title;
            Long id = value.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each null field is omitted unless output.shouldEncodeElementDefault(...) is true. Omitted fields
            // decode back to null, so the object round-trips.
            if (output.shouldEncodeElementDefault(descriptor, 0) || id != null) {
                output.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, id);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || title != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || subtitle != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, subtitle);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || durationMonths != null) {
                output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, durationMonths);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || price != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, price);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || amount != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, amount);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || originalPrice != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, originalPrice);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || productId != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, productId);
            }
            // Closes the object only after all eight conditional writes, so skipped fields leave
            // no trace in the output.
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped GeneratedSerializer API; a value of another type fails the
            // cast with ClassCastException.
            serialize(encoder, (VipTierDto) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance, so every caller shares one descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
