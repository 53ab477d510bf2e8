/*
 * Holds a quota status reply read and written through kotlinx.serialization as eighteen nullable
 * fields, every one optional in the descriptor. The nested $serializer decodes elements by index
 * in whatever order the input gives them, sets one bit per element seen, and hands that mask to
 * the constructor, which keeps only the flagged values. Encoding writes an element only when it is
 * non-null or the format asks for defaults. getRemaining and isAvailable reduce the overlapping
 * count and flag fields to one number and one yes/no answer. The element order in the static
 * descriptor must match the indexes used by childSerializers, deserialize and serialize.
 */
package cc.taltero.qiaodao.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import app.ui.compose.q_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
@StabilityInferred(
	parameters = 1
)
public final class QuotaStatusDto {
	/**
	 * Read first by getRemaining; a non-null value here hides remainingCount, even when it is
	 * zero.
	 */
	public final Integer remaining;
	public final Integer used;
	public final Integer total;
	public final Integer limit;
	/**
	 * canUse, canDraw, canSend and canMatch are checked by isAvailable in this order, and the
	 * first non-null one decides the result.
	 */
	public final Boolean canUse;
	public final Boolean canDraw;
	public final Boolean canSend;
	public final Boolean canMatch;
	/**
	 * Used by getRemaining only when remaining is null.
	 */
	public final Integer remainingCount;
	public final Integer drawCount;
	public final Integer purchasedCount;
	public final Integer maxDrawCount;
	public final Integer maxSendCount;
	public final Boolean success;
	public final Integer coinCost;
	public final Integer adRemaining;
	public final String message;
	/**
	 * Kept as the raw string from the input; nothing in this class parses it.
	 */
	public final String resetAt;
	/**
	 * Entry point for callers that need the serializer; it returns the shared
	 * $serializer.INSTANCE.
	 */
	public static final QuotaStatusDto.Companion Companion = new QuotaStatusDto.Companion();

	// Fields whose bit is not set in seen1 were absent from the input and stay null.
	public QuotaStatusDto(int seen1, Integer remaining, Integer used, Integer total, Integer limit, Boolean canUse, Boolean canDraw, Boolean canSend, Boolean canMatch, Integer remainingCount, Integer drawCount, Integer purchasedCount, Integer maxDrawCount, Integer maxSendCount, Boolean success, Integer coinCost, Integer adRemaining, String message, String resetAt) {
		// Bit 1 << i belongs to element index i, matching the descriptor order. For example, seen1
		// = 5 sets bits 1 and 4, so remaining and total keep their arguments and the other sixteen
		// fields become null even if non-null values were passed.
		if ((seen1 & 1) == 0) {
			this.remaining = null;
		} else {
			this.remaining = remaining;
		}

		if ((seen1 & 2) == 0) {
			this.used = null;
		} else {
			this.used = used;
		}

		if ((seen1 & 4) == 0) {
			this.total = null;
		} else {
			this.total = total;
		}

		if ((seen1 & 8) == 0) {
			this.limit = null;
		} else {
			this.limit = limit;
		}

		if ((seen1 & 16) == 0) {
			this.canUse = null;
		} else {
			this.canUse = canUse;
		}

		if ((seen1 & 32) == 0) {
			this.canDraw = null;
		} else {
			this.canDraw = canDraw;
		}

		if ((seen1 & 64) == 0) {
			this.canSend = null;
		} else {
			this.canSend = canSend;
		}

		if ((seen1 & 128) == 0) {
			this.canMatch = null;
		} else {
			this.canMatch = canMatch;
		}

		if ((seen1 & 256) == 0) {
			this.remainingCount = null;
		} else {
			this.remainingCount = remainingCount;
		}

		if ((seen1 & 512) == 0) {
			this.drawCount = null;
		} else {
			this.drawCount = drawCount;
		}

		if ((seen1 & 1024) == 0) {
			this.purchasedCount = null;
		} else {
			this.purchasedCount = purchasedCount;
		}

		if ((seen1 & 2048) == 0) {
			this.maxDrawCount = null;
		} else {
			this.maxDrawCount = maxDrawCount;
		}

		if ((seen1 & 4096) == 0) {
			this.maxSendCount = null;
		} else {
			this.maxSendCount = maxSendCount;
		}

		if ((seen1 & 8192) == 0) {
			this.success = null;
		} else {
			this.success = success;
		}

		if ((seen1 & 16384) == 0) {
			this.coinCost = null;
		} else {
			this.coinCost = coinCost;
		}

		if ((seen1 & 32768) == 0) {
			this.adRemaining = null;
		} else {
			this.adRemaining = adRemaining;
		}

		if ((seen1 & 65536) == 0) {
			this.message = null;
		} else {
			this.message = message;
		}

		if ((seen1 & 131072) == 0) {
			this.resetAt = null;
		} else {
			this.resetAt = resetAt;
		}

	}

	// Falls back to remainingCount when remaining is absent.
	public final Integer getRemaining() {
		// Example: remaining = null and remainingCount = 3 gives 3, while remaining = 0 and
		// remainingCount = 5 gives 0, because zero is non-null.
		return this.remaining != null ? this.remaining : this.remainingCount;
	}

	// The first explicit flag wins; otherwise any positive remaining quota counts.
	public final boolean isAvailable() {
		// An explicit false wins as well: canUse = false returns false even when canDraw is true.
		if (this.canUse != null) {
			return this.canUse;
		} else if (this.canDraw != null) {
			return this.canDraw;
		} else if (this.canSend != null) {
			return this.canSend;
		} else if (this.canMatch != null) {
			return this.canMatch;
		} else {
			// Reached only when all four flags are null. A null count is treated as 0, so
			// remaining = null with remainingCount = 2 gives true, both null gives false, and a
			// negative count also gives false.
			Integer remaining = this.getRemaining();
			int count;
			if (remaining != null) {
				int it = (Integer)remaining;
				count = it;
			} else {
				count = 0;
			}

			return count > 0;
		}
	}

	public String toString() {
		// Prints the raw remaining field, not the fallback from getRemaining.
		return "QuotaStatusDto(remaining=" + this.remaining + ", used=" + this.used + ", total=" + this.total + ", limit=" + this.limit + ", canUse=" + this.canUse + ", canDraw=" + this.canDraw + ", canSend=" + this.canSend + ", canMatch=" + this.canMatch + ", remainingCount=" + this.remainingCount + ", drawCount=" + this.drawCount + ", purchasedCount=" + this.purchasedCount + ", maxDrawCount=" + this.maxDrawCount + ", maxSendCount=" + this.maxSendCount + ", success=" + this.success + ", coinCost=" + this.coinCost + ", adRemaining=" + this.adRemaining + ", message=" + this.message + ", resetAt=" + this.resetAt + ")";
	}

	public int hashCode() {
		// Folds all eighteen fields with a multiplier of 31, counting a null as 0, in the same
		// field order as equals. Two objects that equals accepts therefore always hash the same.
		int result = this.remaining == null ? 0 : this.remaining.hashCode();
		result = result * 31 + (this.used == null ? 0 : this.used.hashCode());
		result = result * 31 + (this.total == null ? 0 : this.total.hashCode());
		result = result * 31 + (this.limit == null ? 0 : this.limit.hashCode());
		result = result * 31 + (this.canUse == null ? 0 : this.canUse.hashCode());
		result = result * 31 + (this.canDraw == null ? 0 : this.canDraw.hashCode());
		result = result * 31 + (this.canSend == null ? 0 : this.canSend.hashCode());
		result = result * 31 + (this.canMatch == null ? 0 : this.canMatch.hashCode());
		result = result * 31 + (this.remainingCount == null ? 0 : this.remainingCount.hashCode());
		result = result * 31 + (this.drawCount == null ? 0 : this.drawCount.hashCode());
		result = result * 31 + (this.purchasedCount == null ? 0 : this.purchasedCount.hashCode());
		result = result * 31 + (this.maxDrawCount == null ? 0 : this.maxDrawCount.hashCode());
		result = result * 31 + (this.maxSendCount == null ? 0 : this.maxSendCount.hashCode());
		result = result * 31 + (this.success == null ? 0 : this.success.hashCode());
		result = result * 31 + (this.coinCost == null ? 0 : this.coinCost.hashCode());
		result = result * 31 + (this.adRemaining == null ? 0 : this.adRemaining.hashCode());
		result = result * 31 + (this.message == null ? 0 : this.message.hashCode());
		return result * 31 + (this.resetAt == null ? 0 : this.resetAt.hashCode());
	}

	public boolean equals(Object other) {
		// Same reference returns true at once without comparing fields.
		if (this != other) {
			if (!(other instanceof QuotaStatusDto)) {
				return false;
			} else {
				QuotaStatusDto dto = (QuotaStatusDto)other;
				// Intrinsics.areEqual counts two nulls as equal. The raw fields are compared, so
				// remaining = 3 with remainingCount = null differs from remaining = null with
				// remainingCount = 3, even though getRemaining returns 3 for both.
				if (!Intrinsics.areEqual(this.remaining, dto.remaining)) {
					return false;
				} else if (!Intrinsics.areEqual(this.used, dto.used)) {
					return false;
				} else if (!Intrinsics.areEqual(this.total, dto.total)) {
					return false;
				} else if (!Intrinsics.areEqual(this.limit, dto.limit)) {
					return false;
				} else if (!Intrinsics.areEqual(this.canUse, dto.canUse)) {
					return false;
				} else if (!Intrinsics.areEqual(this.canDraw, dto.canDraw)) {
					return false;
				} else if (!Intrinsics.areEqual(this.canSend, dto.canSend)) {
					return false;
				} else if (!Intrinsics.areEqual(this.canMatch, dto.canMatch)) {
					return false;
				} else if (!Intrinsics.areEqual(this.remainingCount, dto.remainingCount)) {
					return false;
				} else if (!Intrinsics.areEqual(this.drawCount, dto.drawCount)) {
					return false;
				} else if (!Intrinsics.areEqual(this.purchasedCount, dto.purchasedCount)) {
					return false;
				} else if (!Intrinsics.areEqual(this.maxDrawCount, dto.maxDrawCount)) {
					return false;
				} else if (!Intrinsics.areEqual(this.maxSendCount, dto.maxSendCount)) {
					return false;
				} else if (!Intrinsics.areEqual(this.success, dto.success)) {
					return false;
				} else if (!Intrinsics.areEqual(this.coinCost, dto.coinCost)) {
					return false;
				} else if (!Intrinsics.areEqual(this.adRemaining, dto.adRemaining)) {
					return false;
				} else if (!Intrinsics.areEqual(this.message, dto.message)) {
					return false;
				} else {
					return Intrinsics.areEqual(this.resetAt, dto.resetAt);
				}
			}
		} else {
			return true;
		}
	}

	public static final class Companion {
		public final KSerializer serializer() {
			return QuotaStatusDto.$serializer.INSTANCE;
		}
	}

	@StabilityInferred(
		parameters = 0
	)
	public static final class $serializer implements GeneratedSerializer {
		/**
		 * Assigned in the static initializer before the descriptor is built.
		 */
		public static final QuotaStatusDto.$serializer INSTANCE;
		private static final SerialDescriptor descriptor;
		public static final int $stable = 8;

		private $serializer() {
		}

		/**
		 * The array position of each serializer is its element index, so reordering entries here
		 * without changing the descriptor would pair fields with the wrong types. Each base
		 * serializer is passed through q_2.U before use.
		 */
		public KSerializer[] childSerializers() {
			IntSerializer intSerializer = IntSerializer.INSTANCE;
			KSerializer remainingSerializer = q_2.U(intSerializer);
			KSerializer usedSerializer = q_2.U(intSerializer);
			KSerializer totalSerializer = q_2.U(intSerializer);
			KSerializer limitSerializer = q_2.U(intSerializer);
			BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
			KSerializer canUseSerializer = q_2.U(booleanSerializer);
			KSerializer canDrawSerializer = q_2.U(booleanSerializer);
			KSerializer canSendSerializer = q_2.U(booleanSerializer);
			KSerializer canMatchSerializer = q_2.U(booleanSerializer);
			KSerializer remainingCountSerializer = q_2.U(intSerializer);
			KSerializer drawCountSerializer = q_2.U(intSerializer);
			KSerializer purchasedCountSerializer = q_2.U(intSerializer);
			KSerializer maxDrawCountSerializer = q_2.U(intSerializer);
			KSerializer maxSendCountSerializer = q_2.U(intSerializer);
			KSerializer successSerializer = q_2.U(booleanSerializer);
			KSerializer coinCostSerializer = q_2.U(intSerializer);
			KSerializer adRemainingSerializer = q_2.U(intSerializer);
			StringSerializer stringSerializer = StringSerializer.INSTANCE;
			KSerializer messageSerializer = q_2.U(stringSerializer);
			// The last entry, built inline, is the serializer for resetAt at index 17.
			return new KSerializer[]{remainingSerializer, usedSerializer, totalSerializer, limitSerializer, canUseSerializer, canDrawSerializer, canSendSerializer, canMatchSerializer, remainingCountSerializer, drawCountSerializer, purchasedCountSerializer, maxDrawCountSerializer, maxSendCountSerializer, successSerializer, coinCostSerializer, adRemainingSerializer, messageSerializer, q_2.U(stringSerializer)};
		}

		public QuotaStatusDto deserialize(Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			SerialDescriptor descriptor = this.getDescriptor();
			// Every element read goes through this composite decoder, and it is closed by
			// endStructure before the object is built.
			CompositeDecoder input = decoder.beginStructure(descriptor);
			// Collects one bit per element index that appears in the input; it becomes the
			// constructor's seen1.
			int seen = 0;
			Integer remaining = null;
			Integer used = null;
			Integer total = null;
			Integer limit = null;
			Boolean canUse = null;
			Boolean canDraw = null;
			Boolean canSend = null;
			Boolean canMatch = null;
			Integer remainingCount = null;
			Integer drawCount = null;
			Integer purchasedCount = null;
			Integer maxDrawCount = null;
			Integer maxSendCount = null;
			Boolean success = null;
			Integer coinCost = null;
			Integer adRemaining = null;
			// message and resetAt are held as Object and cast to String only when the constructor
			// is called; a cast of null is allowed.
			Object message = null;
			Object resetAt = null;
			boolean decoding = true;

			while(decoding) {
				// Returns the index of the next element present in the input, or -1 when the
				// structure has no more elements.
				int index = input.decodeElementIndex(descriptor);
				int seenWithBit;
				switch (index) {
					// Ends the loop; fields that never appeared keep null and their bits stay
					// clear.
					case -1:
						decoding = false;
						break;
					case 0:
						// The current value is passed as the last argument. If a key appears
						// twice, the later read replaces it, and the bit, which is already set,
						// stays set.
						remaining = (Integer)input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, remaining);
						seen |= 1;
						break;
					case 1:
						used = (Integer)input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, used);
						seen |= 2;
						break;
					case 2:
						total = (Integer)input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, total);
						seen |= 4;
						break;
					case 3:
						limit = (Integer)input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, limit);
						seen |= 8;
						break;
					case 4:
						canUse = (Boolean)input.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, canUse);
						seen |= 16;
						break;
					case 5:
						canDraw = (Boolean)input.decodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, canDraw);
						seen |= 32;
						break;
					case 6:
						canSend = (Boolean)input.decodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, canSend);
						seen |= 64;
						break;
					case 7:
						canMatch = (Boolean)input.decodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, canMatch);
						seen |= 128;
						break;
					case 8:
						remainingCount = (Integer)input.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, remainingCount);
						seen |= 256;
						break;
					case 9:
						drawCount = (Integer)input.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, drawCount);
						seen |= 512;
						break;
					case 10:
						purchasedCount = (Integer)input.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, purchasedCount);
						seen |= 1024;
						break;
					case 11:
						maxDrawCount = (Integer)input.decodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, maxDrawCount);
						seen |= 2048;
						break;
					case 12:
						maxSendCount = (Integer)input.decodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, maxSendCount);
						seen |= 4096;
						break;
					case 13:
						success = (Boolean)input.decodeNullableSerializableElement(descriptor, 13, BooleanSerializer.INSTANCE, success);
						seen |= 8192;
						break;
					case 14:
						coinCost = (Integer)input.decodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE, coinCost);
						seen |= 16384;
						break;
					case 15:
						adRemaining = (Integer)input.decodeNullableSerializableElement(descriptor, 15, IntSerializer.INSTANCE, adRemaining);
						// Same effect as the cases above: the bit for index 15 is added to the
						// mask.
						seenWithBit = seen | 32768;
						seen = seenWithBit;
						break;
					case 16:
						message = input.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, message);
						seenWithBit = seen | 65536;
						seen = seenWithBit;
						break;
					case 17:
						resetAt = input.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, resetAt);
						seenWithBit = seen | 131072;
						seen = seenWithBit;
						break;
					default:
						// Any index outside 0 to 17 aborts decoding with UnknownFieldException
						// instead of being skipped.
						throw new UnknownFieldException(index);
				}
			}

			// Must come before the constructor call so the decoder can finish reading the
			// structure.
			input.endStructure(descriptor);
			return new QuotaStatusDto(seen, remaining, used, total, limit, canUse, canDraw, canSend, canMatch, remainingCount, drawCount, purchasedCount, maxDrawCount, maxSendCount, success, coinCost, adRemaining, (String)message, (String)resetAt);
		}

		public SerialDescriptor getDescriptor() {
			return descriptor;
		}

		public void serialize(Encoder encoder, QuotaStatusDto value) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(value, "value");
			SerialDescriptor descriptor = this.getDescriptor();
			// All fields are copied to locals first, and the elements are then written in index
			// order 0 to 17.
			String resetAt = value.resetAt;
			String message = value.message;
			Integer adRemaining = value.adRemaining;
			Integer coinCost = value.coinCost;
			Boolean success = value.success;
			Integer maxSendCount = value.maxSendCount;
			Integer maxDrawCount = value.maxDrawCount;
			Integer purchasedCount = value.purchasedCount;
			Integer drawCount = value.drawCount;
			Integer remainingCount = value.remainingCount;
			Boolean canMatch = value.canMatch;
			Boolean canSend = value.canSend;
			Boolean canDraw = value.canDraw;
			Boolean canUse = value.canUse;
			Integer limit = value.limit;
			Integer total = value.total;
			Integer used = value.used;
			Integer remaining = value.remaining;
			CompositeEncoder output = encoder.beginStructure(descriptor);
			// A null field counts as the default. It is written only when the format asks for
			// defaults; otherwise it is left out of the output entirely, and a decode of that
			// output leaves the field null again.
			if (output.shouldEncodeElementDefault(descriptor, 0) || remaining != null) {
				output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, remaining);
			}

			if (output.shouldEncodeElementDefault(descriptor, 1) || used != null) {
				output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, used);
			}

			if (output.shouldEncodeElementDefault(descriptor, 2) || total != null) {
				output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, total);
			}

			if (output.shouldEncodeElementDefault(descriptor, 3) || limit != null) {
				output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, limit);
			}

			if (output.shouldEncodeElementDefault(descriptor, 4) || canUse != null) {
				output.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, canUse);
			}

			if (output.shouldEncodeElementDefault(descriptor, 5) || canDraw != null) {
				output.encodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, canDraw);
			}

			if (output.shouldEncodeElementDefault(descriptor, 6) || canSend != null) {
				output.encodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, canSend);
			}

			if (output.shouldEncodeElementDefault(descriptor, 7) || canMatch != null) {
				output.encodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, canMatch);
			}

			if (output.shouldEncodeElementDefault(descriptor, 8) || remainingCount != null) {
				output.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, remainingCount);
			}

			if (output.shouldEncodeElementDefault(descriptor, 9) || drawCount != null) {
				output.encodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, drawCount);
			}

			if (output.shouldEncodeElementDefault(descriptor, 10) || purchasedCount != null) {
				output.encodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, purchasedCount);
			}

			if (output.shouldEncodeElementDefault(descriptor, 11) || maxDrawCount != null) {
				output.encodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, maxDrawCount);
			}

			if (output.shouldEncodeElementDefault(descriptor, 12) || maxSendCount != null) {
				output.encodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, maxSendCount);
			}

			if (output.shouldEncodeElementDefault(descriptor, 13) || success != null) {
				output.encodeNullableSerializableElement(descriptor, 13, BooleanSerializer.INSTANCE, success);
			}

			if (output.shouldEncodeElementDefault(descriptor, 14) || coinCost != null) {
				output.encodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE, coinCost);
			}

			if (output.shouldEncodeElementDefault(descriptor, 15) || adRemaining != null) {
				output.encodeNullableSerializableElement(descriptor, 15, IntSerializer.INSTANCE, adRemaining);
			}

			if (output.shouldEncodeElementDefault(descriptor, 16) || message != null) {
				output.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, message);
			}

			if (output.shouldEncodeElementDefault(descriptor, 17) || resetAt != null) {
				output.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, resetAt);
			}

			output.endStructure(descriptor);
		}

		/**
		 * The class has no type parameters, so the array is empty.
		 */
		public KSerializer[] typeParametersSerializers() {
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (QuotaStatusDto) value);
		}

		static {
			// The instance is created first because the descriptor constructor takes it as an
			// argument.
			QuotaStatusDto.$serializer instance = new QuotaStatusDto.$serializer();
			INSTANCE = instance;
			// The count 18 must equal the number of addElement calls below and the highest index +
			// 1 used elsewhere.
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.QuotaStatusDto", (GeneratedSerializer)instance, 18);
			// The second argument marks each element optional, so a missing key does not fail
			// decoding and the field simply stays null.
			serialDescriptor.addElement("remaining", true);
			serialDescriptor.addElement("used", true);
			serialDescriptor.addElement("total", true);
			serialDescriptor.addElement("limit", true);
			serialDescriptor.addElement("canUse", true);
			serialDescriptor.addElement("canDraw", true);
			serialDescriptor.addElement("canSend", true);
			serialDescriptor.addElement("canMatch", true);
			serialDescriptor.addElement("remainingCount", true);
			serialDescriptor.addElement("drawCount", true);
			serialDescriptor.addElement("purchasedCount", true);
			serialDescriptor.addElement("maxDrawCount", true);
			serialDescriptor.addElement("maxSendCount", true);
			serialDescriptor.addElement("success", true);
			serialDescriptor.addElement("coinCost", true);
			serialDescriptor.addElement("adRemaining", true);
			serialDescriptor.addElement("message", true);
			serialDescriptor.addElement("resetAt", true);
			descriptor = (SerialDescriptor)serialDescriptor;
		}
	}
}
