/*
 * Carries ten optional string values, decoded and encoded by the nested $serializer through
 * kotlinx.serialization. deserialize loops over element indices 0 to 9, stores each decoded string
 * in a local and sets one bit per index in seenMask. It then hands the mask and the ten locals to
 * the constructor, which keeps each value only when its bit is set and otherwise uses null.
 * serialize writes back only the non-null fields unless the encoder requests defaults, and
 * packageValue travels under the key "package". Descriptor order, mask bits, constructor parameter
 * order and the fields compared in equals all line up by position.
 */
package cc.taltero.qiaodao.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import app.ui.compose.q_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import s9.s0_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
@StabilityInferred(parameters = 1)
public final class WxPayOrderDto {

    public static final Companion Companion = new Companion();

    /**
     * All ten fields are nullable strings defaulting to null. Null stands for both a missing key
     * and an explicit null value.
     */
    public final String appid;

    public final String partnerid;

    public final String prepayid;

    /**
     * Kept in a field named packageValue, but read and written under the serial name "package",
     * which the descriptor below sets.
     */
    public final String packageValue;

    public final String noncestr;

    /**
     * Kept as a string like the other fields; nothing in this class parses or checks its contents.
     */
    public final String timestamp;

    public final String sign;

    public final String outTradeNo;

    /**
     * Also held as text; nothing here converts it to a number, so callers that need a numeric
     * value must parse it themselves.
     */
    public final String coins;

    /**
     * Decoded like the other fields; nothing in this class inspects it or ties it to the other
     * fields.
     */
    public final String error;

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer singleton created in its static block.
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seenMask is set when property n was present in the input.
    public WxPayOrderDto(int seenMask, String appid, String partnerid, String prepayid, String packageValue, String noncestr, String timestamp, String sign, String outTradeNo, String coins, String error) {
        // Bits follow descriptor order: 1 appid, 2 partnerid, 4 prepayid, 8 packageValue, 16
        // noncestr, 32 timestamp, 64 sign, 128 outTradeNo, 256 coins, 512 error. For input with
        // only appid and sign, seenMask is 1|64 = 65, so those two are kept and the other eight
        // become null.
        if ((seenMask & 1) == 0) {
            this.appid = null;
        } else {
            this.appid = appid;
        }
        if ((seenMask & 2) == 0) {
            this.partnerid = null;
        } else {
            this.partnerid = partnerid;
        }
        if ((seenMask & 4) == 0) {
            this.prepayid = null;
        } else {
            this.prepayid = prepayid;
        }
        if ((seenMask & 8) == 0) {
            this.packageValue = null;
        } else {
            this.packageValue = packageValue;
        }
        if ((seenMask & 16) == 0) {
            this.noncestr = null;
        } else {
            this.noncestr = noncestr;
        }
        if ((seenMask & 32) == 0) {
            this.timestamp = null;
        } else {
            this.timestamp = timestamp;
        }
        if ((seenMask & 64) == 0) {
            this.sign = null;
        } else {
            this.sign = sign;
        }
        if ((seenMask & 128) == 0) {
            this.outTradeNo = null;
        } else {
            this.outTradeNo = outTradeNo;
        }
        if ((seenMask & 256) == 0) {
            this.coins = null;
        } else {
            this.coins = coins;
        }
        // error uses the highest bit, 512 = 1 << 9. An eleventh property would take bit 1024 and
        // need matching changes in the descriptor, deserialize and serialize.
        if ((seenMask & 512) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WxPayOrderDto)) {
            return false;
        }
        WxPayOrderDto wxPayOrderDto = (WxPayOrderDto) other;
        // Compares all ten fields in declaration order with null-safe equality, stopping at the
        // first difference.
        return Intrinsics.areEqual(this.appid, wxPayOrderDto.appid) && Intrinsics.areEqual(this.partnerid, wxPayOrderDto.partnerid) && Intrinsics.areEqual(this.prepayid, wxPayOrderDto.prepayid) && Intrinsics.areEqual(this.packageValue, wxPayOrderDto.packageValue) && Intrinsics.areEqual(this.noncestr, wxPayOrderDto.noncestr) && Intrinsics.areEqual(this.timestamp, wxPayOrderDto.timestamp) && Intrinsics.areEqual(this.sign, wxPayOrderDto.sign) && Intrinsics.areEqual(this.outTradeNo, wxPayOrderDto.outTradeNo) && Intrinsics.areEqual(this.coins, wxPayOrderDto.coins) && Intrinsics.areEqual(this.error, wxPayOrderDto.error);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String appid = this.appid;
        // Uses a 31-multiplier fold over the fields in declaration order, counting null as 0; the
        // last field is added without a further multiply. For example, if only appid is non-null,
        // the hash is appid.hashCode() multiplied by 31 nine times, with int overflow wrapping.
        int hashCode = (appid == null ? 0 : appid.hashCode()) * 31;
        String partnerid = this.partnerid;
        int hashCode2 = (hashCode + (partnerid == null ? 0 : partnerid.hashCode())) * 31;
        String prepayid = this.prepayid;
        int hashCode3 = (hashCode2 + (prepayid == null ? 0 : prepayid.hashCode())) * 31;
        String packageValue = this.packageValue;
        int hashCode4 = (hashCode3 + (packageValue == null ? 0 : packageValue.hashCode())) * 31;
        String noncestr = this.noncestr;
        int hashCode5 = (hashCode4 + (noncestr == null ? 0 : noncestr.hashCode())) * 31;
        String timestamp = this.timestamp;
        int hashCode6 = (hashCode5 + (timestamp == null ? 0 : timestamp.hashCode())) * 31;
        String sign = this.sign;
        int hashCode7 = (hashCode6 + (sign == null ? 0 : sign.hashCode())) * 31;
        String outTradeNo = this.outTradeNo;
        int hashCode8 = (hashCode7 + (outTradeNo == null ? 0 : outTradeNo.hashCode())) * 31;
        String coins = this.coins;
        int hashCode9 = (hashCode8 + (coins == null ? 0 : coins.hashCode())) * 31;
        String error = this.error;
        return hashCode9 + (error != null ? error.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The text labels each field by its property name, so packageValue appears under that name
        // rather than as "package".
        StringBuilder sb = new StringBuilder("WxPayOrderDto(appid=");
        sb.append(this.appid);
        sb.append(", partnerid=");
        sb.append(this.partnerid);
        sb.append(", prepayid=");
        sb.append(this.prepayid);
        sb.append(", packageValue=");
        sb.append(this.packageValue);
        sb.append(", noncestr=");
        sb.append(this.noncestr);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", sign=");
        sb.append(this.sign);
        sb.append(", outTradeNo=");
        sb.append(this.outTradeNo);
        sb.append(", coins=");
        sb.append(this.coins);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }

    @f8.c_2
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final PluginGeneratedSerialDescriptor $$serialDesc;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The element count of 10 must equal the number of addElement calls below, since
            // indices 0 to 9 are assigned in call order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.WxPayOrderDto", $serializer, 10);
            pluginGeneratedSerialDescriptor.addElement("appid", true);
            pluginGeneratedSerialDescriptor.addElement("partnerid", true);
            pluginGeneratedSerialDescriptor.addElement("prepayid", true);
            // The serial name differs from the field name, and formats match input keys against
            // this string, so the input must use "package".
            pluginGeneratedSerialDescriptor.addElement("package", true);
            pluginGeneratedSerialDescriptor.addElement("noncestr", true);
            pluginGeneratedSerialDescriptor.addElement("timestamp", true);
            pluginGeneratedSerialDescriptor.addElement("sign", true);
            pluginGeneratedSerialDescriptor.addElement("outTradeNo", true);
            pluginGeneratedSerialDescriptor.addElement("coins", true);
            // Every element is marked optional, so any subset of the ten keys, including none, may
            // be missing.
            pluginGeneratedSerialDescriptor.addElement("error", true);
            $$serialDesc = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Holds one entry per element in descriptor order, each built from StringSerializer.
            return new KSerializer[]{q_2.getNullable(stringSerializer), q_2.getNullable(stringSerializer), q_2.getNullable(stringSerializer), q_2.getNullable(stringSerializer), q_2.getNullable(stringSerializer), q_2.getNullable(stringSerializer), q_2.getNullable(stringSerializer), q_2.getNullable(stringSerializer), q_2.getNullable(stringSerializer), q_2.getNullable(stringSerializer)};
        }

        @Override
        public final WxPayOrderDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $$serialDesc;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean hasMore = true;
            int seenMask = 0;
            String appid = null;
            String partnerid = null;
            String prepayid = null;
            String packageValue = null;
            String noncestr = null;
            String timestamp = null;
            String sign = null;
            String outTradeNo = null;
            String coins = null;
            String error = null;
            while (hasMore) {
                // Index -1 ends the loop, and indices 0 to 9 map to the ten elements in descriptor
                // order; any other index throws UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        hasMore = false;
                        break;
                    case 0:
                        // Each case passes its current local as the previous value and ORs its own
                        // bit into seenMask, so a key seen twice keeps the later value and its bit
                        // stays set.
                        appid = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, appid);
                        seenMask |= 1;
                        break;
                    case 1:
                        partnerid = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, partnerid);
                        seenMask |= 2;
                        break;
                    case 2:
                        prepayid = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, prepayid);
                        seenMask |= 4;
                        break;
                    case 3:
                        // packageValue is filled from element 3, which the descriptor names
                        // "package".
                        packageValue = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, packageValue);
                        seenMask |= 8;
                        break;
                    case 4:
                        noncestr = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, noncestr);
                        seenMask |= 16;
                        break;
                    case 5:
                        timestamp = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, timestamp);
                        seenMask |= 32;
                        break;
                    case 6:
                        sign = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, sign);
                        seenMask |= 64;
                        break;
                    case 7:
                        outTradeNo = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, outTradeNo);
                        seenMask |= 128;
                        break;
                    case 8:
                        coins = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, coins);
                        seenMask |= 256;
                        break;
                    case 9:
                        // A present "error" key sets bit 512 even when its value is null; the
                        // constructor then stores null either way.
                        error = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, error);
                        seenMask |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Closes the structure opened by beginStructure above; this must run after every
            // element has been read and before the object is built.
            beginStructure.endStructure(serialDescriptor);
            // Arguments follow the constructor's order, which is also descriptor order, with the
            // mask first.
            return new WxPayOrderDto(seenMask, appid, partnerid, prepayid, packageValue, noncestr, timestamp, sign, outTradeNo, coins, error);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $$serialDesc;
        }

        public final void serialize(Encoder encoder, WxPayOrderDto wxPayOrderDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(wxPayOrderDto, "value");
            SerialDescriptor serialDescriptor = $$serialDesc;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Each block writes its element only when the value is non-null or the encoder is set
            // to encode defaults, so by default null fields are left out rather than written as
            // null.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || wxPayOrderDto.appid != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, wxPayOrderDto.appid);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || wxPayOrderDto.partnerid != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, wxPayOrderDto.partnerid);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || wxPayOrderDto.prepayid != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, wxPayOrderDto.prepayid);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || wxPayOrderDto.packageValue != null) {
                // Element index 3 writes packageValue under the key "package", matching what
                // deserialize reads back.
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, wxPayOrderDto.packageValue);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || wxPayOrderDto.noncestr != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, wxPayOrderDto.noncestr);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || wxPayOrderDto.timestamp != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, wxPayOrderDto.timestamp);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || wxPayOrderDto.sign != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, wxPayOrderDto.sign);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || wxPayOrderDto.outTradeNo != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, wxPayOrderDto.outTradeNo);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || wxPayOrderDto.coins != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, wxPayOrderDto.coins);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || wxPayOrderDto.error != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, wxPayOrderDto.error);
            }
            // With every field null and defaults off, nothing was written between begin and end,
            // so the result is an empty object.
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped KSerializer interface to the typed overload; an argument of
            // another type fails the cast.
            serialize(encoder, (WxPayOrderDto) obj);
        }
    }
}
