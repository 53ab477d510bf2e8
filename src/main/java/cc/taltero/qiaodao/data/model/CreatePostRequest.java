/*
 * Carries the data for creating a post: a required text content plus optional image URL list,
 * voice URL, voice duration, topic id list and a from-topic flag. Its generated serializer marks
 * only content as required. It reads the two list serializers by element index from the static
 * listSerializers array. Decoding collects the values and a bit mask of the elements present, then
 * passes both to the mask constructor. That constructor refuses to finish when the content bit is
 * clear. Code that builds a request directly uses the public constructor, which checks that
 * content is non-null.
 */
package cc.taltero.qiaodao.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;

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

import s9.c_2;
import s9.s0_2;

import kotlinx.serialization.encoding.CompositeEncoder;

@StabilityInferred(parameters = 0)
@Serializable
public final class CreatePostRequest {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by descriptor element position: only index 1 (string items for imageUrls) and index
     * 4 (Long items for topicIds) hold serializers, built with c_2, and the other slots are null.
     * The serializer fetches entries by these indexes, so moving a list element means moving its
     * entry too.
     */
    public static final KSerializer[] listSerializers = {null, new c_2(StringSerializer.INSTANCE, 0), null, null, new c_2(LongSerializer.INSTANCE, 0), null};
    /**
     * Never null: the public constructor checks it, and the mask constructor accepts only input
     * where content was decoded with decodeStringElement.
     */
    public final String content;
    public final List<String> imageUrls;
    public final Boolean isFromTopic;
    public final List<Long> topicIds;
    public final Integer voiceDuration;
    public final String voiceUrl;

    @f8.c_2
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // Content is added with optional = false, which makes it required; the other five
            // elements are optional and take indexes 1 to 5 in the order listed.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.CreatePostRequest", INSTANCE, 6);
            serialDesc.addElement("content", false);
            serialDesc.addElement("imageUrls", true);
            serialDesc.addElement("voiceUrl", true);
            serialDesc.addElement("voiceDuration", true);
            serialDesc.addElement("topicIds", true);
            serialDesc.addElement("isFromTopic", true);
            descriptor = serialDesc;
        }

        @Override
        // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return s0_2.b;
        }

        @Override
        // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CreatePostRequest) obj);
        }

        @Override
        // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            // Content uses the plain string serializer, while every other element is passed
            // through q_2.U. The list elements take their base serializers from listSerializers by
            // the same indexes.
            KSerializer[] serializers = CreatePostRequest.listSerializers;
            var nullableSerializer = q_2.U(StringSerializer.INSTANCE);
            return new KSerializer[]{StringSerializer.INSTANCE, q_2.U(serializers[1]),
                    nullableSerializer,
                    q_2.U(IntSerializer.INSTANCE),
                    q_2.U(serializers[4]),
                    q_2.U(BooleanSerializer.INSTANCE)};
        }

        @Override
        // kotlinx.serialization.KSerializer
        public CreatePostRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // Every decode call below uses the shared descriptor, and the composite decoder is
            // closed with endStructure once the loop ends.
            CompositeDecoder beginStructure = decoder.beginStructure($serializer.descriptor);
            KSerializer[] serializers = CreatePostRequest.listSerializers;
            boolean reading = true;
            String content = null;
            List imageUrls = null;
            String voiceUrl = null;
            Integer voiceDuration = null;
            List topicIds = null;
            Boolean isFromTopic = null;
            // Bit mask of the elements read: element n sets bit 1 << n, so content alone gives 1
            // and content plus topicIds gives 1 | 16 = 17.
            int i = 0;
            while (reading) {
                // The loop ends when -1 comes back; any index above 5 throws
                // UnknownFieldException.
                int index = beginStructure.decodeElementIndex($serializer.descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Content is read as a plain string rather than through the nullable path
                        // the other elements use.
                        content = beginStructure.decodeStringElement($serializer.descriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        // The list serializer at index 1 of listSerializers decodes the image
                        // URLs; the current value is passed as the previous value in case the
                        // element repeats.
                        imageUrls = (List) beginStructure.decodeNullableSerializableElement($serializer.descriptor, 1, serializers[1], imageUrls);
                        i |= 2;
                        break;
                    case 2:
                        voiceUrl = (String) beginStructure.decodeNullableSerializableElement($serializer.descriptor, 2, StringSerializer.INSTANCE, voiceUrl);
                        i |= 4;
                        break;
                    case 3:
                        voiceDuration = (Integer) beginStructure.decodeNullableSerializableElement($serializer.descriptor, 3, IntSerializer.INSTANCE, voiceDuration);
                        i |= 8;
                        break;
                    case 4:
                        // Topic ids use the Long list serializer held at index 4.
                        topicIds = (List) beginStructure.decodeNullableSerializableElement($serializer.descriptor, 4, serializers[4], topicIds);
                        i |= 16;
                        break;
                    case 5:
                        isFromTopic = (Boolean) beginStructure.decodeNullableSerializableElement($serializer.descriptor, 5, BooleanSerializer.INSTANCE, isFromTopic);
                        i |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure($serializer.descriptor);
            // The mask constructor, not this method, checks that content was present.
            return new CreatePostRequest(i, content, imageUrls, voiceUrl, voiceDuration, topicIds, isFromTopic);
        }

        public void serialize(Encoder encoder, CreatePostRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            // Content is always written, with no shouldEncodeElementDefault check, because it is
            // required and never null.
            beginStructure.encodeStringElement(desc, 0, value.content);
            // Optional elements are written only when non-null or when the format asks for default
            // values. For example, a request with just content and voiceUrl writes elements 0 and
            // 2 when the format answers false.
            if (beginStructure.shouldEncodeElementDefault(desc, 1) || value.imageUrls != null) {
                beginStructure.encodeNullableSerializableElement(desc, 1, CreatePostRequest.listSerializers[1], value.imageUrls);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 2) || value.voiceUrl != null) {
                beginStructure.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.voiceUrl);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 3) || value.voiceDuration != null) {
                beginStructure.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, value.voiceDuration);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 4) || value.topicIds != null) {
                beginStructure.encodeNullableSerializableElement(desc, 4, CreatePostRequest.listSerializers[4], value.topicIds);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 5) || value.isFromTopic != null) {
                beginStructure.encodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, value.isFromTopic);
            }
            beginStructure.endStructure(desc);
        }
    }

    public final static class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // i is the bit mask of the elements present in the decoded input; "content" is required
    public CreatePostRequest(int i, String str, List list, String str2, Integer num, List list2, Boolean bool) {
        // If bit 1 is clear, content never arrived. s0_2.h is called with the actual mask, the
        // required mask 1 and the descriptor, followed by throw null, so no object is built. For
        // example, mask 6 (imageUrls and voiceUrl only) gives 6 & 1 = 0 and fails here.
        if ((1 != (i & 1))) {
            s0_2.h(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.content = str;
        // The remaining elements are optional, and each becomes null when its bit (2, 4, 8, 16 or
        // 32) is clear, regardless of the argument passed.
        if ((i & 2) == 0) {
            this.imageUrls = null;
        } else {
            this.imageUrls = list;
        }
        if ((i & 4) == 0) {
            this.voiceUrl = null;
        } else {
            this.voiceUrl = str2;
        }
        if ((i & 8) == 0) {
            this.voiceDuration = null;
        } else {
            this.voiceDuration = num;
        }
        if ((i & 16) == 0) {
            this.topicIds = null;
        } else {
            this.topicIds = list2;
        }
        if ((i & 32) == 0) {
            this.isFromTopic = null;
        } else {
            this.isFromTopic = bool;
        }
    }

    /**
     * Constructor for direct use. Only content is checked for null; the optional values, including
     * the two lists, are stored exactly as passed, and null is allowed.
     */
    public CreatePostRequest(String content, List list, String str, Integer num, List list2, Boolean bool) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.content = content;
        this.imageUrls = list;
        this.voiceUrl = str;
        this.voiceDuration = num;
        this.topicIds = list2;
        this.isFromTopic = bool;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatePostRequest)) {
            return false;
        }
        CreatePostRequest createPostRequest = (CreatePostRequest) obj;
        // Equal when all six fields match in order; the lists are compared with their own equals,
        // so element order matters.
        return Intrinsics.areEqual(this.content, createPostRequest.content) && Intrinsics.areEqual(this.imageUrls, createPostRequest.imageUrls) && Intrinsics.areEqual(this.voiceUrl, createPostRequest.voiceUrl) && Intrinsics.areEqual(this.voiceDuration, createPostRequest.voiceDuration) && Intrinsics.areEqual(this.topicIds, createPostRequest.topicIds) && Intrinsics.areEqual(this.isFromTopic, createPostRequest.isFromTopic);
    }

    public int hashCode() {
        // Content's hash is taken directly because it is never null; the nullable fields that
        // follow count as 0 when null, and 31 is applied between steps.
        int iHashCode = this.content.hashCode() * 31;
        List list = this.imageUrls;
        int iHashCode2 = (iHashCode + (list == null ? 0 : list.hashCode())) * 31;
        String str = this.voiceUrl;
        int iHashCode3 = (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.voiceDuration;
        int iHashCode4 = (iHashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        List list2 = this.topicIds;
        int iHashCode5 = (iHashCode4 + (list2 == null ? 0 : list2.hashCode())) * 31;
        Boolean bool = this.isFromTopic;
        return iHashCode5 + (bool != null ? bool.hashCode() : 0);
    }

    public String toString() {
        // Prints all six fields by name, with lists shown through their own toString and nulls
        // shown as "null".
        return "CreatePostRequest(content=" + this.content + ", imageUrls=" + this.imageUrls + ", voiceUrl=" + this.voiceUrl + ", voiceDuration=" + this.voiceDuration + ", topicIds=" + this.topicIds + ", isFromTopic=" + this.isFromTopic + ")";
    }
}
