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

import na.t0_2;

import oa.l_2;
import oa.o_2;
import oa.q_2;
import oa.r_2;
import oa.s_2;
import oa.t_2;

import w9.d0_2;
import w9.x_2;

/**
 * Each path string and each quoted parameter name is what the server matches. Renaming a Java
 * parameter is harmless, but changing a quoted string changes the request.
 */
public interface UserApi2 {
    /**
     * This and the other endpoints taking a Map body (ip-location, same-city, notification, device
     * sync, contact settings, youth mode enable) have keys the compiler cannot check, so key names
     * must match what the server reads.
     */
    @o_2("user/youth-mode/disable")
    Object disableAldaTec(@oa.a_2 Map<String, Object> body, j8.c_2<? super t0_2<ApiEnvelope<NoData>>> $completion);

    @oa.f_2("visit/statistics")
    Object getVisitStatistics(j8.c_2<? super t0_2<ApiEnvelope<VisitStatisticsDto>>> $completion);

    /**
     * includeAlbum is a primitive, so it is always sent, as false when the caller does not want
     * the album.
     */
    @oa.f_2("user/{id}")
    Object getUser(@s_2("id") long id, @t_2("includeAlbum") boolean includeAlbum, j8.c_2<? super t0_2<ApiEnvelope<User>>> $completion);

    /**
     * Membership status comes back as a plain String, not a typed object.
     */
    @oa.f_2("v1/membership/checkStatus")
    Object checkMembershipStatus(@t_2("userId") long userId, j8.c_2<? super t0_2<ApiEnvelope<String>>> $completion);

    @o_2("visit/record")
    Object recordVisit(@oa.a_2 VisitRecordRequest request, j8.c_2<? super t0_2<ApiEnvelope<VisitRecordResult>>> $completion);

    @o_2("user/a-signature")
    @l_2
    Object uploadSignature(@q_2 x_2 file, @q_2("duration") d0_2 duration, j8.c_2<? super t0_2<ApiEnvelope<Map<String, Object>>>> $completion);

    @oa.f_2("user/following/count/{userId}")
    Object getFollowingCount(@s_2("userId") long userId, j8.c_2<? super t0_2<ApiEnvelope<Integer>>> $completion);

    @oa.f_2("verification/latest-verification-video")
    Object getLatestVerificationVideo(j8.c_2<? super t0_2<ApiEnvelope<VideoVerificationDto>>> $completion);

    /**
     * updateProfile and editProfile share the same shape, a text-part map plus one file part, but
     * use different paths and part parameter names. Keep them distinct.
     */
    @o_2("user/updateProfile")
    @l_2
    Object updateProfile(@r_2 Map<String, d0_2> body, @q_2 x_2 file, j8.c_2<? super t0_2<ApiEnvelope<User>>> $completion);

    @o_2("account-deletion/cancel")
    Object cancelAccountDeletion(j8.c_2<? super t0_2<ApiEnvelope<NoData>>> $completion);

    @o_2("user/blacklist/{userId}")
    Object addToBlacklist(@s_2("userId") long userId, j8.c_2<? super t0_2<ApiEnvelope<NoData>>> $completion);

    @o_2("account-deletion/apply")
    Object applyAccountDeletion(@oa.a_2 ApplyDeletionRequest request, j8.c_2<? super t0_2<ApiEnvelope<DeletionStatusDto>>> $completion);

    /**
     * The three text fields and both images go as separate parts. The quoted names realName,
     * idNumber and consent must stay as the server expects.
     */
    @o_2("identity-verification/submit")
    @l_2
    Object submitIdentityVerification(@q_2("realName") d0_2 realName, @q_2("idNumber") d0_2 idNumber, @q_2("consent") d0_2 consent, @q_2 x_2 frontImage, @q_2 x_2 backImage, j8.c_2<? super t0_2<ApiEnvelope<IdentityVerificationStatusDto>>> $completion);

    @oa.f_2("identity-verification/status")
    Object getIdentityVerificationStatus(j8.c_2<? super t0_2<ApiEnvelope<IdentityVerificationStatusDto>>> $completion);

    /**
     * The two visit histories return PagedResponse, while followers, following, mutual, blacklist,
     * search and user list return a bare List for the same page and size inputs, so callers read
     * paging differently.
     */
    @oa.f_2("visit/history")
    Object getVisitHistory(@t_2("page") int page, @t_2("size") int size, j8.c_2<? super t0_2<ApiEnvelope<PagedResponse<VisitorDto>>>> $completion);

    @o_2("user/set-disable-ip-location")
    Object setDisableIpLocation(@oa.a_2 Map<String, Object> body, j8.c_2<? super t0_2<ApiEnvelope<NoData>>> $completion);

    @oa.f_2("user/mutual-followers")
    Object getMutualFollowers(@t_2("page") int page, @t_2("size") int size, j8.c_2<? super t0_2<ApiEnvelope<List<User>>>> $completion);

    /**
     * unfollowUser and followUser share the path "follow/{userId}" and differ only in their method
     * annotation. Changing either annotation makes the two calls the same request.
     */
    @oa.b_2("follow/{userId}")
    Object unfollowUser(@s_2("userId") long userId, j8.c_2<? super t0_2<ApiEnvelope<NoData>>> $completion);

    /**
     * ids is a single String, not a list, so a caller with several ids must combine them into one
     * value first.
     */
    @oa.f_2("user/presence-status")
    Object getPresenceStatus(@t_2("ids") String ids, j8.c_2<? super t0_2<ApiEnvelope<List<UserPresence>>>> $completion);

    /**
     * userId is a boxed Long, unlike the primitive ids elsewhere, so null can be passed here.
     */
    @oa.f_2("album/list")
    Object getAlbumList(@t_2("userId") Long userId, j8.c_2<? super t0_2<ApiEnvelope<List<AlbumImageDto>>>> $completion);

    @oa.f_2("user/contact-settings/target-user-info/{targetUserId}")
    Object getTargetContactInfo(@s_2("targetUserId") long targetUserId, j8.c_2<? super t0_2<ApiEnvelope<TargetContactInfoDto>>> $completion);

    @oa.f_2("user/blacklist")
    Object getBlacklist(@t_2("page") int page, @t_2("size") int size, j8.c_2<? super t0_2<ApiEnvelope<List<User>>>> $completion);

    @o_2("user/editProfile")
    @l_2
    Object editProfile(@r_2 Map<String, d0_2> body, @q_2 x_2 avatar, j8.c_2<? super t0_2<ApiEnvelope<User>>> $completion);

    @o_2("user/set-hide-from-same-city")
    Object setHideFromSameCity(@oa.a_2 Map<String, Object> body, j8.c_2<? super t0_2<ApiEnvelope<NoData>>> $completion);

    @oa.f_2("user/followers")
    Object getFollowers(@t_2("page") int page, @t_2("size") int size, j8.c_2<? super t0_2<ApiEnvelope<List<User>>>> $completion);

    @oa.f_2("user/contact-settings/my")
    Object getMyContactSettings(j8.c_2<? super t0_2<ApiEnvelope<ContactSettingsDto>>> $completion);

    @oa.f_2("user/search")
    Object searchUsers(@t_2("keyword") String keyword, @t_2("page") int page, @t_2("size") int size, j8.c_2<? super t0_2<ApiEnvelope<List<User>>>> $completion);

    @oa.f_2("user/check-like-current/{userId}")
    Object hasLikedCurrentUser(@s_2("userId") long userId, j8.c_2<? super t0_2<ApiEnvelope<Boolean>>> $completion);

    @o_2("user/set-message-notification")
    Object setMessageNotification(@oa.a_2 Map<String, Object> body, j8.c_2<? super t0_2<ApiEnvelope<NoData>>> $completion);

    @oa.f_2("visit/visitor-count/{userId}")
    Object getVisitorCount(@s_2("userId") long userId, j8.c_2<? super t0_2<ApiEnvelope<Integer>>> $completion);

    @oa.f_2("user/recommended-presence")
    Object getRecommendedPresence(j8.c_2<? super t0_2<ApiEnvelope<List<User>>>> $completion);

    @oa.f_2("user/privacy-settings")
    Object getPrivacySettings(j8.c_2<? super t0_2<ApiEnvelope<Map<String, Boolean>>>> $completion);

    @oa.f_2("user/youth-mode/status")
    Object getAldaTecStatus(j8.c_2<? super t0_2<ApiEnvelope<AldaTecStatusDto>>> $completion);

    @oa.f_2("user/list")
    Object getUserList(@t_2("page") int page, @t_2("size") int size, j8.c_2<? super t0_2<ApiEnvelope<List<User>>>> $completion);

    @o_2("follow/{userId}")
    Object followUser(@s_2("userId") long userId, j8.c_2<? super t0_2<ApiEnvelope<NoData>>> $completion);

    @oa.f_2("user/following")
    Object getFollowing(@t_2("page") int page, @t_2("size") int size, j8.c_2<? super t0_2<ApiEnvelope<List<User>>>> $completion);

    @o_2("user/user-like/{userId}")
    Object likeUser(@s_2("userId") long userId, j8.c_2<? super t0_2<ApiEnvelope<UserLikeResult>>> $completion);

    @oa.f_2("account-deletion/status")
    Object getAccountDeletionStatus(j8.c_2<? super t0_2<ApiEnvelope<DeletionStatusDto>>> $completion);

    @oa.f_2("visit/visited-history")
    Object getVisitedHistory(@t_2("page") int page, @t_2("size") int size, j8.c_2<? super t0_2<ApiEnvelope<PagedResponse<VisitorDto>>>> $completion);

    @o_2("user-device/sync")
    Object syncUserDevice(@oa.a_2 Map<String, Object> body, j8.c_2<? super t0_2<ApiEnvelope<NoData>>> $completion);

    /**
     * mode, gender, city, minAge and maxAge are reference types and may be null. page and
     * onlineOnly are primitives and always carry a value.
     */
    @oa.f_2("user/discover-profiles")
    Object discoverProfiles(@t_2("mode") String mode, @t_2("page") int page, @t_2("gender") String gender, @t_2("city") String city, @t_2("minAge") Integer minAge, @t_2("maxAge") Integer maxAge, @t_2("onlineOnly") boolean onlineOnly, j8.c_2<? super t0_2<ApiEnvelope<PagedResponse<DiscoverPerson>>>> $completion);

    @o_2("user/block/{userId}")
    Object blockUser(@s_2("userId") long userId, j8.c_2<? super t0_2<ApiEnvelope<NoData>>> $completion);

    @oa.f_2("user/contact-settings/has-contact-info")
    Object hasContactInfo(j8.c_2<? super t0_2<ApiEnvelope<Boolean>>> $completion);

    @o_2("user/consumeDailyPostLimit")
    Object consumeDailyPostLimit(j8.c_2<? super t0_2<ApiEnvelope<NoData>>> $completion);

    @o_2("user/contact-settings/save")
    Object saveContactSettings(@oa.a_2 Map<String, Object> body, j8.c_2<? super t0_2<ApiEnvelope<ContactSettingsDto>>> $completion);

    @oa.f_2("user/current")
    Object getCurrentUser(j8.c_2<? super t0_2<ApiEnvelope<User>>> $completion);

    @oa.f_2("user/followers/count/{userId}")
    Object getFollowersCount(@s_2("userId") long userId, j8.c_2<? super t0_2<ApiEnvelope<Integer>>> $completion);

    /**
     * This is the only endpoint here carrying the X-Qd-Timeout header. It applies to this request
     * alone, so other uploads do not get it.
     */
    @o_2("verification/upload-verification-video")
    @l_2
    @oa.k_2({"X-Qd-Timeout: 180"})
    Object uploadVerificationVideo(@q_2 x_2 file, j8.c_2<? super t0_2<ApiEnvelope<VideoVerificationDto>>> $completion);

    @oa.f_2("verification/video-verification-status")
    Object getVideoVerificationStatus(j8.c_2<? super t0_2<ApiEnvelope<VideoVerificationStatusDto>>> $completion);

    @oa.f_2("user/likes/count/{userId}")
    Object getLikesCount(@s_2("userId") long userId, j8.c_2<? super t0_2<ApiEnvelope<Integer>>> $completion);

    @oa.f_2("account-deletion/preview")
    Object getAccountDeletionPreview(j8.c_2<? super t0_2<ApiEnvelope<DeletionPreview>>> $completion);

    @o_2("user/youth-mode/enable")
    Object enableAldaTec(@oa.a_2 Map<String, Object> body, j8.c_2<? super t0_2<ApiEnvelope<NoData>>> $completion);
}
