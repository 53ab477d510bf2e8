/*
 * Carries a push token and device details as a request body. Callers build it directly, or the
 * nested $serializer builds it from decoded input. The five-argument constructor sets deviceType
 * and appVersion to fixed literals. The bitmask constructor used by decoding requires six of the
 * seven elements and defaults only deviceType to "android". Encoding writes six elements
 * unconditionally and writes deviceType only when it differs from "android" or the encoder asks
 * for defaults, so a directly built request normally omits it.
 */
package cc.taltero.qiaodao.data.model;

import androidx.compose.runtime.a_2;
import androidx.compose.runtime.internal.StabilityInferred;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import s9.f1_2;
import s9.s0_2;
import s9.u0_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import t8.k_2;

import kotlinx.serialization.encoding.*;

@kotlinx.serialization.Serializable
@StabilityInferred(parameters = 1)
public final class DevicePushTokenRequest {
    /**
     * Gives callers the single $serializer instance for this class.
     */
    public static final Companion Companion = new Companion();
    public final String appVersion;
    public final String deviceBrand;
    public final String deviceId;
    public final String deviceType;
    public final String osVersion;
    public final String pushToken;
    public final String pushVendor;

    /**
     * Callers supply five values. deviceType is set to "android", the same value the bitmask
     * constructor defaults to and the serializer compares against. appVersion is fixed to the
     * literal below rather than taken from an argument. pushToken and osVersion are passed through
     * k_2.f with their names, and the other three are stored as given.
     */
    public DevicePushTokenRequest(String pushToken, String deviceId, String deviceBrand, String pushVendor, String osVersion) {
        k_2.f(pushToken, "pushToken");
        k_2.f(osVersion, "osVersion");
        this.pushToken = pushToken;
        this.deviceId = deviceId;
        this.deviceType = "android";
        this.deviceBrand = deviceBrand;
        this.pushVendor = pushVendor;
        this.appVersion = "3.0.4";
        this.osVersion = osVersion;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Decoding path: bit n of i marks element n as read (pushToken 1, deviceId 2, deviceType 4,
     * deviceBrand 8, pushVendor 16, appVersion 32, osVersion 64). The mask 123 is the sum of every
     * bit except 4.
     */
    public DevicePushTokenRequest(int i, String pushToken, String deviceId, String deviceType, String deviceBrand, String pushVendor, String appVersion, String osVersion) {
        // every field except deviceType is required
        if (123 != (i & 123)) {
            // With only deviceId missing, i is 125 and 125 & 123 = 121, so control goes to s0_2.h
            // with the mask, the required bits and the descriptor. The throw null after it means
            // construction never completes on this path.
            s0_2.h(i, 123, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pushToken = pushToken;
        this.deviceId = deviceId;
        // Once the required bits are present, i = 123 leaves deviceType at "android" and i = 127
        // keeps the decoded value.
        if ((i & 4) == 0) {
            this.deviceType = "android";
        } else {
            this.deviceType = deviceType;
        }
        this.deviceBrand = deviceBrand;
        this.pushVendor = pushVendor;
        this.appVersion = appVersion;
        this.osVersion = osVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DevicePushTokenRequest)) {
            return false;
        }
        DevicePushTokenRequest devicePushTokenRequest = (DevicePushTokenRequest) obj;
        // All seven fields take part, including deviceType and appVersion. Two requests with equal
        // caller inputs but different decoded versions therefore differ.
        if (k_2.a(this.pushToken, devicePushTokenRequest.pushToken) && k_2.a(this.deviceId, devicePushTokenRequest.deviceId) && k_2.a(this.deviceType, devicePushTokenRequest.deviceType) && k_2.a(this.deviceBrand, devicePushTokenRequest.deviceBrand) && k_2.a(this.pushVendor, devicePushTokenRequest.pushVendor) && k_2.a(this.appVersion, devicePushTokenRequest.appVersion) && k_2.a(this.osVersion, devicePushTokenRequest.osVersion)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from pushToken's hash times 31 and threads it through five a_2.c calls, each
        // given 31 and the next field from deviceId to appVersion. osVersion's hash is added last.
        // pushToken and osVersion are dereferenced directly, so a null in either throws
        // NullPointerException here.
        return this.osVersion.hashCode() + a_2.c(a_2.c(a_2.c(a_2.c(a_2.c(this.pushToken.hashCode() * 31, 31, this.deviceId), 31, this.deviceType), 31, this.deviceBrand), 31, this.pushVendor), 31, this.appVersion);
    }

    @Override
    public final String toString() {
        String pushToken = this.pushToken;
        String deviceId = this.deviceId;
        String deviceType = this.deviceType;
        String deviceBrand = this.deviceBrand;
        String pushVendor = this.pushVendor;
        String appVersion = this.appVersion;
        return q.l_2.l("DevicePushTokenRequest(pushToken=", pushToken, ", deviceId=", deviceId, ", deviceType=") + deviceType + ", deviceBrand=" + deviceBrand + ", pushVendor=" + pushVendor + ", appVersion=" + appVersion + ", osVersion=" + this.osVersion + ")";
    }

    @f8.c_2
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Seven elements, and only deviceType carries true. It is the one bit left out of the
            // required mask 123.
            u0_2 generatedDescriptor = new u0_2("cc.taltero.qiaodao.data.model.DevicePushTokenRequest", INSTANCE, 7);
            generatedDescriptor.l("pushToken", false);
            generatedDescriptor.l("deviceId", false);
            generatedDescriptor.l("deviceType", true);
            generatedDescriptor.l("deviceBrand", false);
            generatedDescriptor.l("pushVendor", false);
            generatedDescriptor.l("appVersion", false);
            generatedDescriptor.l("osVersion", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            var stringSerializer = f1_2.a;
            // Every index uses f1_2.a directly, without the q_2.U wrapping used by the
            // optional-field classes. This matches the plain string element calls in deserialize
            // and serialize.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final DevicePushTokenRequest deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int i = 0;
            String pushToken = null;
            String deviceId = null;
            String deviceType = null;
            String deviceBrand = null;
            String pushVendor = null;
            String appVersion = null;
            String osVersion = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Each element is read with decodeStringElement. A missing required
                        // element is not caught in this loop but by the mask check in the
                        // constructor, after endStructure.
                        pushToken = input.decodeStringElement(descriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        deviceId = input.decodeStringElement(descriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        deviceType = input.decodeStringElement(descriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        deviceBrand = input.decodeStringElement(descriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        pushVendor = input.decodeStringElement(descriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        appVersion = input.decodeStringElement(descriptor, 5);
                        i |= 32;
                        break;
                    case 6:
                        osVersion = input.decodeStringElement(descriptor, 6);
                        i |= 64;
                        break;
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The mask i lets the constructor check the six required bits and choose the
            // deviceType default.
            return new DevicePushTokenRequest(i, pushToken, deviceId, deviceType, deviceBrand, pushVendor, appVersion, osVersion);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DevicePushTokenRequest value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            String pushToken = value.pushToken;
            // deviceType is read here for the skip test below. A request decoded with deviceType
            // "android" therefore encodes the same as one that never sent it.
            String deviceType = value.deviceType;
            output.encodeStringElement(descriptor, 0, pushToken);
            output.encodeStringElement(descriptor, 1, value.deviceId);
            // deviceType is skipped while it holds its default
            if (output.shouldEncodeElementDefault(descriptor, 2) || !k_2.a(deviceType, "android")) {
                output.encodeStringElement(descriptor, 2, deviceType);
            }
            output.encodeStringElement(descriptor, 3, value.deviceBrand);
            output.encodeStringElement(descriptor, 4, value.pushVendor);
            output.encodeStringElement(descriptor, 5, value.appVersion);
            output.encodeStringElement(descriptor, 6, value.osVersion);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. Any other value type fails at the cast with
            // ClassCastException.
            serialize(encoder, (DevicePushTokenRequest) value);
        }
    }
}
