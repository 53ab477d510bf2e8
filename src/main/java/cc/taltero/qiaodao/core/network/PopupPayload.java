/*
 * An immutable holder for a popup description with six optional fields (title, content, button
 * texts, url and a showCancel flag), together with its kotlinx.serialization serializer.
 * deserialize reads the keys present into locals and records each one in a bit mask. The
 * constructor then keeps only the fields whose bit is set. serialize writes the fields back in the
 * same index order and normally leaves out nulls. equals, hashCode and toString cover all six
 * fields, so two payloads decoded from equivalent input compare equal.
 */
package cc.taltero.qiaodao.core.network;

import androidx.compose.runtime.internal.StabilityInferred;

import f8.c_2;

import app.ui.compose.q_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import s9.s0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
@StabilityInferred(parameters = 1)
public final class PopupPayload {
    /**
     * serializer() on this object returns the shared serializer singleton, and callers use it to
     * read or write a PopupPayload.
     */
    public static final Companion Companion = new Companion();
    public final String title;
    public final String content;
    public final String confirmText;
    public final String cancelText;
    public final String url;
    /**
     * A boxed Boolean with three states: null when the key was absent or null, otherwise true or
     * false. Readers must decide themselves what null means instead of relying on a false default.
     */
    public final Boolean showCancel;

    // Bit n of seen is set when field n was present in the input; absent fields stay null.
    public PopupPayload(int seen, String title, String content, String confirmText, String cancelText, String url, Boolean showCancel) {
        super();
        // The bits are 1, 2, 4, 8, 16 and 32 for title through showCancel. For example, seen = 33
        // keeps only title and showCancel, and the other four fields become null.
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
            this.confirmText = null;
        } else {
            this.confirmText = confirmText;
        }
        if ((seen & 8) == 0) {
            this.cancelText = null;
        } else {
            this.cancelText = cancelText;
        }
        if ((seen & 16) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seen & 32) == 0) {
            this.showCancel = null;
        } else {
            this.showCancel = showCancel;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopupPayload)) {
            return false;
        }
        PopupPayload popupPayload = (PopupPayload) obj;
        // Fields are compared in declaration order with a null-safe check, and it returns false at
        // the first difference.
        if (!Intrinsics.areEqual(this.title, popupPayload.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, popupPayload.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmText, popupPayload.confirmText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancelText, popupPayload.cancelText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, popupPayload.url)) {
            return false;
        }
        return Intrinsics.areEqual(this.showCancel, popupPayload.showCancel);
    }

    @Override
    public int hashCode() {
        String title = this.title;
        int showCancelHash = 0;
        // Each field's hash is added and multiplied by 31 before the next, and showCancel is added
        // last without a multiplier. A null field contributes 0. For example, a payload with only
        // showCancel = true hashes to Boolean.TRUE.hashCode(), which is 1231.
        int hash = (title == null ? 0 : title.hashCode()) * 31;
        String content = this.content;
        int hash2 = (hash + (content == null ? 0 : content.hashCode())) * 31;
        String confirmText = this.confirmText;
        int hash3 = (hash2 + (confirmText == null ? 0 : confirmText.hashCode())) * 31;
        String cancelText = this.cancelText;
        int hash4 = (hash3 + (cancelText == null ? 0 : cancelText.hashCode())) * 31;
        String url = this.url;
        int hash5 = (hash4 + (url == null ? 0 : url.hashCode())) * 31;
        Boolean showCancel = this.showCancel;
        if (showCancel != null) {
            showCancelHash = showCancel.hashCode();
        }
        return hash5 + showCancelHash;
    }

    @Override
    public String toString() {
        // Absent fields print as null, so this output cannot tell an absent key from an explicit
        // JSON null.
        return "PopupPayload(title=" + this.title + ", content=" + this.content + ", confirmText=" + this.confirmText + ", cancelText=" + this.cancelText + ", url=" + this.url + ", showCancel=" + this.showCancel + ")";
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
            // Six optional elements fix the indices 0 to 5. Adding, removing or reordering a field
            // means changing this list, childSerializers, deserialize, serialize and the
            // constructor's bit mask together.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.core.network.PopupPayload", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("content", true);
            pluginGeneratedSerialDescriptor.addElement("confirmText", true);
            pluginGeneratedSerialDescriptor.addElement("cancelText", true);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            pluginGeneratedSerialDescriptor.addElement("showCancel", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element in index order: five for the strings, then one for the
            // Boolean.
            return new KSerializer[]{q_2.U(stringSerializer), q_2.U(stringSerializer), q_2.U(stringSerializer), q_2.U(stringSerializer), q_2.U(stringSerializer), q_2.U(BooleanSerializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public PopupPayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String title = null;
            String content = null;
            String confirmText = null;
            String cancelText = null;
            String url = null;
            Boolean showCancel = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // A return of -1 means every key has been read. Indices 0 to 5 each fill one local
                // and set its bit, and any other index throws UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    title = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
                    seen |= 1;
                } else if (index == 1) {
                    content = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, content);
                    seen |= 2;
                } else if (index == 2) {
                    confirmText = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, confirmText);
                    seen |= 4;
                } else if (index == 3) {
                    cancelText = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, cancelText);
                    seen |= 8;
                } else if (index == 4) {
                    url = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, url);
                    seen |= 16;
                } else {
                    if (index != 5) {
                        throw new UnknownFieldException(index);
                    }
                    // showCancel is decoded with the Boolean serializer, so a JSON null here keeps
                    // the field null while still setting bit 32.
                    showCancel = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, showCancel);
                    seen |= 32;
                }
            }
            // The structure is closed before the payload is built, so no later read of this value
            // starts from a half-consumed decoder.
            input.endStructure(serialDescriptor);
            return new PopupPayload(seen, title, content, confirmText, cancelText, url, showCancel);
        }

        public void serialize(Encoder encoder, PopupPayload popupPayload) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(popupPayload, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Null fields are written only when shouldEncodeElementDefault is true, so a missing
            // showCancel is normally left out rather than sent as null.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || popupPayload.title != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, popupPayload.title);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || popupPayload.content != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, popupPayload.content);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || popupPayload.confirmText != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, popupPayload.confirmText);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || popupPayload.cancelText != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, popupPayload.cancelText);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || popupPayload.url != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, popupPayload.url);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || popupPayload.showCancel != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, popupPayload.showCancel);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The untyped overload casts and delegates, so passing an object of any other type
            // throws ClassCastException.
            serialize(encoder, (PopupPayload) value);
        }
    }

    public static final class Companion {
        /**
         * Always returns the same serializer instance, whose descriptor is built once in its
         * static initializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        private Companion() {
        }
    }
}
