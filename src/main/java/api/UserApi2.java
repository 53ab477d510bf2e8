/*
 * Declares the HTTP endpoints for accounts, profiles, follows and likes, visits, verification,
 * privacy and contact settings, and account deletion, plus a few chat, coin, gift and post reads.
 * Each method is a Kotlin suspend function seen from Java: Retrofit builds the request from the
 * annotations and resumes the trailing Continuation with a Response, and the Object return carries
 * either that value or the coroutine suspension marker. Every reply is an ApiEnvelope around the
 * payload type, with NoData where nothing comes back, so a caller has both the HTTP status and the
 * envelope to inspect. The interface holds no state of its own.
 */
package api;

import cc.taltero.qiaodao.core.network.ApiEnvelope;
import cc.taltero.qiaodao.core.network.NoData;
import cc.taltero.qiaodao.data.model.AlbumImageDto;
import cc.taltero.qiaodao.data.model.ApplyDeletionRequest;
import cc.taltero.qiaodao.data.model.ContactSettingsDto;
import cc.taltero.qiaodao.data.model.DeletionPreview;
import cc.taltero.qiaodao.data.model.DeletionStatusDto;
import cc.taltero.qiaodao.data.model.DiscoverPerson;
import cc.taltero.qiaodao.data.model.IdentityVerificationStatusDto;
import cc.taltero.qiaodao.data.model.PagedResponse;
import cc.taltero.qiaodao.data.model.TargetContactInfoDto;
import cc.taltero.qiaodao.data.model.User;
import cc.taltero.qiaodao.data.model.UserPresence;
import cc.taltero.qiaodao.data.model.VideoVerificationDto;
import cc.taltero.qiaodao.data.model.VideoVerificationStatusDto;
import cc.taltero.qiaodao.data.model.VisitRecordRequest;
import cc.taltero.qiaodao.data.model.VisitStatisticsDto;
import cc.taltero.qiaodao.data.model.VisitorDto;
import cc.taltero.qiaodao.data.model.AldaTecStatusDto;
import cc.taltero.qiaodao.data.model.UserLikeResult;
import cc.taltero.qiaodao.data.model.VisitRecordResult;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.Query;

import okhttp3.RequestBody;
import okhttp3.MultipartBody;

/**
 * Paths have no leading slash, so each resolves against the path of the Retrofit base URL. Because
 * the return is a Response, HTTP error codes arrive as a Response to check rather than as an
 * exception, while transport failures still throw.
 */
public interface UserApi2 {
    /**
     * The body map's keys are chosen by the caller and serialized by the configured converter, so
     * this interface does not fix them; enableAldaTec sends the same shape to the sibling path.
     */
    @POST("user/youth-mode/disable")
    Object disableAldaTec(@Body Map<String, Object> body, Continuation<? super Response<ApiEnvelope<NoData>>> $completion);

    /**
     * No id is sent, unlike getVisitorCount, which puts the user id in the path.
     */
    @GET("visit/statistics")
    Object getVisitStatistics(Continuation<? super Response<ApiEnvelope<VisitStatisticsDto>>> $completion);

    /**
     * The id is substituted into the path and includeAlbum is always sent, e.g. getUser(42, true)
     * requests user/42?includeAlbum=true.
     */
    @GET("user/{id}")
    Object getUser(@Path("id") long id, @Query("includeAlbum") boolean includeAlbum, Continuation<? super Response<ApiEnvelope<User>>> $completion);

    /**
     * The only path here under v1/; the status comes back as a raw String inside the envelope, so
     * this interface does not type its values.
     */
    @GET("v1/membership/checkStatus")
    Object checkMembershipStatus(@Query("userId") long userId, Continuation<? super Response<ApiEnvelope<String>>> $completion);

    @POST("visit/record")
    Object recordVisit(@Body VisitRecordRequest request, Continuation<? super Response<ApiEnvelope<VisitRecordResult>>> $completion);

    /**
     * The file part carries its own name and headers, while duration is a separate text part named
     * duration; the reply is an untyped map.
     */
    @POST("user/a-signature")
    @Multipart
    Object uploadSignature(@Part MultipartBody.Part file, @Part("duration") RequestBody duration, Continuation<? super Response<ApiEnvelope<Map<String, Object>>>> $completion);

    @GET("user/following/count/{userId}")
    Object getFollowingCount(@Path("userId") long userId, Continuation<? super Response<ApiEnvelope<Integer>>> $completion);

    @GET("verification/latest-verification-video")
    Object getLatestVerificationVideo(Continuation<? super Response<ApiEnvelope<VideoVerificationDto>>> $completion);

    /**
     * Each map entry becomes a part named by its key, and a null file part is left out of the
     * body, so the text parts can be sent alone.
     */
    @POST("user/updateProfile")
    @Multipart
    Object updateProfile(@PartMap Map<String, RequestBody> body, @Part MultipartBody.Part file, Continuation<? super Response<ApiEnvelope<User>>> $completion);

    @POST("account-deletion/cancel")
    Object cancelAccountDeletion(Continuation<? super Response<ApiEnvelope<NoData>>> $completion);

    /**
     * POST on user/blacklist/{userId} adds one user; the listing is a GET on user/blacklist with
     * page and size.
     */
    @POST("user/blacklist/{userId}")
    Object addToBlacklist(@Path("userId") long userId, Continuation<? super Response<ApiEnvelope<NoData>>> $completion);

    /**
     * Answers with a DeletionStatusDto, the same type getAccountDeletionStatus reads back.
     */
    @POST("account-deletion/apply")
    Object applyAccountDeletion(@Body ApplyDeletionRequest request, Continuation<? super Response<ApiEnvelope<DeletionStatusDto>>> $completion);

    /**
     * realName, idNumber and consent are named text parts; the two image parts take their field
     * names from the MultipartBody.Part objects themselves.
     */
    @POST("identity-verification/submit")
    @Multipart
    Object submitIdentityVerification(@Part("realName") RequestBody realName, @Part("idNumber") RequestBody idNumber, @Part("consent") RequestBody consent, @Part MultipartBody.Part frontImage, @Part MultipartBody.Part backImage, Continuation<? super Response<ApiEnvelope<IdentityVerificationStatusDto>>> $completion);

    @GET("identity-verification/status")
    Object getIdentityVerificationStatus(Continuation<? super Response<ApiEnvelope<IdentityVerificationStatusDto>>> $completion);

    /**
     * page and size are sent as given, and the reply carries PagedResponse metadata, unlike the
     * plain List replies of getFollowers and similar calls.
     */
    @GET("visit/history")
    Object getVisitHistory(@Query("page") int page, @Query("size") int size, Continuation<? super Response<ApiEnvelope<PagedResponse<VisitorDto>>>> $completion);

    /**
     * The flag travels in a caller-built map and the reply is NoData; getPrivacySettings reads
     * settings back as a map from name to Boolean.
     */
    @POST("user/set-disable-ip-location")
    Object setDisableIpLocation(@Body Map<String, Object> body, Continuation<? super Response<ApiEnvelope<NoData>>> $completion);

    /**
     * Only a bare List of users comes back, with no paging metadata, so the end of the data shows
     * only as a short or empty page.
     */
    @GET("user/mutual-followers")
    Object getMutualFollowers(@Query("page") int page, @Query("size") int size, Continuation<? super Response<ApiEnvelope<List<User>>>> $completion);

    /**
     * Same path as followUser; DELETE undoes what the POST there does.
     */
    @DELETE("follow/{userId}")
    Object unfollowUser(@Path("userId") long userId, Continuation<? super Response<ApiEnvelope<NoData>>> $completion);

    /**
     * ids is one query value, so the ids of several users have to be joined by the caller into a
     * single string in whatever form the server parses.
     */
    @GET("user/presence-status")
    Object getPresenceStatus(@Query("ids") String ids, Continuation<? super Response<ApiEnvelope<List<UserPresence>>>> $completion);

    /**
     * userId is a boxed Long, and passing null drops the userId query parameter entirely instead
     * of sending an empty value.
     */
    @GET("album/list")
    Object getAlbumList(@Query("userId") Long userId, Continuation<? super Response<ApiEnvelope<List<AlbumImageDto>>>> $completion);

    @GET("user/contact-settings/target-user-info/{targetUserId}")
    Object getTargetContactInfo(@Path("targetUserId") long targetUserId, Continuation<? super Response<ApiEnvelope<TargetContactInfoDto>>> $completion);

    @GET("user/blacklist")
    Object getBlacklist(@Query("page") int page, @Query("size") int size, Continuation<? super Response<ApiEnvelope<List<User>>>> $completion);

    /**
     * Same multipart shape as updateProfile but on user/editProfile; the avatar part's field name
     * comes from the MultipartBody.Part, not from the parameter name.
     */
    @POST("user/editProfile")
    @Multipart
    Object editProfile(@PartMap Map<String, RequestBody> body, @Part MultipartBody.Part avatar, Continuation<? super Response<ApiEnvelope<User>>> $completion);

    @POST("user/set-hide-from-same-city")
    Object setHideFromSameCity(@Body Map<String, Object> body, Continuation<? super Response<ApiEnvelope<NoData>>> $completion);

    @GET("user/followers")
    Object getFollowers(@Query("page") int page, @Query("size") int size, Continuation<? super Response<ApiEnvelope<List<User>>>> $completion);

    @GET("user/contact-settings/my")
    Object getMyContactSettings(Continuation<? super Response<ApiEnvelope<ContactSettingsDto>>> $completion);

    /**
     * Retrofit URL-encodes keyword, and a null keyword leaves the parameter out.
     */
    @GET("user/search")
    Object searchUsers(@Query("keyword") String keyword, @Query("page") int page, @Query("size") int size, Continuation<? super Response<ApiEnvelope<List<User>>>> $completion);

    @GET("user/check-like-current/{userId}")
    Object hasLikedCurrentUser(@Path("userId") long userId, Continuation<? super Response<ApiEnvelope<Boolean>>> $completion);

    @POST("user/set-message-notification")
    Object setMessageNotification(@Body Map<String, Object> body, Continuation<? super Response<ApiEnvelope<NoData>>> $completion);

    @GET("visit/visitor-count/{userId}")
    Object getVisitorCount(@Path("userId") long userId, Continuation<? super Response<ApiEnvelope<Integer>>> $completion);

    @GET("user/recommended-presence")
    Object getRecommendedPresence(Continuation<? super Response<ApiEnvelope<List<User>>>> $completion);

    @GET("user/privacy-settings")
    Object getPrivacySettings(Continuation<? super Response<ApiEnvelope<Map<String, Boolean>>>> $completion);

    @GET("user/youth-mode/status")
    Object getAldaTecStatus(Continuation<? super Response<ApiEnvelope<AldaTecStatusDto>>> $completion);

    @GET("user/list")
    Object getUserList(@Query("page") int page, @Query("size") int size, Continuation<? super Response<ApiEnvelope<List<User>>>> $completion);

    @POST("follow/{userId}")
    Object followUser(@Path("userId") long userId, Continuation<? super Response<ApiEnvelope<NoData>>> $completion);

    @GET("user/following")
    Object getFollowing(@Query("page") int page, @Query("size") int size, Continuation<? super Response<ApiEnvelope<List<User>>>> $completion);

    /**
     * Returns a UserLikeResult, while unlikeUser sends DELETE to the same path and gets NoData.
     */
    @POST("user/user-like/{userId}")
    Object likeUser(@Path("userId") long userId, Continuation<? super Response<ApiEnvelope<UserLikeResult>>> $completion);

    /** Withdraws the like (the reverse of likeUser, same path). */
    @DELETE("user/user-like/{userId}")
    Object unlikeUser(@Path("userId") long userId, Continuation<? super Response<ApiEnvelope<NoData>>> $completion);

    @GET("account-deletion/status")
    Object getAccountDeletionStatus(Continuation<? super Response<ApiEnvelope<DeletionStatusDto>>> $completion);

    /**
     * Same page and size parameters and PagedResponse<VisitorDto> reply as getVisitHistory, on a
     * different path.
     */
    @GET("visit/visited-history")
    Object getVisitedHistory(@Query("page") int page, @Query("size") int size, Continuation<? super Response<ApiEnvelope<PagedResponse<VisitorDto>>>> $completion);

    @POST("user-device/sync")
    Object syncUserDevice(@Body Map<String, Object> body, Continuation<? super Response<ApiEnvelope<NoData>>> $completion);

    /**
     * mode, gender, city, minAge and maxAge are dropped from the query when null, while page and
     * onlineOnly are always sent, e.g. mode null, page 0, minAge 18, maxAge null, onlineOnly false
     * yields ?page=0&minAge=18&onlineOnly=false. No size is sent.
     */
    @GET("user/discover-profiles")
    Object discoverProfiles(@Query("mode") String mode, @Query("page") int page, @Query("gender") String gender, @Query("city") String city, @Query("minAge") Integer minAge, @Query("maxAge") Integer maxAge, @Query("onlineOnly") boolean onlineOnly, Continuation<? super Response<ApiEnvelope<PagedResponse<DiscoverPerson>>>> $completion);

    /**
     * user/block/{userId} is a separate path from user/blacklist/{userId}; unblockUser reverses
     * this one with DELETE.
     */
    @POST("user/block/{userId}")
    Object blockUser(@Path("userId") long userId, Continuation<? super Response<ApiEnvelope<NoData>>> $completion);

    /** Takes the user off the block list again (the reverse of blockUser, same path). */
    @DELETE("user/block/{userId}")
    Object unblockUser(@Path("userId") long userId, Continuation<? super Response<ApiEnvelope<NoData>>> $completion);

    @GET("user/contact-settings/has-contact-info")
    Object hasContactInfo(Continuation<? super Response<ApiEnvelope<Boolean>>> $completion);

    /**
     * A POST with no body and no parameters, so its outcome shows only in the HTTP status and the
     * envelope.
     */
    @POST("user/consumeDailyPostLimit")
    Object consumeDailyPostLimit(Continuation<? super Response<ApiEnvelope<NoData>>> $completion);

    @POST("user/contact-settings/save")
    Object saveContactSettings(@Body Map<String, Object> body, Continuation<? super Response<ApiEnvelope<ContactSettingsDto>>> $completion);

    /** The user's guard value towards [userId]: the coins of the gifts the user sent them. */
    @GET("guard-ranking/value/{userId}")
    Object getGuardValue(@Path("userId") long userId, Continuation<? super Response<ApiEnvelope<Integer>>> $completion);

    @GET("user/current")
    Object getCurrentUser(Continuation<? super Response<ApiEnvelope<User>>> $completion);

    /**
     * The same user as user/current from a second path; UserRepository asks it when user/current
     * fails with a network error, 404 or 5xx.
     */
    @GET("user/info")
    Object getCurrentUserFallback(Continuation<? super Response<ApiEnvelope<User>>> $completion);

    @GET("user/followers/count/{userId}")
    Object getFollowersCount(@Path("userId") long userId, Continuation<? super Response<ApiEnvelope<Integer>>> $completion);

    /**
     * The only call here with a fixed header: X-Qd-Timeout: 180 is added to this request alone,
     * beside its single file part.
     */
    @POST("verification/upload-verification-video")
    @Multipart
    @Headers({"X-Qd-Timeout: 180"})
    Object uploadVerificationVideo(@Part MultipartBody.Part file, Continuation<? super Response<ApiEnvelope<VideoVerificationDto>>> $completion);

    @GET("verification/video-verification-status")
    Object getVideoVerificationStatus(Continuation<? super Response<ApiEnvelope<VideoVerificationStatusDto>>> $completion);

    @GET("user/likes/count/{userId}")
    Object getLikesCount(@Path("userId") long userId, Continuation<? super Response<ApiEnvelope<Integer>>> $completion);

    /**
     * Takes no parameters; applyAccountDeletion then takes a separate ApplyDeletionRequest body.
     */
    @GET("account-deletion/preview")
    Object getAccountDeletionPreview(Continuation<? super Response<ApiEnvelope<DeletionPreview>>> $completion);

    @POST("user/youth-mode/enable")
    Object enableAldaTec(@Body Map<String, Object> body, Continuation<? super Response<ApiEnvelope<NoData>>> $completion);

    /**
     * A report of a user or a post (description, type, images, reportedUserId, reportedPostId;
     * TaskCoroutine kind 1), sent where the app's reports go: the feedback endpoint.
     */
    @POST("feedback/createFeedback")
    Object report(@Body Map<String, Object> body, Continuation<? super Response<ApiEnvelope<NoData>>> $completion);

    /** The chat history with one user (the server finds the session between the two). */
    @retrofit2.http.GET("chat/messages")
    Object getMessagesWith(@retrofit2.http.Query("otherUserId") long otherUserId, Continuation<? super Response<ApiEnvelope<cc.taltero.qiaodao.data.model.ChatMessagesPageDto>>> $completion);

    /** The signed-in user's coin balance. */
    @retrofit2.http.GET("coins/balance")
    Object getCoinsBalance(Continuation<? super Response<ApiEnvelope<Integer>>> $completion);
    /** The gifts a user has received (the profile's gift wall). */
    @GET("gift/records/user/{userId}")
    Object getUserGiftRecords(@Path("userId") long userId, Continuation<? super Response<ApiEnvelope<List<cc.taltero.qiaodao.data.model.GiftRecordDto>>>> $completion);

    /** One page of a user's posts. */
    @GET("post/my-posts/{userId}")
    Object getUserPosts(@Path("userId") long userId, @Query("page") int page, @Query("size") int size, Continuation<? super Response<ApiEnvelope<PagedResponse<cc.taltero.qiaodao.data.model.PostDto>>>> $completion);
}
