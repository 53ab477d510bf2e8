/*
 * Wraps a list of ViewRecord entries sent as one request, with a kotlinx.serialization serializer
 * for its single required element, views. serialize, deserialize and childSerializers all take the
 * list serializer from the shared $childSerializers array, which is built from ViewRecord's
 * serializer, so the format is defined in one place. deserialize sets the seen mask when views is
 * read, and the mask constructor refuses to build the object without it. Equality and hashing are
 * taken from the list itself.
 */
package cc.taltero.qiaodao.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import s9.c_2;
import s9.s0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;

@StabilityInferred(parameters = 0)
@Serializable
public final class BatchViewRequest {
    public static final BatchViewRequest.Companion Companion = new BatchViewRequest.Companion();
    // Serializer for the list of view records.
    public static final KSerializer[] $childSerializers = new KSerializer[]{new c_2(ViewRecord.$serializer.INSTANCE, 0)};
    public final List<ViewRecord> views;


    /**
     * The caller's list reference is stored directly, so later changes to that list show through
     * this object. An empty list is an ordinary value.
     */
    public BatchViewRequest(List<ViewRecord> views) {
        super();
        this.views = views;
    }

    // Used by the serializer; the views field is required.
    public BatchViewRequest(int seen, List<ViewRecord> views) {
        // 1 is the only element bit. If seen = 0, the views key never appeared and the
        // missing-field path is taken; throw null stops construction if that call returns.
        if (1 != (seen & 1)) {
            s0_2.throwMissingFieldException(seen, 1, BatchViewRequest.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.views = views;
    }

    @Override
    public String toString() {
        return "BatchViewRequest(views=" + this.views + ")";
    }

    @Override
    public int hashCode() {
        // List.hashCode depends on the elements and their order, so two requests holding the same
        // records in a different order hash differently and are also unequal.
        return this.views.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BatchViewRequest)) {
            return false;
        } else {
            BatchViewRequest otherRequest = (BatchViewRequest)other;
            // List equality compares the entries pairwise in order using ViewRecord.equals.
            return Intrinsics.areEqual(this.views, otherRequest.views);
        }
    }

    public static final class Companion {
        public final KSerializer<BatchViewRequest> serializer() {
            return BatchViewRequest.$serializer.INSTANCE;
        }
    }

    @f8.c_2
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer<BatchViewRequest> {
        public static final BatchViewRequest.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            BatchViewRequest.$serializer $ser = new BatchViewRequest.$serializer();
            INSTANCE = $ser;
            $stable = 8;
            PluginGeneratedSerialDescriptor localClassDesc = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.BatchViewRequest", (GeneratedSerializer)$ser, 1);
            // false marks views as not optional in the descriptor, in line with the mask check in
            // the constructor.
            localClassDesc.addElement("views", false);
            descriptor = (SerialDescriptor)localClassDesc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Returns the same shared entry that serialize and deserialize use, so all three stay
            // in step.
            return new KSerializer[]{BatchViewRequest.$childSerializers[0]};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, BatchViewRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // views is always written, even when the list is empty, because no default-skipping
            // check wraps this element.
            output.encodeSerializableElement(desc, 0, BatchViewRequest.$childSerializers[0], value.views);
            output.endStructure(desc);
        }

        @Override
        public BatchViewRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] serializers = BatchViewRequest.$childSerializers;
            List views = null;
            boolean reading = true;
            int seen = 0;

            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        // Any index other than 0 or -1 throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }

                    // If views appears twice, the earlier list is passed as the previous value and
                    // the new result replaces it. seen is assigned 1 outright because there is
                    // only one element bit to track.
                    views = (List)input.decodeSerializableElement(desc, 0, serializers[0], views);
                    seen = 1;
                } else {
                    reading = false;
                }
            }

            input.endStructure(desc);
            return new BatchViewRequest(seen, views);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class declares no type parameters, so there are no per-parameter serializers to
            // supply.
            return s0_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

}
