package app.notify;

import auth.IdentityPrompt;

import cc.taltero.qiaodao.data.model.EnvelopeTagDto;

/**
 * isNewTag matches names by exact equality, so a tag differing only in case or spacing counts as
 * new.
 */
data class PostNoteUiState(
    @JvmField val draft: String = "",
    @JvmField val tag: String = "",
    val tags: List<EnvelopeTagDto> = emptyList(),
    @JvmField val customing: Boolean = false,
    @JvmField val customText: String = "",
    @JvmField val publishing: Boolean = false,
    val showQuotaSheet: Boolean = false,
    val toast: String? = null,
    @JvmField val published: Boolean = false,
    val identityPrompt: IdentityPrompt? = null,
) {
    // 标签非空且不在已有标签列表中
    val isNewTag: Boolean get() = tag.isNotEmpty() && tags.none { it.name == tag }

    /** The chosen tag under the name the shrunk lambdas read. */
    @JvmField val selectedTag: String = tag

    companion object {
        /** copy with a mask as the shrunk lambdas call it: a set bit keeps the field (0 draft, 1 tag, 2 tags, 3 customing, 4 customText, 5 publishing, 6 showQuotaSheet, 7 toast, 9 identityPrompt; published is kept). */
        @JvmStatic
        fun copy(s: PostNoteUiState, draft: String?, tag: String?, tags: List<EnvelopeTagDto>?, customing: Boolean, customText: String?,
                 publishing: Boolean, showQuotaSheet: Boolean, toast: String?, identityPrompt: IdentityPrompt?, mask: Int): PostNoteUiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return s.copy(
                draft = if (keep(0)) s.draft else draft!!,
                tag = if (keep(1)) s.tag else tag!!,
                tags = if (keep(2)) s.tags else tags!!,
                customing = if (keep(3)) s.customing else customing,
                customText = if (keep(4)) s.customText else customText!!,
                publishing = if (keep(5)) s.publishing else publishing,
                showQuotaSheet = if (keep(6)) s.showQuotaSheet else showQuotaSheet,
                toast = if (keep(7)) s.toast else toast,
                identityPrompt = if (keep(9)) s.identityPrompt else identityPrompt,
            )
        }
    }
}
