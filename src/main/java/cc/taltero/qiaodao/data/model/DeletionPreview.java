/*
 * Carries a boolean canApply, an optional blockReason string, an optional coolingDays count, a
 * sections list of DeletionSection items and an optional agreementText, and converts them with
 * kotlinx.serialization through the nested $serializer. deserialize reads elements in any order,
 * marks each one seen in a bitmask, and passes values and mask to the constructor, which makes
 * canApply false and the other fields null when their element was absent. serialize omits false
 * and null values unless the encoder asks for defaults, so a round trip keeps the same values.
 * Every path reads the sections serializer from the shared fieldSerializers array.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import s9.s0_2;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
@StabilityInferred(parameters = 0)
public final class DeletionPreview {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers indexed like the descriptor. Only slot 3, sections, has an entry,
     * built from DeletionSection's serializer, and childSerializers, deserialize and serialize all
     * read that slot.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, new s9.c_2(DeletionSection.$serializer.INSTANCE, 0), null};

    /**
     * The only non-nullable field: when its element is absent it defaults to false rather than
     * null.
     */
    public final boolean canApply;
    public final String blockReason;
    public final Integer coolingDays;
    public final List sections;
    public final String agreementText;

    // Bit n of seen is set when element n was present in the decoded input.
    public DeletionPreview(int seen, boolean canApply, String blockReason, Integer coolingDays, List sections, String agreementText) {
        // Example: input holding only canApply=true and sections gives seen = 1 | 8 = 9, so
        // canApply is true, sections is kept, and blockReason, coolingDays and agreementText are
        // null. With bit 0 clear, canApply is false whatever was passed.
        this.canApply = (seen & 1) == 0 ? false : canApply;
        if ((seen & 2) == 0) {
            this.blockReason = null;
        } else {
            this.blockReason = blockReason;
        }
        if ((seen & 4) == 0) {
            this.coolingDays = null;
        } else {
            this.coolingDays = coolingDays;
        }
        if ((seen & 8) == 0) {
            this.sections = null;
        } else {
            this.sections = sections;
        }
        if ((seen & 16) == 0) {
            this.agreementText = null;
        } else {
            this.agreementText = agreementText;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeletionPreview)) {
            return false;
        }
        DeletionPreview preview = (DeletionPreview) other;
        // canApply is compared as a primitive. The other fields use Intrinsics.areEqual, where two
        // nulls are equal, and for sections that relies on the list's own equals.
        if (this.canApply != preview.canApply) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blockReason, preview.blockReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coolingDays, preview.coolingDays)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sections, preview.sections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.agreementText, preview.agreementText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Accumulates with 31 as the multiplier, null counting as 0. Example: canApply true and
        // every other field null gives 1231 * 31^4 = 1231 * 923521 = 1136854351.
        int withCanApply = Boolean.hashCode(this.canApply) * 31;
        String blockReason = this.blockReason;
        int withBlockReason = (withCanApply + (blockReason == null ? 0 : blockReason.hashCode())) * 31;
        Integer coolingDays = this.coolingDays;
        int withCoolingDays = (withBlockReason + (coolingDays == null ? 0 : coolingDays.hashCode())) * 31;
        List sections = this.sections;
        int withSections = (withCoolingDays + (sections == null ? 0 : sections.hashCode())) * 31;
        String agreementText = this.agreementText;
        return withSections + (agreementText != null ? agreementText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeletionPreview(canApply=");
        sb.append(this.canApply);
        sb.append(", blockReason=");
        sb.append(this.blockReason);
        sb.append(", coolingDays=");
        sb.append(this.coolingDays);
        sb.append(", sections=");
        sb.append(this.sections);
        sb.append(", agreementText=");
        return androidx.compose.runtime.a_2.j(sb, this.agreementText, ")");
    }

    @f8.c_2
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.DeletionPreview", INSTANCE, 5);
            generatedDescriptor.addElement("canApply", true);
            generatedDescriptor.addElement("blockReason", true);
            generatedDescriptor.addElement("coolingDays", true);
            generatedDescriptor.addElement("sections", true);
            generatedDescriptor.addElement("agreementText", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Must list serializers in descriptor order; canApply uses BooleanSerializer directly,
            // and index 3 takes the list serializer from fieldSerializers.
            KSerializer[] serializers = DeletionPreview.fieldSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BooleanSerializer.INSTANCE, q_2.U(stringSerializer), q_2.U(IntSerializer.INSTANCE), q_2.U(serializers[3]), q_2.U(stringSerializer)};
        }

        @Override
        public DeletionPreview deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = DeletionPreview.fieldSerializers;
            Integer coolingDays = null;
            // blockReason and sections are held as Object while decoding and are cast to String
            // and List only when the result is built.
            Object blockReason = null;
            Object sections = null;
            String agreementText = null;
            int seen = 0;
            boolean canApply = false;
            boolean reading = true;
            // Ends at -1, which is CompositeDecoder.DECODE_DONE. The nested checks dispatch
            // indexes 0 to 4, and any other index throws UnknownFieldException.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // canApply is decoded as a primitive boolean, so it has no null case, unlike
                    // the other four elements.
                    canApply = composite.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                throw new UnknownFieldException(index);
                            }
                            agreementText = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, agreementText);
                            seen |= 16;
                        } else {
                            sections = composite.decodeNullableSerializableElement(serialDescriptor, 3, serializers[3], sections);
                            seen |= 8;
                        }
                    } else {
                        coolingDays = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, coolingDays);
                        seen |= 4;
                    }
                } else {
                    blockReason = composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, blockReason);
                    seen |= 2;
                }
            }
            composite.endStructure(serialDescriptor);
            return new DeletionPreview(seen, canApply, (String) blockReason, coolingDays, (List) sections, agreementText);
        }

        public final void serialize(Encoder encoder, DeletionPreview value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String agreementText = value.agreementText;
            List sections = value.sections;
            Integer coolingDays = value.coolingDays;
            String blockReason = value.blockReason;
            boolean canApply = value.canApply;
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = DeletionPreview.fieldSerializers;
            // A false canApply is left out unless defaults are requested. Decoding that output
            // gives false again through the constructor default, so nothing is lost; the null
            // fields below follow the same rule.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || canApply) {
                composite.encodeBooleanElement(serialDescriptor, 0, canApply);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || blockReason != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, blockReason);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || coolingDays != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, coolingDays);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || sections != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, serializers[3], sections);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || agreementText != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, agreementText);
            }
            composite.endStructure(serialDescriptor);
        }

        /**
         * Untyped entry required by the serializer interface; it casts and delegates, so a value
         * of another class throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DeletionPreview) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
