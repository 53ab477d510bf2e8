/*
 * Declares the Retrofit endpoints for envelopes, posts, feed signals, comments, topics and image
 * or voice uploads, each written as a Kotlin suspend function: the trailing Continuation receives
 * the result, and the Object return carries either that result or the suspension marker. Every
 * call resolves its relative path against the Retrofit base URL and yields a retrofit2.Response
 * around an ApiEnvelope, so HTTP error statuses come back as responses to inspect rather than as
 * exceptions. The methods share no state and need no call order.
 */
package api;

import cc.taltero.qiaodao.core.network.ApiEnvelope;
import cc.taltero.qiaodao.core.network.NoData;
import cc.taltero.qiaodao.data.model.BatchViewRequest;
import cc.taltero.qiaodao.data.model.CreatePostRequest;
import cc.taltero.qiaodao.data.model.EnvelopeDto;
import cc.taltero.qiaodao.data.model.EnvelopeTagDto;
import cc.taltero.qiaodao.data.model.NoteReplyDto;
import cc.taltero.qiaodao.data.model.NoteReplySummary;
import cc.taltero.qiaodao.data.model.PagedResponse;
import cc.taltero.qiaodao.data.model.PostDto;
import cc.taltero.qiaodao.data.model.TopicDto;
import cc.taltero.qiaodao.data.model.TopicFlagDto;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public interface ContentApi {
    @retrofit2.http.GET("envelope-tags")
    Object getEnvelopeTags(Continuation<? super retrofit2.Response<ApiEnvelope<List<EnvelopeTagDto>>>> cont);

    /**
     * The map is serialized whole by the converter the Retrofit instance was built with, so every
     * key the caller puts in becomes a body field and nothing here checks them.
     */
    @retrofit2.http.POST("envelope/send")
    Object sendEnvelope(@retrofit2.http.Body Map<String, Object> body, Continuation<? super retrofit2.Response<ApiEnvelope<NoData>>> cont);

    @retrofit2.http.Multipart
    @retrofit2.http.POST("check/upload-voice")
    Object uploadVoice(@retrofit2.http.Part MultipartBody.Part audio, @retrofit2.http.Part("duration") RequestBody voiceDuration, Continuation<? super retrofit2.Response<ApiEnvelope<String>>> cont);

    /**
     * Retrofit drops a query parameter whose value is null, so a null sort or sex is left out,
     * while page, size and includeSelf are primitives and always sent: page 0, size 20, sort null,
     * includeSelf false, sex null gives envelope/list?page=0&size=20&includeSelf=false.
     */
    @retrofit2.http.GET("envelope/list")
    Object getEnvelopeList(@retrofit2.http.Query("page") int page, @retrofit2.http.Query("size") int size, @retrofit2.http.Query("sort") String sort, @retrofit2.http.Query("includeSelf") boolean includeSelf, @retrofit2.http.Query("sex") String sex, Continuation<? super retrofit2.Response<ApiEnvelope<List<EnvelopeDto>>>> cont);

    @retrofit2.http.GET("envelope/draw-history")
    Object getDrawHistory(@retrofit2.http.Query("page") int page, @retrofit2.http.Query("size") int size, Continuation<? super retrofit2.Response<ApiEnvelope<List<EnvelopeDto>>>> cont);

    @retrofit2.http.Headers({"X-Qd-No-Health: 1"})
    @retrofit2.http.POST("post/view")
    Object recordPostView(@retrofit2.http.Body BatchViewRequest body, Continuation<? super retrofit2.Response<ApiEnvelope<NoData>>> cont);

    /**
     * The id is substituted into the path, so deletePost(42) sends DELETE post/42.
     */
    @retrofit2.http.DELETE("post/{postId}")
    Object deletePost(@retrofit2.http.Path("postId") long postId, Continuation<? super retrofit2.Response<ApiEnvelope<NoData>>> cont);

    @retrofit2.http.POST("post/create")
    Object createPost(@retrofit2.http.Body CreatePostRequest body, Continuation<? super retrofit2.Response<ApiEnvelope<NoData>>> cont);

    /**
     * Unlike likeTopic, this returns a Boolean inside the envelope instead of NoData.
     */
    @retrofit2.http.POST("post/like/{postId}")
    Object likePost(@retrofit2.http.Path("postId") long postId, Continuation<? super retrofit2.Response<ApiEnvelope<Boolean>>> cont);

    @retrofit2.http.GET("post/my")
    Object getMyPosts(@retrofit2.http.Query("page") int page, @retrofit2.http.Query("size") int size, Continuation<? super retrofit2.Response<ApiEnvelope<PagedResponse<PostDto>>>> cont);

    @retrofit2.http.GET("envelope/my-replies")
    Object getMyReplies(@retrofit2.http.Query("page") int page, @retrofit2.http.Query("size") int size, Continuation<? super retrofit2.Response<ApiEnvelope<List<NoteReplyDto>>>> cont);

    /**
     * Retrofit ignores annotation order; like recordPostView, this call carries X-Qd-No-Health: 1,
     * while dislikeFeedPost below sends no such header.
     */
    @retrofit2.http.POST("post/feed-behavior")
    @retrofit2.http.Headers({"X-Qd-No-Health: 1"})
    Object reportFeedBehavior(@retrofit2.http.Body Map<String, Object> body, Continuation<? super retrofit2.Response<ApiEnvelope<NoData>>> cont);

    @retrofit2.http.POST("post/feed-dislike")
    Object dislikeFeedPost(@retrofit2.http.Body Map<String, Object> body, Continuation<? super retrofit2.Response<ApiEnvelope<NoData>>> cont);

    @retrofit2.http.GET("envelope/my-replies-summary")
    Object getMyReplySummary(Continuation<? super retrofit2.Response<ApiEnvelope<NoteReplySummary>>> cont);

    // ── Topic endpoints ──

    @retrofit2.http.GET("topics/hot")
    Object getHotTopics(@retrofit2.http.Query("page") int page, @retrofit2.http.Query("size") int size, Continuation<? super retrofit2.Response<ApiEnvelope<PagedResponse<TopicDto>>>> cont);

    @retrofit2.http.GET("topics/{topicId}")
    Object getTopic(@retrofit2.http.Path("topicId") long topicId, Continuation<? super retrofit2.Response<ApiEnvelope<TopicDto>>> cont);

    @retrofit2.http.GET("topics/{topicId}/posts")
    Object getTopicPosts(@retrofit2.http.Path("topicId") long topicId, @retrofit2.http.Query("page") int page, @retrofit2.http.Query("size") int size, Continuation<? super retrofit2.Response<ApiEnvelope<PagedResponse<PostDto>>>> cont);

    /**
     * likeTopic and unlikeTopic share one path and differ only in method, POST to set and DELETE
     * to clear; followTopic and unfollowTopic pair up the same way.
     */
    @retrofit2.http.POST("topics/{topicId}/like")
    Object likeTopic(@retrofit2.http.Path("topicId") long topicId, Continuation<? super retrofit2.Response<ApiEnvelope<NoData>>> cont);

    @retrofit2.http.DELETE("topics/{topicId}/like")
    Object unlikeTopic(@retrofit2.http.Path("topicId") long topicId, Continuation<? super retrofit2.Response<ApiEnvelope<NoData>>> cont);

    /**
     * The is-liked, is-followed, has-joined and is-mine lookups all return a TopicFlagDto, so all
     * four share one response type.
     */
    @retrofit2.http.GET("topics/{topicId}/is-liked")
    Object isTopicLiked(@retrofit2.http.Path("topicId") long topicId, Continuation<? super retrofit2.Response<ApiEnvelope<TopicFlagDto>>> cont);

    @retrofit2.http.POST("topics/{topicId}/follow")
    Object followTopic(@retrofit2.http.Path("topicId") long topicId, Continuation<? super retrofit2.Response<ApiEnvelope<NoData>>> cont);

    @retrofit2.http.DELETE("topics/{topicId}/follow")
    Object unfollowTopic(@retrofit2.http.Path("topicId") long topicId, Continuation<? super retrofit2.Response<ApiEnvelope<NoData>>> cont);

    @retrofit2.http.GET("topics/{topicId}/is-followed")
    Object isTopicFollowed(@retrofit2.http.Path("topicId") long topicId, Continuation<? super retrofit2.Response<ApiEnvelope<TopicFlagDto>>> cont);

    @retrofit2.http.GET("topics/{topicId}/has-joined")
    Object hasJoinedTopic(@retrofit2.http.Path("topicId") long topicId, Continuation<? super retrofit2.Response<ApiEnvelope<TopicFlagDto>>> cont);

    @retrofit2.http.GET("topics/{topicId}/is-mine")
    Object isTopicMine(@retrofit2.http.Path("topicId") long topicId, Continuation<? super retrofit2.Response<ApiEnvelope<TopicFlagDto>>> cont);

    @retrofit2.http.DELETE("comment/{commentId}")
    Object deleteComment(@retrofit2.http.Path("commentId") long commentId, Continuation<? super retrofit2.Response<ApiEnvelope<NoData>>> cont);

    @retrofit2.http.POST("comment/createComment")
    Object createComment(@retrofit2.http.Body Map<String, Object> body, Continuation<? super retrofit2.Response<ApiEnvelope<NoData>>> cont);

    @retrofit2.http.DELETE("envelope/delete/{envelopeId}")
    Object deleteEnvelope(@retrofit2.http.Path("envelopeId") long envelopeId, Continuation<? super retrofit2.Response<ApiEnvelope<NoData>>> cont);

    /**
     * Unlike createPost and createComment, which return NoData, this returns the created TopicDto
     * in the envelope.
     */
    @retrofit2.http.POST("topics")
    Object createTopic(@retrofit2.http.Body Map<String, Object> body, Continuation<? super retrofit2.Response<ApiEnvelope<TopicDto>>> cont);

    @retrofit2.http.POST("topics/{topicId}/join")
    Object joinTopic(@retrofit2.http.Path("topicId") long topicId, Continuation<? super retrofit2.Response<ApiEnvelope<NoData>>> cont);

    @retrofit2.http.GET("post/detail/{postId}")
    Object getPostDetail(@retrofit2.http.Path("postId") long postId, Continuation<? super retrofit2.Response<ApiEnvelope<PostDto>>> cont);

    /**
     * Path values are URL-encoded by Retrofit, so a numeric id lands as plain digits:
     * getUserPosts(7, 1, 10) requests post/my-posts/7?page=1&size=10.
     */
    @retrofit2.http.GET("post/my-posts/{userId}")
    Object getUserPosts(@retrofit2.http.Path("userId") long userId, @retrofit2.http.Query("page") int page, @retrofit2.http.Query("size") int size, Continuation<? super retrofit2.Response<ApiEnvelope<PagedResponse<PostDto>>>> cont);

    /**
     * mode and keyword are Strings, so a null drops that parameter, and a keyword with spaces or
     * reserved characters is percent-encoded before it is sent.
     */
    @retrofit2.http.GET("post/directory")
    Object searchPostDirectory(@retrofit2.http.Query("mode") String mode, @retrofit2.http.Query("keyword") String keyword, @retrofit2.http.Query("page") int page, @retrofit2.http.Query("size") int size, Continuation<? super retrofit2.Response<ApiEnvelope<PagedResponse<PostDto>>>> cont);

    @retrofit2.http.GET("envelope/my")
    Object getMyEnvelopes(Continuation<? super retrofit2.Response<ApiEnvelope<List<EnvelopeDto>>>> cont);

    /**
     * The image part supplies its own form name; UserApi declares the same path with the same part
     * and result types.
     */
    @retrofit2.http.POST("check/upload")
    @retrofit2.http.Multipart
    Object uploadCheckImage(@retrofit2.http.Part MultipartBody.Part image, Continuation<? super retrofit2.Response<ApiEnvelope<String>>> cont);

}
