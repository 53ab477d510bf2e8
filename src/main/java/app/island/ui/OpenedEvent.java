/*
 * Event of type FinalNoteEvent carrying an opened envelope together with its quota status. The
 * envelope may be null, while hashCode reads the quota directly.
 */
package app.island.ui;

import cc.taltero.qiaodao.data.model.EnvelopeDto;
import cc.taltero.qiaodao.data.model.QuotaStatusDto;

import t8.Intrinsics;

public final class OpenedEvent implements FinalNoteEvent {
    public final EnvelopeDto note;
    public final QuotaStatusDto quota;

    static {
        // Reading EnvelopeDto.Companion here initializes the EnvelopeDto class as part of
        // initializing this one.
        EnvelopeDto.Companion companion = EnvelopeDto.Companion;
    }

    public OpenedEvent(EnvelopeDto note, QuotaStatusDto quota) {
        Intrinsics.f(quota, "quota");
        this.note = note;
        this.quota = quota;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenedEvent)) {
            return false;
        }
        OpenedEvent openedEvent = (OpenedEvent) obj;
        if (!Intrinsics.a(this.note, openedEvent.note)) {
            return false;
        }
        if (!Intrinsics.a(this.quota, openedEvent.quota)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the note's hash plus the quota's hash, with a null note counting as
        // 0. For example, a note hash of 2 and a quota hash of 5 give 67.
        return this.quota.hashCode() + ((this.note == null ? 0 : this.note.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Opened(note=" + this.note + ", quota=" + this.quota + ")";
    }
}
