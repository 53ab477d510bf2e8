/*
 * Holds a popup description and converts it to and from any kotlinx.serialization format: a show
 * flag plus title, content, buttonText and imageUrl strings. The nested $serializer's deserialize
 * collects elements from the decoder in any order into locals and a seen bitmask. The mask
 * constructor then fills in defaults for the absent ones: false for show and null for the four
 * strings. serialize leaves out any property at its default unless the encoder asks for defaults.
 * equals, hashCode and toString cover all five properties, and Companion.serializer() returns the
 * one shared $serializer.
 */
package cc.taltero.qiaodao.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import f8.c_2;

import app.ui.compose.q_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import s9.s0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
@StabilityInferred(parameters = 1)
public final class FemaleBenefitPopupDto {
    public static final Companion Companion = new Companion();
    public final String buttonText;
    public final String content;
    public final String imageUrl;
    /**
     * show is a primitive boolean, so unlike the strings it can never be null. When absent from
     * input it is false.
     */
    public final boolean show;
    public final String title;

    // Each bit of seen marks a property present in the decoded input; absent ones take their defaults.
    public FemaleBenefitPopupDto(int seen, boolean show, String title, String content, String buttonText, String imageUrl) {
        // Bit values are 1 << element index: 1 show, 2 title, 4 content, 8 buttonText, 16
        // imageUrl. For seen = 1 with show true, the popup shows and all four strings are null.
        this.show = (seen & 1) == 0 ? false : show;
        if ((seen & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((seen & 8) == 0) {
            this.buttonText = null;
        } else {
            this.buttonText = buttonText;
        }
        if ((seen & 16) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
    }

    @c_2
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.FemaleBenefitPopupDto", INSTANCE, 5);
            // Every element is marked optional, so even an empty input decodes, giving show false
            // and four null strings.
            pluginGeneratedSerialDescriptor.addElement("show", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("content", true);
            pluginGeneratedSerialDescriptor.addElement("buttonText", true);
            pluginGeneratedSerialDescriptor.addElement("imageUrl", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array order must match the descriptor indices: the boolean serializer for show
            // first, then one serializer for each string.
            return new KSerializer[]{BooleanSerializer.INSTANCE, q_2.U(stringSerializer), q_2.U(stringSerializer), q_2.U(stringSerializer), q_2.U(stringSerializer)};
        }

        @Override
        public final FemaleBenefitPopupDto deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            // The local starts false, the same as show's default. After decoding, an absent show
            // cannot be told apart from an explicit false.
            boolean show = false;
            String title = null;
            String content = null;
            String buttonText = null;
            String imageUrl = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                // -1 ends the loop. Indices 0..4 each fill one local and set bit 1 << index, and
                // any other index throws UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // show is read as a plain boolean, so it never yields null.
                    show = input.decodeBooleanElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The current local is passed as the previous value. A repeated key is decoded
                    // again and its result replaces the earlier one.
                    title = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, title);
                    seen |= 2;
                } else if (index == 2) {
                    content = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, content);
                    seen |= 4;
                } else if (index == 3) {
                    buttonText = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, buttonText);
                    seen |= 8;
                } else if (index == 4) {
                    imageUrl = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, imageUrl);
                    seen |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // The structure is closed only after the decoder reports -1, and before the result is
            // built.
            input.endStructure(desc);
            // Example: input with only title "Hi" gives seen = 2. show is false, and content,
            // buttonText and imageUrl are null.
            return new FemaleBenefitPopupDto(seen, show, title, content, buttonText, imageUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FemaleBenefitPopupDto value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // show's default is false, so with defaults off a false show is omitted and only true
            // is written.
            if (output.shouldEncodeElementDefault(desc, 0) || value.show) {
                output.encodeBooleanElement(desc, 0, value.show);
            }
            // Each string is written when it is non-null or when the format encodes defaults.
            if (output.shouldEncodeElementDefault(desc, 1) || value.title != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.title);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.content != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.content);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.buttonText != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.buttonText);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.imageUrl != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.imageUrl);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point: it casts and delegates to the typed serialize, so a value of
            // another type raises ClassCastException.
            serialize(encoder, (FemaleBenefitPopupDto) value);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FemaleBenefitPopupDto)) {
            return false;
        }
        FemaleBenefitPopupDto femaleBenefitPopupDto = (FemaleBenefitPopupDto) obj;
        // show is compared with == as a primitive, while the strings use null-safe areEqual.
        return this.show == femaleBenefitPopupDto.show && Intrinsics.areEqual(this.title, femaleBenefitPopupDto.title) && Intrinsics.areEqual(this.content, femaleBenefitPopupDto.content) && Intrinsics.areEqual(this.buttonText, femaleBenefitPopupDto.buttonText) && Intrinsics.areEqual(this.imageUrl, femaleBenefitPopupDto.imageUrl);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. Example: show false with all
        // strings null folds to 1237 × 31^4 = 1142395477, and show true gives 1231 × 31^4 =
        // 1136854351.
        int result = Boolean.hashCode(this.show) * 31;
        String title = this.title;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        String content = this.content;
        result = (result + (content == null ? 0 : content.hashCode())) * 31;
        String buttonText = this.buttonText;
        result = (result + (buttonText == null ? 0 : buttonText.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        return result + (imageUrl != null ? imageUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Properties appear in descriptor order, and a null string prints as null.
        StringBuilder sb = new StringBuilder("FemaleBenefitPopupDto(show=");
        sb.append(this.show);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", buttonText=");
        sb.append(this.buttonText);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer instance instead of building a new one.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
