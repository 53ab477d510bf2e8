/*
 * Builds PostDetailViewModel through AppUnderTest with postId "301" in its saved state and waits
 * for the first load to finish. Inside runBlocking it calls the view model's actions directly to
 * send a top-level comment and a reply, then reloads. Two threads must become three, with the new
 * comment first. The reply must sit under the comment it answers.
 */
package app.comment.action

import androidx.lifecycle.SavedStateHandle
import cc.taltero.qiaodao.data.model.CommentThread
import kotlinx.coroutines.runBlocking
import network.response.Success
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppUnderTest

/** PostDetailViewModel from the app's graph against the stand-in server: the load, and a comment sent through its actions. */
@RunWith(RobolectricTestRunner::class)
class PostDetailViewModelTest {
    @Test
    fun loadsThePostAndSendsAComment() {
        AppUnderTest.signIn(1001L)
        val vm = AppUnderTest.viewModel(PostDetailViewModel::class.java, SavedStateHandle(mapOf("postId" to "301")))
        AppUnderTest.awaitUntil { !vm.uiState.value.isLoading }
        val loaded = vm.uiState.value
        assertEquals(null, loaded.loadError)
        assertNotNull(loaded.post)
        assertEquals(2, loaded.threads.size)
        assertEquals(false, vm.loadTriggered)
        val first = (loaded.threads[0] as CommentThread).comment
        runBlocking {
            // checkQuota must return Success with true before anything is sent.
            assertEquals(true, (vm.actions.checkQuota() as Success).data)
            val sent = vm.actions.submitComment(301L, "hello", null, "req-1")
            assertTrue(sent.toString(), sent is Success)
            // The reply passes the first thread's cid as its parent, so it should nest under that
            // thread after the reload.
            assertTrue(vm.actions.submitComment(301L, "reply", first.cid, "req-2") is Success)
            // The reload runs inside runBlocking, so uiState is read only after the call returns,
            // without polling.
            vm.fetchPostDetail()
        }
        val after = vm.uiState.value
        // The new comment is a thread of its own (newest first), the reply sits under the comment it answers.
        assertEquals(3, after.threads.size)
        assertEquals("hello", (after.threads[0] as CommentThread).comment.content)
        val answered = after.threads.map { it as CommentThread }.first { it.comment.cid == first.cid }
        assertEquals(listOf("reply"), answered.replies.map { (it as cc.taltero.qiaodao.data.model.CommentDto).content })
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            AppUnderTest.startServer()
        }

        @JvmStatic
        @AfterClass
        fun stopServer() = AppUnderTest.stopServer()
    }
}
