package app.comment.action

import cc.taltero.qiaodao.data.model.CommentDto
import cc.taltero.qiaodao.data.model.CommentThread
import java.util.IdentityHashMap

/**
 * Groups a flat list of comments into the screen's threads. A comment with no reply target starts
 * a thread; a reply joins the thread of the comment it answers, directly or through other replies
 * (replyTo.id is the answered comment's id, as in the comment deletion). Threads keep the order of
 * their first comments in the list, and replies the order they have in the list. A reply whose
 * chain leads to no comment of the list starts a thread at the last comment found, so no comment
 * is lost. Example: [1, 2 answering 1, 3, 4 answering 2] gives [1: 2, 4] and [3].
 */
fun threadComments(comments: List<CommentDto>): List<CommentThread> {
    val byId = HashMap<Long, CommentDto>()
    for (comment in comments) {
        val id = comment.cid ?: continue
        if (!byId.containsKey(id)) byId[id] = comment
    }
    val roots = IdentityHashMap<CommentDto, CommentDto>()
    for (comment in comments) roots[comment] = rootOf(comment, byId)
    val threads = IdentityHashMap<CommentDto, CommentThread>()
    val result = ArrayList<CommentThread>()
    for (comment in comments) {
        if (roots[comment] === comment && !threads.containsKey(comment)) {
            val thread = CommentThread(comment, ArrayList<CommentDto>())
            threads[comment] = thread
            result.add(thread)
        }
    }
    for (comment in comments) {
        val root = roots[comment]
        if (root !== comment) threads[root]?.replies?.add(comment)
    }
    return result
}

/** The first comment of [comment]'s chain of answered comments; a chain that loops ends at [comment]. */
private fun rootOf(comment: CommentDto, byId: Map<Long, CommentDto>): CommentDto {
    val visited = IdentityHashMap<CommentDto, Boolean>()
    var current = comment
    while (true) {
        val parent = current.replyTo?.id?.let { byId[it] } ?: return current
        visited[current] = true
        if (visited.containsKey(parent)) return comment
        current = parent
    }
}
