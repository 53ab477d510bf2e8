package app.comment.action

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import api.ContentApi
import api.UserApi
import app.auth.AuthRepository
import app.network.AuthTokenInterceptor
import app.upload.FeedRepository
import app.upload.SystemRepository
import auth.PairBuffer
import cc.taltero.qiaodao.data.model.CommentThread
import cc.taltero.qiaodao.data.model.User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.contextual
import network.response.AnySerializer
import network.response.Success
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import server.StandInServer

/** PostDetailViewModel against the stand-in server: the load, and a comment sent through its actions. */
@RunWith(RobolectricTestRunner::class)
class PostDetailViewModelTest {
    @Test
    fun loadsThePostAndSendsAComment() {
        val server = StandInServer()
        val base = server.start()
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        try {
            val session = AuthRepository(ApplicationProvider.getApplicationContext(), PairBuffer(0), Json.Default, scope)
            val token = server.signIn(1001L)
            val me = Json.decodeFromString(User.serializer(), """{"id":1001,"nickname":"me"}""")
            runBlocking { session.updateUserSession(token, me) }
            waitFor { session.authToken.value == token && session.getCurrentUser() != null }
            val client = OkHttpClient.Builder().addInterceptor(AuthTokenInterceptor(session)).build()
            // The graph's Json (app.chat.ui.ResourceMapperLambda case 8): unknown keys ignored, Any bodies through AnySerializer.
            val json = Json {
                ignoreUnknownKeys = true
                serializersModule = SerializersModule { @Suppress("UNCHECKED_CAST") contextual(Any::class, AnySerializer.INSTANCE as kotlinx.serialization.KSerializer<Any>) }
            }
            val retrofit = Retrofit.Builder().client(client).baseUrl(base)
                .addConverterFactory(json.asConverterFactory("application/json".toMediaType())).build()
            val feed = FeedRepository(retrofit.create(ContentApi::class.java))
            val system = SystemRepository(retrofit.create(UserApi::class.java))
            val vm = PostDetailViewModel(feed, system, session, SavedStateHandle(mapOf("postId" to "301")))
            waitFor {
                shadowOf(Looper.getMainLooper()).idle()
                !vm.uiState.value.isLoading
            }
            val loaded = vm.uiState.value
            assertEquals(null, loaded.loadError)
            assertNotNull(loaded.post)
            assertEquals(2, loaded.threads.size)
            assertEquals(false, vm.loadTriggered)
            val first = (loaded.threads[0] as CommentThread).comment
            runBlocking {
                assertEquals(true, (vm.actions.checkQuota() as Success).data)
                val sent = vm.actions.submitComment(301L, "hello", null, "req-1")
                assertTrue(sent.toString(), sent is Success)
                assertTrue(vm.actions.submitComment(301L, "reply", first.cid, "req-2") is Success)
                vm.fetchPostDetail()
            }
            val after = vm.uiState.value
            // The new comment is a thread of its own (newest first), the reply sits under the comment it answers.
            assertEquals(3, after.threads.size)
            assertEquals("hello", (after.threads[0] as CommentThread).comment.content)
            val answered = after.threads.map { it as CommentThread }.first { it.comment.cid == first.cid }
            assertEquals(listOf("reply"), answered.replies.map { (it as cc.taltero.qiaodao.data.model.CommentDto).content })
        } finally {
            scope.cancel()
            server.shutdown()
        }
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out")
            Thread.sleep(20)
        }
    }
}
