/*
 * Holds one user's presence snapshot (an id, four flags and an optional last-active value) and
 * converts it to and from kotlinx.serialization formats. The nested $serializer owns a six-element
 * descriptor. serialize writes the fields in descriptor order, skipping values equal to their
 * defaults unless the format asks for defaults. deserialize collects the decoded values plus a
 * bitmask of which elements appeared, then hands both to the bitmask constructor, which puts false
 * or null in place of anything absent and refuses input without an id. equals, hashCode and
 * toString each cover all six fields.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import s9.s0_2;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
@StabilityInferred(parameters = 1)
public final class UserPresence {
    /**
     * Gives callers access to the single serializer through serializer(); $serializer has a
     * private constructor, so INSTANCE is the only one.
     */
    public static final Companion Companion = new Companion();
    public final boolean androidNotificationsEnabled;
    public final boolean foreground;
    /**
     * Serialized under the name "id", not "userId". It is the one element the descriptor marks as
     * required.
     */
    public final long userId;
    public final boolean isOnline;
    public final boolean isVideoVerified;
    /**
     * The only nullable field. It is null both when the input omits the element and when the input
     * carries an explicit null for it.
     */
    public final Long lastActiveAt;

    /**
     * Created once in the static block below. INSTANCE and descriptor are shared by every encode
     * and decode of UserPresence, and the class keeps no other state.
     */
    @f8.c_2
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        static {
            $stable = 8;
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The count 6 must equal the number of addElement calls below. The order of those
            // calls fixes each element's index, and serialize, deserialize, childSerializers and
            // the bitmask constructor all rely on those indices.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.UserPresence", instance, 6);
            // The second argument marks whether the element is optional; only id passes false.
            // Serial order here (id, isOnline, androidNotificationsEnabled, foreground,
            // lastActiveAt, isVideoVerified) differs from the field declaration order above.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("isOnline", true);
            pluginGeneratedSerialDescriptor.addElement("androidNotificationsEnabled", true);
            pluginGeneratedSerialDescriptor.addElement("foreground", true);
            pluginGeneratedSerialDescriptor.addElement("lastActiveAt", true);
            pluginGeneratedSerialDescriptor.addElement("isVideoVerified", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, UserPresence userPresence) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Written on every call because id has no default to compare against.
            output.encodeLongElement(serialDescriptor, 0, userPresence.userId);
            // Optional elements are written only when defaults are encoded or the value differs from its default
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || userPresence.isOnline) {
                output.encodeBooleanElement(serialDescriptor, 1, userPresence.isOnline);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || userPresence.androidNotificationsEnabled) {
                output.encodeBooleanElement(serialDescriptor, 2, userPresence.androidNotificationsEnabled);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || userPresence.foreground) {
                output.encodeBooleanElement(serialDescriptor, 3, userPresence.foreground);
            }
            // The default here is null, so a non-null lastActiveAt is written every time. A null
            // one is written, as an explicit null, only when the encoder asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || userPresence.lastActiveAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, userPresence.lastActiveAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || userPresence.isVideoVerified) {
                output.encodeBooleanElement(serialDescriptor, 5, userPresence.isVideoVerified);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge required by the interface. A value that is not a UserPresence fails
            // the cast with ClassCastException before anything is written.
            serialize(encoder, (UserPresence) value);
        }

        @Override
        public final UserPresence deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Bit n is set once element n has been decoded. For example, input
            // {"id":7,"foreground":true} leaves seen = 1 | 8 = 9.
            int seen = 0;
            boolean isOnline = false;
            boolean androidNotificationsEnabled = false;
            boolean foreground = false;
            boolean isVideoVerified = false;
            long id = 0L;
            Long lastActiveAt = null;
            boolean reading = true;
            while (reading) {
                // Elements may arrive in any order. A repeated element overwrites the earlier
                // value and sets the same bit again. -1 is the decoder's signal that the structure
                // has ended.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeLongElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        isOnline = input.decodeBooleanElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        androidNotificationsEnabled = input.decodeBooleanElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        foreground = input.decodeBooleanElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The current value is passed in as the previous value for the nullable
                        // decoder, so a repeated lastActiveAt is decoded against what was read
                        // before.
                        lastActiveAt = (Long) input.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, lastActiveAt);
                        seen |= 16;
                        break;
                    case 5:
                        isVideoVerified = input.decodeBooleanElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 has no field to go to, so decoding stops with an
                        // exception instead of dropping the value.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The locals still hold their initial false/null for absent elements. The constructor
            // chooses defaults from seen, not from these values.
            return new UserPresence(seen, id, isOnline, androidNotificationsEnabled, foreground, lastActiveAt, isVideoVerified);
        }

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            KSerializer nullableLongSerializer = q_2.U(longSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, booleanSerializer, booleanSerializer, booleanSerializer, nullableLongSerializer, booleanSerializer};
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserPresence)) {
            return false;
        }
        UserPresence userPresence = (UserPresence) obj;
        // lastActiveAt is a boxed Long compared with Intrinsics.areEqual, so two nulls are equal
        // and non-null values compare by value. The other fields are primitives compared with !=.
        if (this.userId != userPresence.userId || this.isOnline != userPresence.isOnline || this.androidNotificationsEnabled != userPresence.androidNotificationsEnabled || this.foreground != userPresence.foreground || !Intrinsics.areEqual(this.lastActiveAt, userPresence.lastActiveAt) || this.isVideoVerified != userPresence.isVideoVerified) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in serial order with multiplier 31, and a null lastActiveAt adds 0.
        // Boolean.hashCode gives 1231 for true and 1237 for false, so userId 0 with isOnline true
        // gives (0 * 31 + 1231) * 31 = 38161 after this line.
        int result = (Long.hashCode(this.userId) * 31 + Boolean.hashCode(this.isOnline)) * 31;
        result = (result + Boolean.hashCode(this.androidNotificationsEnabled)) * 31;
        result = (result + Boolean.hashCode(this.foreground)) * 31;
        result = (result + (this.lastActiveAt == null ? 0 : this.lastActiveAt.hashCode())) * 31;
        return result + Boolean.hashCode(this.isVideoVerified);
    }

    @Override
    public final String toString() {
        // Labels userId as "id", matching its serial name rather than the field name.
        return "UserPresence(id=" + this.userId + ", isOnline=" + this.isOnline + ", androidNotificationsEnabled=" + this.androidNotificationsEnabled + ", foreground=" + this.foreground + ", lastActiveAt=" + this.lastActiveAt + ", isVideoVerified=" + this.isVideoVerified + ")";
    }

    // Used by the serializer: bit n of seen tells whether element n was present in the input
    public UserPresence(int seen, long id, boolean isOnline, boolean androidNotificationsEnabled, boolean foreground, Long lastActiveAt, boolean isVideoVerified) {
        // A clear bit 0 means the input had no id. This branch never finishes normally, so no
        // instance is built without an id.
        if (1 != (seen & 1)) {
            s0_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = id;
        // Each absent optional element gets the same default that serialize compares against:
        // false for flags, null for lastActiveAt. With seen = 9, only userId and foreground come
        // from the arguments, and isOnline, androidNotificationsEnabled, lastActiveAt and
        // isVideoVerified are reset.
        if ((seen & 2) == 0) {
            this.isOnline = false;
        } else {
            this.isOnline = isOnline;
        }
        if ((seen & 4) == 0) {
            this.androidNotificationsEnabled = false;
        } else {
            this.androidNotificationsEnabled = androidNotificationsEnabled;
        }
        if ((seen & 8) == 0) {
            this.foreground = false;
        } else {
            this.foreground = foreground;
        }
        if ((seen & 16) == 0) {
            this.lastActiveAt = null;
        } else {
            this.lastActiveAt = lastActiveAt;
        }
        if ((seen & 32) == 0) {
            this.isVideoVerified = false;
        } else {
            this.isVideoVerified = isVideoVerified;
        }
    }

    /**
     * Direct constructor that takes every field as given, with no presence check and no defaults
     * applied.
     */
    public UserPresence(long id, boolean isOnline, boolean androidNotificationsEnabled, boolean foreground, Long lastActiveAt, boolean isVideoVerified) {
        this.userId = id;
        this.isOnline = isOnline;
        this.androidNotificationsEnabled = androidNotificationsEnabled;
        this.foreground = foreground;
        this.lastActiveAt = lastActiveAt;
        this.isVideoVerified = isVideoVerified;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
