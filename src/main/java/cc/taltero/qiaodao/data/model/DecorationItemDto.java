/*
 * Models one decoration item with twelve nullable values: identity and display fields (id, name,
 * imageUrl, coinAmount, category, sortOrder, isActive) plus purchase and wear state (isPurchased,
 * isWearing, hasValidPurchase, purchaseId, expireDate). The nested $serializer assigns each field
 * a fixed element index from 0 to 11. Decoding records which indexes were read in a bit mask, and
 * the masked constructor turns that mask into field values. Encoding writes only non-null fields
 * unless the format asks for defaults. Two static copy helpers build new instances through the
 * plain constructor, using the same bit values as the serial indexes to choose which current
 * values to keep.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import s9.s0_2;

import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Instances never change after construction: every field is final, and both copy helpers return a
 * new object instead of altering the one passed in.
 */
@Serializable
@StabilityInferred(parameters = 1)
public final class DecorationItemDto {
    /**
     * Gives callers the serializer singleton without naming the nested $serializer class directly.
     */
    public static final Companion Companion = new Companion();

    /**
     * Fields are declared alphabetically, but the serial element order is id 0, name 1, imageUrl
     * 2, coinAmount 3, category 4, sortOrder 5, isActive 6, isPurchased 7, isWearing 8,
     * hasValidPurchase 9, purchaseId 10, expireDate 11; bit 1 << n stands for index n in every
     * mask below.
     */
    public final String category;

    public final Integer coinAmount;

    public final String expireDate;

    public final Boolean hasValidPurchase;

    public final Long id;

    public final String imageUrl;

    public final Boolean isActive;

    public final Boolean isPurchased;

    public final Boolean isWearing;

    public final String name;

    public final Long purchaseId;

    public final Integer sortOrder;

    public static final class Companion {
        /**
         * Returns the same instance on every call; it is created once in the serializer's static
         * initializer.
         */
        public final KSerializer<DecorationItemDto> serializer() {
            return DecorationItemDto.$serializer.INSTANCE;
        }
    }

    /**
     * Copies the item with a new purchase state. A set bit in mask keeps the item's current value
     * of the matching field; isPurchased and hasValidPurchase otherwise become true.
     */
    public static DecorationItemDto copyWithPurchase(DecorationItemDto decorationItemDto, Boolean isWearing, Long purchaseId, String expireDate, int mask) {
        // Both flags start as TRUE, so a zero mask marks the copy as purchased and validly
        // purchased whatever the source item held.
        Boolean isPurchased = Boolean.TRUE;
        Boolean hasValidPurchase = Boolean.TRUE;
        // 128 is bit 7, the serial index of isPurchased; 512, 1024 and 2048 below are bits 9, 10
        // and 11 for hasValidPurchase, purchaseId and expireDate.
        if ((mask & 128) != 0) {
            isPurchased = decorationItemDto.isPurchased;
        }
        if ((mask & 512) != 0) {
            hasValidPurchase = decorationItemDto.hasValidPurchase;
        }
        // Example: mask 1152 (128 | 1024) keeps isPurchased and purchaseId from the item, sets
        // hasValidPurchase to TRUE and takes expireDate from the argument.
        if ((mask & 1024) != 0) {
            purchaseId = decorationItemDto.purchaseId;
        }
        if ((mask & 2048) != 0) {
            expireDate = decorationItemDto.expireDate;
        }
        // isWearing always comes from the argument because no mask bit guards it; the seven
        // identity and display fields are always copied unchanged from the source item.
        return new DecorationItemDto(decorationItemDto.id, decorationItemDto.name, decorationItemDto.imageUrl, decorationItemDto.coinAmount, decorationItemDto.category, decorationItemDto.sortOrder, decorationItemDto.isActive, isPurchased, isWearing, hasValidPurchase, purchaseId, expireDate);
    }

    @Override
    public final boolean equals(Object other) {
        // Same reference means equal, so the twelve field comparisons are skipped.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(other instanceof DecorationItemDto)) {
            return false;
        }
        DecorationItemDto decorationItemDto = (DecorationItemDto) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so items that
        // both lack a field still match on it; all twelve fields must match.
        if (!Intrinsics.areEqual(this.id, decorationItemDto.id) || !Intrinsics.areEqual(this.name, decorationItemDto.name) || !Intrinsics.areEqual(this.imageUrl, decorationItemDto.imageUrl) || !Intrinsics.areEqual(this.coinAmount, decorationItemDto.coinAmount) || !Intrinsics.areEqual(this.category, decorationItemDto.category) || !Intrinsics.areEqual(this.sortOrder, decorationItemDto.sortOrder) || !Intrinsics.areEqual(this.isActive, decorationItemDto.isActive) || !Intrinsics.areEqual(this.isPurchased, decorationItemDto.isPurchased) || !Intrinsics.areEqual(this.isWearing, decorationItemDto.isWearing) || !Intrinsics.areEqual(this.hasValidPurchase, decorationItemDto.hasValidPurchase) || !Intrinsics.areEqual(this.purchaseId, decorationItemDto.purchaseId) || !Intrinsics.areEqual(this.expireDate, decorationItemDto.expireDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        // Each step adds a field's hash (0 for null) and multiplies by 31. Because it covers the
        // same twelve fields as equals, equal items always hash alike; an item with every field
        // null hashes to 0.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        result = (result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        Integer coinAmount = this.coinAmount;
        result = (result + (coinAmount == null ? 0 : coinAmount.hashCode())) * 31;
        String category = this.category;
        result = (result + (category == null ? 0 : category.hashCode())) * 31;
        Integer sortOrder = this.sortOrder;
        result = (result + (sortOrder == null ? 0 : sortOrder.hashCode())) * 31;
        Boolean isActive = this.isActive;
        result = (result + (isActive == null ? 0 : isActive.hashCode())) * 31;
        Boolean isPurchased = this.isPurchased;
        result = (result + (isPurchased == null ? 0 : isPurchased.hashCode())) * 31;
        Boolean isWearing = this.isWearing;
        result = (result + (isWearing == null ? 0 : isWearing.hashCode())) * 31;
        Boolean hasValidPurchase = this.hasValidPurchase;
        result = (result + (hasValidPurchase == null ? 0 : hasValidPurchase.hashCode())) * 31;
        Long purchaseId = this.purchaseId;
        result = (result + (purchaseId == null ? 0 : purchaseId.hashCode())) * 31;
        String expireDate = this.expireDate;
        // The last field is added without a further multiplication by 31.
        return result + (expireDate != null ? expireDate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields appear as the text "null", so a missing value and the string "null" print
        // the same.
        return "DecorationItemDto(id=" + this.id + ", name=" + this.name + ", imageUrl=" + this.imageUrl + ", coinAmount=" + this.coinAmount + ", category=" + this.category + ", sortOrder=" + this.sortOrder + ", isActive=" + this.isActive + ", isPurchased=" + this.isPurchased + ", isWearing=" + this.isWearing + ", hasValidPurchase=" + this.hasValidPurchase + ", purchaseId=" + this.purchaseId + ", expireDate=" + this.expireDate + ")";
    }

    @f8.c_2
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer<DecorationItemDto> {
        public static final int $stable = 8;
        /**
         * The singleton and its descriptor are set in the static block below, before any method
         * can use them.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return s0_2.b;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count of 12 must match the addElement calls, the childSerializers array,
            // the switch cases and the mask bits.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.DecorationItemDto", serializer, 12);
            // The true flag marks each element optional, so input lacking any key still decodes
            // and the field stays null.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("imageUrl", true);
            pluginGeneratedSerialDescriptor.addElement("coinAmount", true);
            pluginGeneratedSerialDescriptor.addElement("category", true);
            pluginGeneratedSerialDescriptor.addElement("sortOrder", true);
            pluginGeneratedSerialDescriptor.addElement("isActive", true);
            pluginGeneratedSerialDescriptor.addElement("isPurchased", true);
            pluginGeneratedSerialDescriptor.addElement("isWearing", true);
            pluginGeneratedSerialDescriptor.addElement("hasValidPurchase", true);
            pluginGeneratedSerialDescriptor.addElement("purchaseId", true);
            pluginGeneratedSerialDescriptor.addElement("expireDate", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            KSerializer<?>[] serializers = new KSerializer[12];
            // Array positions follow the descriptor's element indexes; swapping two entries would
            // decode one field with another field's serializer.
            serializers[0] = q_2.U(LongSerializer.INSTANCE);
            serializers[1] = q_2.U(StringSerializer.INSTANCE);
            serializers[2] = q_2.U(StringSerializer.INSTANCE);
            serializers[3] = q_2.U(IntSerializer.INSTANCE);
            serializers[4] = q_2.U(StringSerializer.INSTANCE);
            serializers[5] = q_2.U(IntSerializer.INSTANCE);
            serializers[6] = q_2.U(BooleanSerializer.INSTANCE);
            serializers[7] = q_2.U(BooleanSerializer.INSTANCE);
            serializers[8] = q_2.U(BooleanSerializer.INSTANCE);
            serializers[9] = q_2.U(BooleanSerializer.INSTANCE);
            serializers[10] = q_2.U(LongSerializer.INSTANCE);
            // expireDate is read and written through LenientDateTimeSerializer, not
            // StringSerializer; deserialize and serialize use it too, so all three places must
            // change together.
            serializers[11] = q_2.U(LenientDateTimeSerializer.INSTANCE);
            return serializers;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public DecorationItemDto deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            // Every beginStructure here is paired with endStructure after the loop, which lets the
            // decoder finish reading the object.
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            Long id = null;
            String name = null;
            String imageUrl = null;
            Integer coinAmount = null;
            String category = null;
            Integer sortOrder = null;
            Boolean isActive = null;
            Boolean isPurchased = null;
            Boolean isWearing = null;
            Boolean hasValidPurchase = null;
            Long purchaseId = null;
            String expireDate = null;
            // bit n is set once element n has been read
            int seen = 0;
            // The decoder hands back element indexes in input order, not serial order, so the loop
            // runs until the decoder reports that the structure is done.
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(desc);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE, meaning no elements are left.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The value read so far is passed as previousValue, so a repeated element
                        // is decoded again rather than rejected.
                        id = (Long) compositeDecoder.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, id);
                        seen |= 1;
                        break;
                    case 1:
                        name = (String) compositeDecoder.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
                        seen |= 2;
                        break;
                    case 2:
                        imageUrl = (String) compositeDecoder.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, imageUrl);
                        seen |= 4;
                        break;
                    case 3:
                        coinAmount = (Integer) compositeDecoder.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, coinAmount);
                        seen |= 8;
                        break;
                    case 4:
                        category = (String) compositeDecoder.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, category);
                        seen |= 16;
                        break;
                    case 5:
                        sortOrder = (Integer) compositeDecoder.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, sortOrder);
                        seen |= 32;
                        break;
                    case 6:
                        isActive = (Boolean) compositeDecoder.decodeNullableSerializableElement(desc, 6, BooleanSerializer.INSTANCE, isActive);
                        seen |= 64;
                        break;
                    case 7:
                        isPurchased = (Boolean) compositeDecoder.decodeNullableSerializableElement(desc, 7, BooleanSerializer.INSTANCE, isPurchased);
                        seen |= 128;
                        break;
                    case 8:
                        isWearing = (Boolean) compositeDecoder.decodeNullableSerializableElement(desc, 8, BooleanSerializer.INSTANCE, isWearing);
                        seen |= 256;
                        break;
                    case 9:
                        hasValidPurchase = (Boolean) compositeDecoder.decodeNullableSerializableElement(desc, 9, BooleanSerializer.INSTANCE, hasValidPurchase);
                        seen |= 512;
                        break;
                    case 10:
                        purchaseId = (Long) compositeDecoder.decodeNullableSerializableElement(desc, 10, LongSerializer.INSTANCE, purchaseId);
                        seen |= 1024;
                        break;
                    case 11:
                        expireDate = (String) compositeDecoder.decodeNullableSerializableElement(desc, 11, LenientDateTimeSerializer.INSTANCE, expireDate);
                        seen |= 2048;
                        break;
                    default:
                        // Any index outside 0–11 fails the whole decode with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(desc);
            // Example: input holding only id and name gives seen = 3 (1 | 2), so the masked
            // constructor keeps those two values and sets the other ten fields to null.
            return new DecorationItemDto(seen, id, name, imageUrl, coinAmount, category, sortOrder, isActive, isPurchased, isWearing, hasValidPurchase, purchaseId, expireDate);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, DecorationItemDto value) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A field is written when it is non-null, or when it is null but the format's
            // shouldEncodeElementDefault asks for defaults at that index. By default, null fields
            // are left out of the output.
            if (output.shouldEncodeElementDefault(desc, 0) || value.id != null) {
                output.encodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, value.id);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.name != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.name);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.imageUrl != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.imageUrl);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.coinAmount != null) {
                output.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, value.coinAmount);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.category != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.category);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || value.sortOrder != null) {
                output.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, value.sortOrder);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || value.isActive != null) {
                output.encodeNullableSerializableElement(desc, 6, BooleanSerializer.INSTANCE, value.isActive);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || value.isPurchased != null) {
                output.encodeNullableSerializableElement(desc, 7, BooleanSerializer.INSTANCE, value.isPurchased);
            }
            if (output.shouldEncodeElementDefault(desc, 8) || value.isWearing != null) {
                output.encodeNullableSerializableElement(desc, 8, BooleanSerializer.INSTANCE, value.isWearing);
            }
            if (output.shouldEncodeElementDefault(desc, 9) || value.hasValidPurchase != null) {
                output.encodeNullableSerializableElement(desc, 9, BooleanSerializer.INSTANCE, value.hasValidPurchase);
            }
            if (output.shouldEncodeElementDefault(desc, 10) || value.purchaseId != null) {
                output.encodeNullableSerializableElement(desc, 10, LongSerializer.INSTANCE, value.purchaseId);
            }
            if (output.shouldEncodeElementDefault(desc, 11) || value.expireDate != null) {
                output.encodeNullableSerializableElement(desc, 11, LenientDateTimeSerializer.INSTANCE, value.expireDate);
            }
            // Closes the structure opened above; every field up to index 11 must be written before
            // this call.
            output.endStructure(desc);
        }
    }

    // Bits in seen1 mark the fields present in the input; missing fields stay null.
    public DecorationItemDto(int seen1, Long id, String name, String imageUrl, Integer coinAmount, String category, Integer sortOrder, Boolean isActive, Boolean isPurchased, Boolean isWearing, Boolean hasValidPurchase, Long purchaseId, String expireDate) {
        // Each bit test matches a seen |= step in deserialize; a clear bit stores null even if a
        // non-null argument was passed.
        if ((seen1 & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen1 & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen1 & 4) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seen1 & 8) == 0) {
            this.coinAmount = null;
        } else {
            this.coinAmount = coinAmount;
        }
        if ((seen1 & 16) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seen1 & 32) == 0) {
            this.sortOrder = null;
        } else {
            this.sortOrder = sortOrder;
        }
        if ((seen1 & 64) == 0) {
            this.isActive = null;
        } else {
            this.isActive = isActive;
        }
        if ((seen1 & 128) == 0) {
            this.isPurchased = null;
        } else {
            this.isPurchased = isPurchased;
        }
        if ((seen1 & 256) == 0) {
            this.isWearing = null;
        } else {
            this.isWearing = isWearing;
        }
        if ((seen1 & 512) == 0) {
            this.hasValidPurchase = null;
        } else {
            this.hasValidPurchase = hasValidPurchase;
        }
        if ((seen1 & 1024) == 0) {
            this.purchaseId = null;
        } else {
            this.purchaseId = purchaseId;
        }
        if ((seen1 & 2048) == 0) {
            this.expireDate = null;
        } else {
            this.expireDate = expireDate;
        }
    }

    /**
     * Stores each argument as given with no checks, so any field may be null; both copy helpers
     * build their results through this constructor.
     */
    public DecorationItemDto(Long id, String name, String imageUrl, Integer coinAmount, String category, Integer sortOrder, Boolean isActive, Boolean isPurchased, Boolean isWearing, Boolean hasValidPurchase, Long purchaseId, String expireDate) {
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
        this.coinAmount = coinAmount;
        this.category = category;
        this.sortOrder = sortOrder;
        this.isActive = isActive;
        this.isPurchased = isPurchased;
        this.isWearing = isWearing;
        this.hasValidPurchase = hasValidPurchase;
        this.purchaseId = purchaseId;
        this.expireDate = expireDate;
    }

    /**
     * Copy of the wear and purchase flags with a keep-mask in field order (isPurchased 128,
     * isWearing 256, hasValidPurchase 512): a set bit keeps the field, a clear bit takes the argument.
     */
    public static DecorationItemDto copy$default(DecorationItemDto d, Boolean isWearing, Boolean isPurchased, Boolean hasValidPurchase, int mask) {
        // Example: mask 640 (128 | 512) keeps the item's isPurchased and hasValidPurchase and
        // takes isWearing from the argument; purchaseId, expireDate and the identity fields are
        // always copied unchanged.
        return new DecorationItemDto(d.id, d.name, d.imageUrl, d.coinAmount, d.category, d.sortOrder, d.isActive,
                (mask & 128) != 0 ? d.isPurchased : isPurchased, (mask & 256) != 0 ? d.isWearing : isWearing,
                (mask & 512) != 0 ? d.hasValidPurchase : hasValidPurchase, d.purchaseId, d.expireDate);
    }
}
