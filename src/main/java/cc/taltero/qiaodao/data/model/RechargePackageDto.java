/*
 * Describes a recharge package with a numeric id, two integer counts named amount and given, and
 * price, description and productId strings, every one nullable, and maps it to and from
 * kotlinx.serialization formats. The nested $serializer reads elements by index in a switch loop,
 * records each in a six-bit seen mask, and builds the object through the public constructor, which
 * nulls each property whose bit is clear. Writing goes the other way in descriptor order, leaving
 * out nulls unless the format encodes defaults. Companion.serializer returns the one shared
 * serializer instance.
 */
package cc.taltero.qiaodao.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import builtins.Serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import internal.TypeParamSerializers;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import annotations.SerializerAnnotation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
@StabilityInferred(parameters = 1)
public final class RechargePackageDto {
    /**
     * Static entry point to the serializer; see Companion.serializer.
     */
    public static final Companion Companion = new Companion();

    /**
     * Properties map to descriptor indices 0 to 5 in declaration order, and the seen bit for index
     * i is 1 << i: 1, 2, 4, 8, 0x10, 0x20.
     */
    public final Long id;

    /**
     * amount and given are separate Integer values, and neither is combined with the other
     * anywhere in this class.
     */
    public final Integer amount;

    public final Integer given;

    /**
     * price is kept as a String, not a number, both here and in the descriptor.
     */
    public final String price;

    public final String description;

    public final String productId;

    // Used by the serializer: each bit of seen marks a property that was present in the input.
    public RechargePackageDto(int seen, Long id, Integer amount, Integer given, String price, String description, String productId) {
        // Example: seen = 0x21 keeps id and productId and nulls the other four; seen = 0x3F keeps
        // all six arguments.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((seen & 4) == 0) {
            this.given = null;
        } else {
            this.given = given;
        }
        if ((seen & 8) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        // 0x10 and 0x20 are bits 4 and 5, matching description and productId.
        if ((seen & 0x10) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 0x20) == 0) {
            this.productId = null;
            return;
        }
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RechargePackageDto) {
                RechargePackageDto other = (RechargePackageDto)obj;
                // True only when all six properties match under null-aware comparison, in the same
                // order the hash is built.
                if (Intrinsics.areEqual(id, other.id) && Intrinsics.areEqual(amount, other.amount) && Intrinsics.areEqual(given, other.given) && Intrinsics.areEqual(price, other.price) && Intrinsics.areEqual(description, other.description) && Intrinsics.areEqual(productId, other.productId)) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the six hashes left to right, multiplying by 31 before each new one and counting
        // null as 0. For example, only productId set yields productId.hashCode(), and only id set
        // yields id.hashCode() times 31 to the fifth, with int overflow wrapping.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        result = (result + (amount == null ? 0 : amount.hashCode())) * 31;
        result = (result + (given == null ? 0 : given.hashCode())) * 31;
        result = (result + (price == null ? 0 : price.hashCode())) * 31;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        return result + (productId == null ? 0 : productId.hashCode());
    }

    @Override
    public final String toString() {
        // String concatenation prints null properties as the text null.
        return "RechargePackageDto(id=" + id + ", amount=" + amount + ", given=" + given + ", price=" + price + ", description=" + description + ", productId=" + productId + ")";
    }

    @SerializerAnnotation
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Created before the static block, which hands it to the descriptor.
         */
        public static final RechargePackageDto.$serializer INSTANCE = new RechargePackageDto.$serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Six elements, each added as optional, so a payload may omit any property; reordering
            // these calls would shift the indices that deserialize and serialize rely on.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.RechargePackageDto", INSTANCE, 6);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("amount", true);
            generatedDescriptor.addElement("given", true);
            generatedDescriptor.addElement("price", true);
            generatedDescriptor.addElement("description", true);
            generatedDescriptor.addElement("productId", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Nullable wrappers in index order; one integer serializer backs amount and given, and
            // one string serializer backs the last three.
            KSerializer idSerializer = Serializers.makeNullableSerializer(LongSerializer.INSTANCE);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer amountSerializer = Serializers.makeNullableSerializer(intSerializer);
            KSerializer givenSerializer = Serializers.makeNullableSerializer(intSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{idSerializer, amountSerializer, givenSerializer, Serializers.makeNullableSerializer(stringSerializer), Serializers.makeNullableSerializer(stringSerializer), Serializers.makeNullableSerializer(stringSerializer)};
        }

        @Override
        public final RechargePackageDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = RechargePackageDto.$serializer.descriptor;
            // Opens the structure that endStructure closes after the loop; the locals below hold
            // values until the object is built.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            Long id = null;
            Integer amount = null;
            Integer given = null;
            String price = null;
            String description = null;
            String productId = null;
            boolean reading = true;

            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 ends reading. Indices 0 to 5 each decode into their local, with the current
                // value as the previous one, and set their bit, so for a repeated key the new
                // value replaces the earlier one. Any other index throws UnknownFieldException,
                // and no object is built.
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = (Long) composite.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, id);
                        seen |= 1;
                        continue;
                    case 1:
                        amount = (Integer) composite.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, amount);
                        seen |= 2;
                        continue;
                    case 2:
                        given = (Integer) composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, given);
                        seen |= 4;
                        continue;
                    case 3:
                        price = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, price);
                        seen |= 8;
                        continue;
                    case 4:
                        description = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, description);
                        seen |= 0x10;
                        continue;
                    case 5:
                        productId = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, productId);
                        seen |= 0x20;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            // Argument order here matches the constructor, not the order in which values arrived
            // in the input.
            return new RechargePackageDto(seen, id, amount, given, price, description, productId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TypeParamSerializers.EMPTY_SERIALIZERS;
        }

        public final void serialize(Encoder encoder, RechargePackageDto value) {
            // Copies the six properties into locals first; the writes below then follow descriptor
            // order.
            String productId = value.productId;
            String description = value.description;
            String price = value.price;
            Integer given = value.given;
            Integer amount = value.amount;
            Long id = value.id;
            SerialDescriptor descriptor = RechargePackageDto.$serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // The same rule holds for each of the six elements: write it when it is non-null or
            // when shouldEncodeElementDefault asks for default values, using the element's index
            // and base serializer.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || id != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, id);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || amount != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, amount);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || given != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, given);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || price != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, price);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || description != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, description);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 5) || productId != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, productId);
            }
            composite.endStructure(descriptor);
        }

		@Override
		public void serialize(Encoder encoder, Object obj) {
			// Casts and forwards to the typed overload; a value of another type throws
			// ClassCastException.
			serialize(encoder, (RechargePackageDto) obj);
		}
	}


    public static final class Companion {

        public final KSerializer serializer() {
            // Returns the single instance on every call.
            return RechargePackageDto.$serializer.INSTANCE;
        }
	}

}
