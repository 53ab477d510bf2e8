/*
 * Holds one daily task as eleven nullable properties and converts it to and from a serialized form
 * through the nested $serializer. Decoding walks the element indexes the decoder reports, stores
 * each value in a local and sets one bit per index. It then hands the values and that bitmask to
 * the public constructor, which keeps only values whose bit is set. Encoding goes through
 * write$Self$app_release, and equals, hashCode and toString cover all eleven properties. The
 * descriptor's index order is shared by deserialize, childSerializers, write$Self$app_release and
 * the mask bits, so all four must change together.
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
import s9.s0_2;
import s9.u0_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.*;

@kotlinx.serialization.Serializable
@StabilityInferred(parameters = 1)
public final class DailyTaskDto {
    /**
     * Companion.serializer() hands out the single $serializer.INSTANCE, so every caller gets the
     * same shared serializer rather than a new one.
     */
    public static final Companion Companion = new Companion();
    /**
     * Every property is final and nullable. Null stands both for an element missing from the input
     * and for one that arrived as an explicit null, and the object cannot tell these apart
     * afterwards. The field order here differs from the serial index order, in which taskType is 0
     * and claimed is 10.
     */
    public final Boolean claimed;
    public final String description;
    public final String icon;
    public final String iconColor;
    public final String navigateUrl;
    public final String progressText;
    public final Integer remaining;
    public final Integer reward;
    public final String taskType;
    public final String title;
    public final String actionType;

    @f8.c_2
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Created once in the static initializer below and reused for every encode and decode
         * call.
         */
        public static final $serializer INSTANCE;
        public static final int $stable;
        /**
         * Built once in the static block, returned by getDescriptor and used by every call to
         * deserialize and serialize.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The names are listed in element index order: taskType 0, title 1, description 2,
            // icon 3, iconColor 4, reward 5, actionType 6, navigateUrl 7, progressText 8,
            // remaining 9, claimed 10. deserialize, childSerializers and write$Self$app_release
            // use these same numbers, so moving a line here without updating them would put values
            // into the wrong property.
            u0_2 pluginGeneratedSerialDescriptor = new u0_2("cc.taltero.qiaodao.data.model.DailyTaskDto", serializer, 11);
            pluginGeneratedSerialDescriptor.l("taskType", true);
            pluginGeneratedSerialDescriptor.l("title", true);
            pluginGeneratedSerialDescriptor.l("description", true);
            pluginGeneratedSerialDescriptor.l("icon", true);
            pluginGeneratedSerialDescriptor.l("iconColor", true);
            pluginGeneratedSerialDescriptor.l("reward", true);
            pluginGeneratedSerialDescriptor.l("actionType", true);
            pluginGeneratedSerialDescriptor.l("navigateUrl", true);
            pluginGeneratedSerialDescriptor.l("progressText", true);
            pluginGeneratedSerialDescriptor.l("remaining", true);
            pluginGeneratedSerialDescriptor.l("claimed", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final DailyTaskDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            // Every read goes through this composite decoder, and endStructure must be called on
            // it after the loop and before the object is built.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Each local starts at null, so an element the input never mentions stays null. The
            // current value is also passed back into decodeNullableSerializableElement as the
            // previous value if the same index is reported again.
            String taskType = null;
            String title = null;
            String description = null;
            String icon = null;
            String iconColor = null;
            String actionType = null;
            String navigateUrl = null;
            String progressText = null;
            Integer reward = null;
            Boolean claimed = null;
            Integer remaining = null;
            // Bit n is set when index n is read, so it equals 1 << n. For input holding only title
            // and reward, the loop sets 2 and 32, giving 34.
            int presentMask = 0;
            boolean decoding = true;
            while (decoding) {
                // -1 (CompositeDecoder.DECODE_DONE) ends the loop, 0 to 10 each pick one property,
                // and anything else reaches the default branch.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        taskType = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, f1_2.a, taskType);
                        presentMask |= 1;
                        break;
                    case 1:
                        title = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, f1_2.a, title);
                        presentMask |= 2;
                        break;
                    case 2:
                        description = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, f1_2.a, description);
                        presentMask |= 4;
                        break;
                    case 3:
                        icon = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, f1_2.a, icon);
                        presentMask |= 8;
                        break;
                    case 4:
                        iconColor = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, f1_2.a, iconColor);
                        presentMask |= 16;
                        break;
                    case 5:
                        // Indexes 5 and 9 are read with d0_2.a and cast to Integer, unlike the
                        // String cases, which pass f1_2.a.
                        reward = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, d0_2.a, reward);
                        presentMask |= 32;
                        break;
                    case 6:
                        actionType = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, f1_2.a, actionType);
                        presentMask |= 64;
                        break;
                    case 7:
                        navigateUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, f1_2.a, navigateUrl);
                        presentMask |= 128;
                        break;
                    case 8:
                        progressText = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, f1_2.a, progressText);
                        presentMask |= 256;
                        break;
                    case 9:
                        remaining = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, d0_2.a, remaining);
                        presentMask |= 512;
                        break;
                    case 10:
                        claimed = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, s9.f_2.a, claimed);
                        presentMask |= 1024;
                        break;
                    default:
                        // An index outside 0 to 10 aborts decoding with UnknownFieldException
                        // instead of being skipped.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The constructor takes reward right after iconColor, which follows index order rather
            // than field declaration order. With mask 34, only title and reward survive and the
            // other nine properties become null.
            return new DailyTaskDto(presentMask, taskType, title, description, icon, iconColor, reward, actionType, navigateUrl, progressText, remaining, claimed);
        }

        /**
         * Begins a structure, lets write$Self$app_release emit the properties, then closes it; the
         * begin and end calls must stay paired around the write.
         */
        public final void serialize(Encoder encoder, DailyTaskDto dailyTaskDto) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            DailyTaskDto.write$Self$app_release(dailyTaskDto, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Returns s0_2.b unchanged; DailyTaskDto declares no type parameters.
            return s0_2.b;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array must hold one serializer per element in index order. Every String index
            // passes f1_2.a through q_2.U, indexes 5 and 9 pass d0_2.a, and index 10 passes
            // s9.f_2.a. These match the serializers that deserialize and write$Self$app_release
            // use at the same indexes.
            var stringSerializer = f1_2.a;
            KSerializer taskTypeSerializer = q_2.U(stringSerializer);
            KSerializer titleSerializer = q_2.U(stringSerializer);
            KSerializer descriptionSerializer = q_2.U(stringSerializer);
            KSerializer iconSerializer = q_2.U(stringSerializer);
            KSerializer iconColorSerializer = q_2.U(stringSerializer);
            var intSerializer = d0_2.a;
            return new KSerializer[]{taskTypeSerializer, titleSerializer, descriptionSerializer, iconSerializer, iconColorSerializer, q_2.U(intSerializer), q_2.U(stringSerializer), q_2.U(stringSerializer), q_2.U(stringSerializer), q_2.U(intSerializer), q_2.U(s9.f_2.a)};
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DailyTaskDto) value);
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // The same reference short-circuits to true. A null or non-DailyTaskDto argument fails the
        // instanceof check and returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyTaskDto)) {
            return false;
        }
        DailyTaskDto dailyTaskDto = (DailyTaskDto) obj;
        // All eleven properties must pass t8.k_2.a pairwise. They are checked in serial index
        // order, and evaluation stops at the first pair that fails.
        return t8.k_2.a(this.taskType, dailyTaskDto.taskType) && t8.k_2.a(this.title, dailyTaskDto.title) && t8.k_2.a(this.description, dailyTaskDto.description) && t8.k_2.a(this.icon, dailyTaskDto.icon) && t8.k_2.a(this.iconColor, dailyTaskDto.iconColor) && t8.k_2.a(this.reward, dailyTaskDto.reward) && t8.k_2.a(this.actionType, dailyTaskDto.actionType) && t8.k_2.a(this.navigateUrl, dailyTaskDto.navigateUrl) && t8.k_2.a(this.progressText, dailyTaskDto.progressText) && t8.k_2.a(this.remaining, dailyTaskDto.remaining) && t8.k_2.a(this.claimed, dailyTaskDto.claimed);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the eleven properties in index order, multiplying by 31 between them and counting
        // null as 0; int overflow wraps silently. With all fields null the result is 0. With only
        // claimed set to true, every earlier step stays 0 and the result is
        // Boolean.TRUE.hashCode(), which is 1231.
        String taskType = this.taskType;
        int result = (taskType == null ? 0 : taskType.hashCode()) * 31;
        String title = this.title;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        String icon = this.icon;
        result = (result + (icon == null ? 0 : icon.hashCode())) * 31;
        String iconColor = this.iconColor;
        result = (result + (iconColor == null ? 0 : iconColor.hashCode())) * 31;
        Integer reward = this.reward;
        result = (result + (reward == null ? 0 : reward.hashCode())) * 31;
        String actionType = this.actionType;
        result = (result + (actionType == null ? 0 : actionType.hashCode())) * 31;
        String navigateUrl = this.navigateUrl;
        result = (result + (navigateUrl == null ? 0 : navigateUrl.hashCode())) * 31;
        String progressText = this.progressText;
        result = (result + (progressText == null ? 0 : progressText.hashCode())) * 31;
        Integer remaining = this.remaining;
        result = (result + (remaining == null ? 0 : remaining.hashCode())) * 31;
        Boolean claimed = this.claimed;
        return result + (claimed != null ? claimed.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // A null property appears as the text null, because string concatenation converts null
        // references that way.
        return "DailyTaskDto(taskType=" + this.taskType + ", title=" + this.title + ", description=" + this.description + ", icon=" + this.icon + ", iconColor=" + this.iconColor + ", reward=" + this.reward + ", actionType=" + this.actionType + ", navigateUrl=" + this.navigateUrl + ", progressText=" + this.progressText + ", remaining=" + this.remaining + ", claimed=" + this.claimed + ")";
    }

    public static final class Companion {
        public final KSerializer<DailyTaskDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Writes every property that is non-null, or all of them when the format asks for defaults.
    private static final void write$Self$app_release(DailyTaskDto dailyTaskDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // shouldEncodeElementDefault is asked first at every index, whatever the value. When it
        // returns true for a null property, that property is still written, as an explicit null
        // through encodeNullableSerializableElement. With only reward set to 5 and defaults not
        // requested, just index 5 is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || dailyTaskDto.taskType != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, f1_2.a, dailyTaskDto.taskType);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || dailyTaskDto.title != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, f1_2.a, dailyTaskDto.title);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || dailyTaskDto.description != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, f1_2.a, dailyTaskDto.description);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || dailyTaskDto.icon != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, f1_2.a, dailyTaskDto.icon);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || dailyTaskDto.iconColor != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, f1_2.a, dailyTaskDto.iconColor);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || dailyTaskDto.reward != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, d0_2.a, dailyTaskDto.reward);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || dailyTaskDto.actionType != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, f1_2.a, dailyTaskDto.actionType);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || dailyTaskDto.navigateUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, f1_2.a, dailyTaskDto.navigateUrl);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || dailyTaskDto.progressText != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, f1_2.a, dailyTaskDto.progressText);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || dailyTaskDto.remaining != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, d0_2.a, dailyTaskDto.remaining);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || dailyTaskDto.claimed != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, s9.f_2.a, dailyTaskDto.claimed);
        }
    }

    // Each bit of presentMask marks a property that was present in the input.
    public DailyTaskDto(int presentMask, String taskType, String title, String description, String icon, String iconColor, Integer reward, String actionType, String navigateUrl, String progressText, Integer remaining, Boolean claimed) {
        // A clear bit forces the property to null even when the matching argument is non-null. For
        // mask 34 with a non-null taskType argument, taskType still ends up null. A mask with all
        // eleven low bits set, 2047, keeps every argument as given.
        if ((presentMask & 1) == 0) {
            this.taskType = null;
        } else {
            this.taskType = taskType;
        }
        if ((presentMask & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((presentMask & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((presentMask & 8) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if ((presentMask & 16) == 0) {
            this.iconColor = null;
        } else {
            this.iconColor = iconColor;
        }
        if ((presentMask & 32) == 0) {
            this.reward = null;
        } else {
            this.reward = reward;
        }
        if ((presentMask & 64) == 0) {
            this.actionType = null;
        } else {
            this.actionType = actionType;
        }
        if ((presentMask & 128) == 0) {
            this.navigateUrl = null;
        } else {
            this.navigateUrl = navigateUrl;
        }
        if ((presentMask & 256) == 0) {
            this.progressText = null;
        } else {
            this.progressText = progressText;
        }
        if ((presentMask & 512) == 0) {
            this.remaining = null;
        } else {
            this.remaining = remaining;
        }
        if ((presentMask & 1024) == 0) {
            this.claimed = null;
        } else {
            this.claimed = claimed;
        }
    }
}
