/*
 * Declares the Retrofit endpoints for daily tasks, drawing, sending, commenting and feed quotas,
 * coins, gifts, invitations, rankings, prices, withdrawals, agreements, album images and feedback.
 * Each uses the same suspend form: the trailing Continuation receives a retrofit2.Response
 * wrapping an ApiEnvelope. The quota calls come as checks, record calls and consume calls that
 * return the quota status DTOs, so a caller can ask canDraw or canSendQuota before the matching
 * record call, though the interface enforces no order. The methods hold no state; HTTP failures
 * come back as responses, while network errors surface as exceptions from the suspended call.
 */
package api;

import cc.taltero.qiaodao.core.network.ApiEnvelope;
import cc.taltero.qiaodao.core.network.NoData;
import cc.taltero.qiaodao.data.model.AlbumImageDto;
import cc.taltero.qiaodao.data.model.DailyTaskDto;
import cc.taltero.qiaodao.data.model.GiftDto;
import cc.taltero.qiaodao.data.model.GiftRecordDto;
import cc.taltero.qiaodao.data.model.GreetQuotaDto;
import cc.taltero.qiaodao.data.model.HasSentDto;
import cc.taltero.qiaodao.data.model.InvitationCode;
import cc.taltero.qiaodao.data.model.InvitationRecord;
import cc.taltero.qiaodao.data.model.InvitationStats;
import cc.taltero.qiaodao.data.model.MyRankingDto;
import cc.taltero.qiaodao.data.model.MyRelationsDto;
import cc.taltero.qiaodao.data.model.PagedResponse;
import cc.taltero.qiaodao.data.model.PaymentRecordDto;
import cc.taltero.qiaodao.data.model.QuotaConsumeDto;
import cc.taltero.qiaodao.data.model.QuotaEntryConfigDto;
import cc.taltero.qiaodao.data.model.QuotaPurchaseResultDto;
import cc.taltero.qiaodao.data.model.QuotaStatusDto;
import cc.taltero.qiaodao.data.model.RankingPageDto;
import cc.taltero.qiaodao.data.model.RechargePackageDto;
import cc.taltero.qiaodao.data.model.ServiceStatusDto;
import cc.taltero.qiaodao.data.model.SystemConfigDto;
import cc.taltero.qiaodao.data.model.VipTierDto;
import cc.taltero.qiaodao.data.model.WithdrawConfigDto;
import cc.taltero.qiaodao.data.model.WithdrawRecordDto;
import cc.taltero.qiaodao.data.model.WithdrawRecordPageDto;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;

public interface UserApi {
    @retrofit2.http.GET("tasks/list")
    Object getDailyTasks(Continuation<? super retrofit2.Response<ApiEnvelope<List<DailyTaskDto>>>> cont);

    /**
     * The claim body is an open map serialized by the configured converter, so which task is
     * claimed depends only on the keys the caller supplies.
     */
    @retrofit2.http.POST("tasks/claim")
    Object claimTask(@retrofit2.http.Body Map<String, Object> body, Continuation<? super retrofit2.Response<ApiEnvelope<NoData>>> cont);

    /**
     * With no body parameter, Retrofit sends this POST with an empty request body, and the
     * envelope holds NoData.
     */
    @retrofit2.http.POST("feed-quota/reward-post")
    Object rewardFeedPost(Continuation<? super retrofit2.Response<ApiEnvelope<NoData>>> cont);

    /**
     * targetUserId goes in the query string, not the body, even though this is a POST:
     * greetFeedUser(5) posts to feed-quota/greet?targetUserId=5.
     */
    @retrofit2.http.POST("feed-quota/greet")
    Object greetFeedUser(@retrofit2.http.Query("targetUserId") long targetUserId, Continuation<? super retrofit2.Response<ApiEnvelope<GreetQuotaDto>>> cont);

    @retrofit2.http.GET("system-config/status")
    Object getSystemConfig(Continuation<? super retrofit2.Response<ApiEnvelope<SystemConfigDto>>> cont);

    @retrofit2.http.GET("system-config/service-status")
    Object getServiceStatus(Continuation<? super retrofit2.Response<ApiEnvelope<ServiceStatusDto>>> cont);

    @retrofit2.http.GET("gift/list")
    Object getGiftList(Continuation<? super retrofit2.Response<ApiEnvelope<List<GiftDto>>>> cont);

    /**
     * The balance comes as a boxed Integer inside the envelope rather than as a DTO.
     */
    @retrofit2.http.GET("coins/balance")
    Object getCoinsBalance(Continuation<? super retrofit2.Response<ApiEnvelope<Integer>>> cont);

    @retrofit2.http.GET("quota/entry-config")
    Object getQuotaEntryConfig(Continuation<? super retrofit2.Response<ApiEnvelope<QuotaEntryConfigDto>>> cont);

    /**
     * The purchase details travel as a free-form map, and the outcome comes back as a
     * QuotaPurchaseResultDto.
     */
    @retrofit2.http.POST("quota/purchase")
    Object purchaseQuota(@retrofit2.http.Body Map<String, Object> body, Continuation<? super retrofit2.Response<ApiEnvelope<QuotaPurchaseResultDto>>> cont);

    @retrofit2.http.GET("draw-quota/canDraw")
    Object canDraw(Continuation<? super retrofit2.Response<ApiEnvelope<QuotaStatusDto>>> cont);

    /**
     * envelopeId is a boxed Long, so a null drops the query parameter and the request posts to
     * draw-quota/record with no query string, while 9 gives draw-quota/record?envelopeId=9.
     */
    @retrofit2.http.POST("draw-quota/record")
    Object recordDrawQuota(@retrofit2.http.Query("envelopeId") Long envelopeId, Continuation<? super retrofit2.Response<ApiEnvelope<QuotaStatusDto>>> cont);

    @retrofit2.http.GET("send-quota/canSend")
    Object canSendQuota(Continuation<? super retrofit2.Response<ApiEnvelope<QuotaStatusDto>>> cont);

    /**
     * minutes is a primitive int and always sent, so hasSentQuota(30) requests
     * send-quota/hasSent?minutes=30; the answer is a HasSentDto rather than a QuotaStatusDto.
     */
    @retrofit2.http.GET("send-quota/hasSent")
    Object hasSentQuota(@retrofit2.http.Query("minutes") int minutes, Continuation<? super retrofit2.Response<ApiEnvelope<HasSentDto>>> cont);

    /**
     * Takes no arguments, so like the other body-less POSTs here it sends an empty body; it
     * returns a QuotaStatusDto, the same type canSendQuota reads.
     */
    @retrofit2.http.POST("send-quota/record")
    Object recordSendQuota(Continuation<? super retrofit2.Response<ApiEnvelope<QuotaStatusDto>>> cont);

    /**
     * consumeCommentQuota, rewardCommentQuota and consumeFeedQuota all answer with
     * QuotaConsumeDto, so spending and rewards are read through one type.
     */
    @retrofit2.http.POST("comment-quota/consume")
    Object consumeCommentQuota(Continuation<? super retrofit2.Response<ApiEnvelope<QuotaConsumeDto>>> cont);

    @retrofit2.http.POST("comment-quota/reward")
    Object rewardCommentQuota(Continuation<? super retrofit2.Response<ApiEnvelope<QuotaConsumeDto>>> cont);

    @retrofit2.http.POST("feed-quota/consume-post")
    Object consumeFeedQuota(Continuation<? super retrofit2.Response<ApiEnvelope<QuotaConsumeDto>>> cont);

    @retrofit2.http.POST("promotion/qrcode/generate")
    Object generateInvitationQrcode(Continuation<? super retrofit2.Response<ApiEnvelope<InvitationCode>>> cont);

    @retrofit2.http.GET("promotion/data")
    Object getPromotionData(Continuation<? super retrofit2.Response<ApiEnvelope<InvitationStats>>> cont);

    /**
     * page and size are primitives, so both always appear in the query, and the records arrive
     * wrapped in a PagedResponse.
     */
    @retrofit2.http.GET("promotion/list")
    Object getPromotionList(@retrofit2.http.Query("page") int page, @retrofit2.http.Query("size") int size, Continuation<? super retrofit2.Response<ApiEnvelope<PagedResponse<InvitationRecord>>>> cont);

    @retrofit2.http.GET("payment/records")
    Object getPaymentRecords(Continuation<? super retrofit2.Response<ApiEnvelope<List<PaymentRecordDto>>>> cont);

    @retrofit2.http.GET("gift/records/received")
    Object getReceivedGiftRecords(@retrofit2.http.Query("page") int page, @retrofit2.http.Query("size") int size, Continuation<? super retrofit2.Response<ApiEnvelope<PagedResponse<GiftRecordDto>>>> cont);

    @retrofit2.http.GET("gift/records/user/{userId}")
    Object getUserGiftRecords(@retrofit2.http.Path("userId") long userId, Continuation<? super retrofit2.Response<ApiEnvelope<List<GiftRecordDto>>>> cont);

    @retrofit2.http.GET("gift/records/sent")
    Object getSentGiftRecords(@retrofit2.http.Query("page") int page, @retrofit2.http.Query("size") int size, Continuation<? super retrofit2.Response<ApiEnvelope<PagedResponse<GiftRecordDto>>>> cont);

    /**
     * Both path values are URL-encoded and the first is spliced inside a segment:
     * getUserRanking("charm", p) resolves to charm-ranking/user/ followed by p. The prefixes
     * heart, god, charm and guard appear fixed in the methods below, and a slash in either value
     * is encoded rather than splitting the path.
     */
    @retrofit2.http.GET("{board}-ranking/user/{periodType}")
    Object getUserRanking(@retrofit2.http.Path("board") String board, @retrofit2.http.Path("periodType") String periodType, Continuation<? super retrofit2.Response<ApiEnvelope<MyRankingDto>>> cont);

    /**
     * The heart, god and charm boards share one shape: periodType in the path, page and size in
     * the query, and a RankingPageDto back.
     */
    @retrofit2.http.GET("heart-ranking/{periodType}")
    Object getHeartRanking(@retrofit2.http.Path("periodType") String periodType, @retrofit2.http.Query("page") int page, @retrofit2.http.Query("size") int size, Continuation<? super retrofit2.Response<ApiEnvelope<RankingPageDto>>> cont);

    @retrofit2.http.GET("god-ranking/{periodType}")
    Object getGodRanking(@retrofit2.http.Path("periodType") String periodType, @retrofit2.http.Query("page") int page, @retrofit2.http.Query("size") int size, Continuation<? super retrofit2.Response<ApiEnvelope<RankingPageDto>>> cont);

    @retrofit2.http.GET("charm-ranking/{periodType}")
    Object getCharmRanking(@retrofit2.http.Path("periodType") String periodType, @retrofit2.http.Query("page") int page, @retrofit2.http.Query("size") int size, Continuation<? super retrofit2.Response<ApiEnvelope<RankingPageDto>>> cont);

    /**
     * The two guard totals differ only in the user or guarded path segment, and both return
     * MyRelationsDto.
     */
    @retrofit2.http.GET("guard-ranking/user/total")
    Object getUserGuardTotal(Continuation<? super retrofit2.Response<ApiEnvelope<MyRelationsDto>>> cont);

    @retrofit2.http.GET("guard-ranking/guarded/total")
    Object getGuardedTotal(Continuation<? super retrofit2.Response<ApiEnvelope<MyRelationsDto>>> cont);

    /**
     * platform is a String query, so null leaves it out; getRechargePrices takes it the same way.
     */
    @retrofit2.http.GET("price/vip")
    Object getVipPrices(@retrofit2.http.Query("platform") String platform, Continuation<? super retrofit2.Response<ApiEnvelope<List<VipTierDto>>>> cont);

    @retrofit2.http.GET("price/recharge")
    Object getRechargePrices(@retrofit2.http.Query("platform") String platform, Continuation<? super retrofit2.Response<ApiEnvelope<List<RechargePackageDto>>>> cont);

    @retrofit2.http.GET("price/withdraw-config")
    Object getWithdrawConfig(Continuation<? super retrofit2.Response<ApiEnvelope<WithdrawConfigDto>>> cont);

    /**
     * The application travels as a free-form map, and the resulting WithdrawRecordDto comes back
     * in the envelope.
     */
    @retrofit2.http.POST("withdraw/apply")
    Object applyWithdraw(@retrofit2.http.Body Map<String, Object> body, Continuation<? super retrofit2.Response<ApiEnvelope<WithdrawRecordDto>>> cont);

    @retrofit2.http.GET("withdraw/records")
    Object getWithdrawRecords(@retrofit2.http.Query("page") int page, @retrofit2.http.Query("size") int size, Continuation<? super retrofit2.Response<ApiEnvelope<WithdrawRecordPageDto>>> cont);

    /**
     * Each agreement endpoint returns its content as a plain String in the envelope; the two under
     * agreements/app/ differ from the first two only in path.
     */
    @retrofit2.http.GET("agreements/withdrawal_agreement")
    Object getWithdrawalAgreement(Continuation<? super retrofit2.Response<ApiEnvelope<String>>> cont);

    @retrofit2.http.GET("agreements/service_agreement")
    Object getServiceAgreement(Continuation<? super retrofit2.Response<ApiEnvelope<String>>> cont);

    @retrofit2.http.GET("agreements/app/user_agreement")
    Object getUserAgreement(Continuation<? super retrofit2.Response<ApiEnvelope<String>>> cont);

    @retrofit2.http.GET("agreements/app/privacy_policy")
    Object getPrivacyPolicy(Continuation<? super retrofit2.Response<ApiEnvelope<String>>> cont);

    @retrofit2.http.GET("album/list")
    Object getAlbumList(Continuation<? super retrofit2.Response<ApiEnvelope<List<AlbumImageDto>>>> cont);

    /**
     * Multipart upload whose single part carries its own form name; the stored image comes back as
     * an AlbumImageDto.
     */
    @retrofit2.http.Multipart
    @retrofit2.http.POST("album/upload")
    Object uploadAlbumImage(@retrofit2.http.Part MultipartBody.Part image, Continuation<? super retrofit2.Response<ApiEnvelope<AlbumImageDto>>> cont);

    @retrofit2.http.DELETE("album/{albumId}")
    Object deleteAlbumImage(@retrofit2.http.Path("albumId") long albumId, Continuation<? super retrofit2.Response<ApiEnvelope<NoData>>> cont);

    /**
     * Same path, part and result types as ContentApi.uploadCheckImage; only the annotation order
     * differs, which Retrofit ignores.
     */
    @retrofit2.http.Multipart
    @retrofit2.http.POST("check/upload")
    Object uploadCheckImage(@retrofit2.http.Part MultipartBody.Part image, Continuation<? super retrofit2.Response<ApiEnvelope<String>>> cont);

    // ===== Feedback endpoints =====

    @retrofit2.http.POST("feedback/createFeedback")
    Object createFeedback(@retrofit2.http.Body Map<String, Object> body, Continuation<? super retrofit2.Response<ApiEnvelope<NoData>>> cont);

    /** Uses up [body]'s count of the quota of its type (socket.SuspendTask's consumeQuota). */
    @retrofit2.http.POST("quota/consume")
    Object consumeQuota(@retrofit2.http.Body Map<String, Object> body, Continuation<? super retrofit2.Response<ApiEnvelope<QuotaConsumeDto>>> cont);
}
