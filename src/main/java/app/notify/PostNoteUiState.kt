package app.notify;

import auth.IdentityPrompt;

import cc.taltero.qiaodao.data.model.EnvelopeTagDto;

/**
 * isNewTag matches names by exact equality, so a tag differing only in case or spacing counts as
 * new.
 */
data class PostNoteUiState(
    val draft: String = "",
    val tag: String = "",
    val tags: List<EnvelopeTagDto> = emptyList(),
    val customing: Boolean = false,
    val customText: String = "",
    val publishing: Boolean = false,
    val showQuotaSheet: Boolean = false,
    val toast: String? = null,
    val published: Boolean = false,
    val identityPrompt: IdentityPrompt? = null,
) {
    // 标签非空且不在已有标签列表中
    val isNewTag: Boolean get() = tag.isNotEmpty() && tags.none { it.name == tag }
}
