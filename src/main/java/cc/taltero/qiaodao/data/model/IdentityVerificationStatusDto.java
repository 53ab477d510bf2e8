/*
 * Carries the state of an identity check, with kotlinx.serialization support: an id, a status
 * string, a masked name and ID number, an audit reason and two timestamps held as strings.
 * deserialize collects the seven elements in any order into locals and tracks which ones appeared
 * in a seven-bit mask. It passes the mask to the eight-argument constructor, which fills absent
 * elements with defaults: "NOT_SUBMITTED" for status and null for the rest. serialize skips any
 * element still at that default unless the format asks for defaults. The no-argument constructor
 * builds the same all-default object that an empty input decodes to. Element indices 0 to 6, set
 * by the descriptor, must match across every method and every constructor bit.
 */
package cc.taltero.qiaodao.data.model;

import androidx.compose.runtime.a_2;
import androidx.compose.runtime.internal.StabilityInferred;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import f8.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import s9.s0_2;

import app.coroutine.tasks.ViewModelFactory;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
@StabilityInferred(parameters = 1)
public final class IdentityVerificationStatusDto {
    /**
     * Callers that need the serializer for this type get it here; it always returns the single
     * $serializer instance.
     */
    public static final Companion Companion = new Companion();
    public final String auditReason;
    public final String auditedAt;
    public final String createdAt;
    public final Long id;
    public final String maskedIdNumber;
    public final String maskedName;
    public final String status;

    @c_2
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        /**
         * This is declared before the static block, so it is already set when the descriptor below
         * receives it as its owning serializer.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor $$serialDesc;

        static {
            $stable = 8;
            // All seven elements are optional, and the order of the addElement calls sets their
            // indices: id 0, status 1, maskedName 2, maskedIdNumber 3, auditReason 4, createdAt 5,
            // auditedAt 6.
            PluginGeneratedSerialDescriptor descriptor =  new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.IdentityVerificationStatusDto", INSTANCE, 7);
            descriptor.addElement("id", true);
            descriptor.addElement("status", true);
            descriptor.addElement("maskedName", true);
            descriptor.addElement("maskedIdNumber", true);
            descriptor.addElement("auditReason", true);
            descriptor.addElement("createdAt", true);
            descriptor.addElement("auditedAt", true);
            $$serialDesc = descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Only status uses the non-null StringSerializer, so an explicit null for status fails
            // to decode, while the other six elements accept null.
            KSerializer nullableSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                nullableSerializer,
                stringSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer)
            };
        }

        @Override
        public IdentityVerificationStatusDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.$$serialDesc;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The locals are named out of field order: str6 holds status, str5 maskedName, str4
            // maskedIdNumber, str3 auditReason, str2 createdAt, str auditedAt, and l the id.
            String str = null;
            boolean z = true;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            Long l = null;
            int i = 0;
            // The loop repeats until decodeElementIndex reports -1 at the end of the object. Each
            // case sets bit 1<<index; for example, an input with only id and status leaves i = 1|2
            // = 3.
            while (z) {
                int elementIndex = input.decodeElementIndex(descriptor);
                switch (elementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        // The previous value is passed back in, so when a key repeats, the last
                        // occurrence wins.
                        l = (Long) input.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, l);
                        i |= 1;
                        break;
                    case 1:
                        // decodeStringElement returns a non-null string, which keeps status
                        // non-null whenever it is present.
                        str6 = input.decodeStringElement(descriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        str5 = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, str5);
                        i |= 4;
                        break;
                    case 3:
                        str4 = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, str4);
                        i |= 8;
                        break;
                    case 4:
                        str3 = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, str3);
                        i |= 16;
                        break;
                    case 5:
                        str2 = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, str2);
                        i |= 32;
                        break;
                    case 6:
                        str = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, str);
                        i |= 64;
                        break;
                    default:
                        // An index outside 0..6 stops decoding with an exception rather than
                        // losing the value.
                        throw new UnknownFieldException(elementIndex);
                }
            }
            input.endStructure(descriptor);
            // The argument order follows element index, not the local names, matching the
            // constructor's order of id, status, maskedName, maskedIdNumber, auditReason,
            // createdAt, auditedAt.
            return new IdentityVerificationStatusDto(i, l, str6, str5, str4, str3, str2, str);
        }

        public final void serialize(Encoder encoder, IdentityVerificationStatusDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // The fields are copied into locals whose names mirror those used in deserialize.
            String str = value.auditedAt;
            String str2 = value.createdAt;
            String str3 = value.auditReason;
            String str4 = value.maskedIdNumber;
            String str5 = value.maskedName;
            String str6 = value.status;
            Long l = value.id;
            SerialDescriptor descriptor = $serializer.$$serialDesc;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The nullable elements are left out while null. For example, a no-argument instance
            // encodes to an object with none of the seven keys when the format does not request
            // defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || l != null) {
                output.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, l);
            }
            // status is compared with its default rather than with null. It is written when it
            // differs from "NOT_SUBMITTED" or when the format asks for defaults, so an omitted
            // status is restored as "NOT_SUBMITTED" on decoding.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(str6, "NOT_SUBMITTED")) {
                output.encodeStringElement(descriptor, 1, str6);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || str5 != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, str5);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || str4 != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, str4);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || str3 != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, str3);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || str2 != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, str2);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || str != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, str);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // This untyped bridge serves the KSerializer interface. Anything other than an
            // IdentityVerificationStatusDto fails with ClassCastException.
            serialize(encoder, (IdentityVerificationStatusDto) obj);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $$serialDesc;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public IdentityVerificationStatusDto(int seen, Long l, String str, String str2, String str3, String str4, String str5, String str6) {
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = l;
        }
        // Only status has a non-null default. With seen=3, id and status come from the arguments
        // and the five other fields are null.
        if ((seen & 2) == 0) {
            this.status = "NOT_SUBMITTED";
        } else {
            this.status = str;
        }
        if ((seen & 4) == 0) {
            this.maskedName = null;
        } else {
            this.maskedName = str2;
        }
        if ((seen & 8) == 0) {
            this.maskedIdNumber = null;
        } else {
            this.maskedIdNumber = str3;
        }
        if ((seen & 16) == 0) {
            this.auditReason = null;
        } else {
            this.auditReason = str4;
        }
        if ((seen & 32) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = str5;
        }
        if ((seen & 64) == 0) {
            this.auditedAt = null;
        } else {
            this.auditedAt = str6;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdentityVerificationStatusDto)) {
            return false;
        }
        IdentityVerificationStatusDto other2 = (IdentityVerificationStatusDto) other;
        // All seven fields are compared by value; Intrinsics.areEqual treats two nulls as equal,
        // in line with hashCode counting null as 0.
        return Intrinsics.areEqual(id, other2.id) && Intrinsics.areEqual(status, other2.status) && Intrinsics.areEqual(maskedName, other2.maskedName) && Intrinsics.areEqual(maskedIdNumber, other2.maskedIdNumber) && Intrinsics.areEqual(auditReason, other2.auditReason) && Intrinsics.areEqual(createdAt, other2.createdAt) && Intrinsics.areEqual(auditedAt, other2.auditedAt);
    }

    @Override
    public final int hashCode() {
        Long l = id;
        int m = a_2.c((l == null ? 0 : l.hashCode()) * 31, 31, status);
        String str = maskedName;
        // From here, each remaining field adds its hash (0 for null) to the running value and
        // multiplies by 31 before the next, in descriptor order.
        int hashCode = (m + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = maskedIdNumber;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = auditReason;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = createdAt;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = auditedAt;
        return hashCode4 + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The fields appear in the same order as the descriptor elements, and each label string
        // carries the separator that comes before the next value.
        StringBuilder startBuilder = a_2.l("IdentityVerificationStatusDto(id=", id, ", status=", status, ", maskedName=");
        ViewModelFactory.appendPairs(startBuilder, maskedName, ", maskedIdNumber=", maskedIdNumber, ", auditReason=");
        ViewModelFactory.appendPairs(startBuilder, auditReason, ", createdAt=", createdAt, ", auditedAt=");
        return a_2.j(startBuilder, auditedAt, ")");
    }

    /**
     * These are the values that decoding with seen=0 produces, so a new instance made here equals
     * the result of decoding an empty object.
     */
    public IdentityVerificationStatusDto() {
        this.id = null;
        this.status = "NOT_SUBMITTED";
        this.maskedName = null;
        this.maskedIdNumber = null;
        this.auditReason = null;
        this.createdAt = null;
        this.auditedAt = null;
    }
}
