package app.island.ui

import cc.taltero.qiaodao.data.model.EnvelopeDto

/**
 * The notes' gender filter (FinalNoteState.gender). [code] is the sex code the filter keeps (as
 * EnvelopeDto.sex and User.sex have it: 0 female, 1 male), or null for ALL, which keeps every note;
 * [label] is the filter's name on screen.
 */
enum class ChatSessionState(@JvmField val code: Int?, @JvmField val label: String) {
    ALL(null, "全部"),
    FEMALE(0, "女生"),
    MALE(1, "男生");

    /** Whether a note passes the filter. */
    fun accepts(envelope: EnvelopeDto): Boolean = code == null || envelope.sex == code
}
