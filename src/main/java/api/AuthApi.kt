package api

import cc.taltero.qiaodao.core.network.ApiEnvelope
import cc.taltero.qiaodao.core.network.NoData
import cc.taltero.qiaodao.data.model.CodeLoginRequest
import cc.taltero.qiaodao.data.model.HasPasswordDto
import cc.taltero.qiaodao.data.model.LoginResponse
import cc.taltero.qiaodao.data.model.PasswordLoginRequest
import cc.taltero.qiaodao.data.model.PhoneCheckDto
import cc.taltero.qiaodao.data.model.PhoneCheckRequest
import cc.taltero.qiaodao.data.model.RegisterRequest
import cc.taltero.qiaodao.data.model.RegisterVerifyRequest
import cc.taltero.qiaodao.data.model.ResetPasswordRequest
import cc.taltero.qiaodao.data.model.SendCodeRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * Retrofit service for sign-in, registration and the session. Like the other services, each call
 * is a suspend call returning the HTTP response with the server's envelope, so a non-2xx reply
 * returns normally and callers check both. Paths have no leading slash and resolve under the base
 * URL's own path.
 */
interface AuthApi {
    @POST("auth/check-phone")
    suspend fun checkPhone(@Body body: PhoneCheckRequest): Response<ApiEnvelope<PhoneCheckDto>>

    @POST("auth/register")
    suspend fun register(@Body body: RegisterRequest): Response<ApiEnvelope<NoData>>

    @POST("auth/send-code")
    suspend fun sendCode(@Body body: SendCodeRequest): Response<ApiEnvelope<NoData>>

    /** Completes a registration with the code; the reply signs the new account in. */
    @POST("auth/register/verify")
    suspend fun verifyRegister(@Body body: RegisterVerifyRequest): Response<ApiEnvelope<LoginResponse>>

    @POST("auth/reset-password")
    suspend fun resetPassword(@Body body: ResetPasswordRequest): Response<ApiEnvelope<NoData>>

    @POST("auth/login/code")
    suspend fun loginWithCode(@Body body: CodeLoginRequest): Response<ApiEnvelope<LoginResponse>>

    @POST("auth/login/password")
    suspend fun loginWithPassword(@Body body: PasswordLoginRequest): Response<ApiEnvelope<LoginResponse>>

    @POST("auth/logout")
    suspend fun logout(): Response<ApiEnvelope<NoData>>

    @POST("auth/delete-account")
    suspend fun deleteAccount(): Response<ApiEnvelope<NoData>>

    @POST("auth/refresh-token")
    suspend fun refreshToken(): Response<ApiEnvelope<LoginResponse>>

    /** Whether the signed-in account has a password set (the settings screen offers "set" or "change"). */
    @GET("auth/has-password")
    suspend fun hasPassword(): Response<ApiEnvelope<HasPasswordDto>>
}
