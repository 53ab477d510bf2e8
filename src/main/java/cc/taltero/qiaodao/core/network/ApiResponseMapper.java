/*
 * Turns Retrofit responses and thrown errors into ApiResult outcomes (Success, Failure or
 * NetworkError), each carrying a user-facing message. toErrorResult judges a response first by its
 * HTTP status and then by the envelope's own statusCode. toResult and toNullableResult call it
 * first and build a Success only when it returns null. fromException maps a throwable by its type,
 * and messageForStatus supplies the status-based text for both paths. The last four methods are
 * aliases that delegate without change.
 */
package cc.taltero.qiaodao.core.network;

import b9.p_2;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.HttpException;
import retrofit2.Response;

import kotlin.jvm.internal.Intrinsics;

import network.response.ApiResult;
import network.response.Failure;
import network.response.NetworkError;
import network.response.Success;

import kotlinx.serialization.SerializationException;
import okhttp3.ResponseBody;

public abstract class ApiResponseMapper {

    /**
     * Returns a Failure when rawResponse.isSuccessful() is false, or when the envelope's statusCode is
     * neither 0 nor 200. Otherwise it returns null, which callers read as "no error".
     */
    public static final <T> Failure<T> toErrorResult(Response<?> apiResponse) throws IOException {
        Intrinsics.checkNotNullParameter(apiResponse, "response");
        // The HTTP status from the OkHttp response is kept apart from the envelope's statusCode,
        // and every Failure built here carries both.
        okhttp3.Response rawResponse = apiResponse.raw();
        int code = rawResponse.code();
        if (!rawResponse.isSuccessful()) {
            String errorMessage;
            ApiErrorBody.Companion companion = ApiErrorBody.Companion;
            ResponseBody errorBody = apiResponse.errorBody();
            // ResponseBody.string() reads and consumes the stream and may throw IOException, so
            // this method declares it and the error body cannot be read again afterwards.
            String errorText = errorBody != null ? errorBody.string() : null;
            companion.getClass();
            ApiErrorBody apiErrorBody = ApiErrorBody.Companion.fromJson(errorText);

            // When no error body is parsed, the message comes from messageForStatus, and the
            // Failure gets a null statusCode and a null popup.
            if (apiErrorBody != null) {
                // message is tried first, then msg, then error. A non-null message that p_2.d0
                // rejects does not fall through to msg or error; it goes straight to
                // messageForStatus.
                errorMessage = apiErrorBody.message;
                if (errorMessage == null) {
                    errorMessage = apiErrorBody.msg;
                    if (errorMessage == null) {
                        errorMessage = apiErrorBody.error;
                    }
                }
                if (errorMessage != null) {
                    if (p_2.d0(errorMessage)) {
                        errorMessage = null;
                    }
                    if (errorMessage == null) {
                        errorMessage = messageForStatus(code);
                    }
                } else {
                    errorMessage = messageForStatus(code);
                }
            } else {
                errorMessage = messageForStatus(code);
            }
            return new Failure(errorMessage, apiErrorBody != null ? apiErrorBody.statusCode : null, code, apiErrorBody != null ? apiErrorBody.popup : null);
        }
        // Reached only for successful HTTP statuses. A null body counts as no error here, and
        // toResult then reports the missing data itself.
        ApiEnvelope apiEnvelope = (ApiEnvelope) apiResponse.body();
        if (apiEnvelope == null) {
            return null;
        }
        Integer statusCode = apiEnvelope.statusCode;
        // Envelope codes 0 and 200 both mean success.
        if (statusCode == null || statusCode.intValue() != 0) {
            // A missing statusCode also counts as a failure. For example, statusCode 1001 with no
            // message gives Failure(fallback text, 1001, 200, popup) for an HTTP 200 response.
            if (statusCode == null || statusCode.intValue() != 200) {
                String message = apiEnvelope.message;
                if (message != null) {
                    if (p_2.d0(message)) {
                        message = null;
                    }
                }
                if (message == null) {
                    message = "操作失败";
                }
                return new Failure(message, statusCode, code, apiEnvelope.popup);
            }
        }
        return null;
    }

    public static final <T> ApiResult<T> toResult(Response<? extends ApiEnvelope<? extends T>> apiResponse) throws IOException {
        Intrinsics.checkNotNullParameter(apiResponse, "response");
        ApiResult errorResult = toErrorResult(apiResponse);
        if (errorResult != null) {
            return errorResult;
        }
        // The body is read again after toErrorResult; for a successful response Retrofit returns
        // the already-converted object, so it is not parsed twice.
        ApiEnvelope apiEnvelope = (ApiEnvelope) apiResponse.body();
        Object data = apiEnvelope != null ? apiEnvelope.data : null;
        // Unlike toNullableResult, a null data field, or a null body, is reported as a Failure.
        // For example, HTTP 200 with statusCode 0 and no data gives Failure(no-data text, 0, 200,
        // popup).
        if (data != null) {
            return new Success(data, apiEnvelope != null ? apiEnvelope.popup : null);
        }
        return new Failure("服务端没有返回数据", apiEnvelope != null ? apiEnvelope.statusCode : null, apiResponse.raw().code(), apiEnvelope != null ? apiEnvelope.popup : null);
    }

    public static final <T> ApiResult<T> toNullableResult(Response<? extends ApiEnvelope<? extends T>> apiResponse) throws IOException {
        Intrinsics.checkNotNullParameter(apiResponse, "response");
        ApiResult errorResult = toErrorResult(apiResponse);
        if (errorResult != null) {
            return errorResult;
        }
        ApiEnvelope apiEnvelope = (ApiEnvelope) apiResponse.body();
        // Accepts null data, including a null body, so a successful call with an empty envelope
        // still yields a Success.
        return new Success(apiEnvelope != null ? apiEnvelope.data : null, apiEnvelope != null ? apiEnvelope.popup : null);
    }

    public static final <T> NetworkError<T> fromException(Throwable error) {
        // Order matters: these specific exception types and HttpException are checked before the general
        // IOException branch. Otherwise their more specific messages would never be reached.
        if (error instanceof UnknownHostException) {
            return new NetworkError("网络不可用，请检查网络连接", error);
        }
        if (error instanceof SocketTimeoutException) {
            return new NetworkError("连接超时，请稍后重试", error);
        }
        if (error instanceof SerializationException) {
            return new NetworkError("数据解析失败，请稍后重试", error);
        }
        if (error instanceof HttpException) {
            return new NetworkError(messageForStatus(((HttpException) error).code()), error);
        }
        if (error instanceof IOException) {
            return new NetworkError("网络连接异常，请稍后重试", error);
        }
        // Every throwable yields a NetworkError, never null. Its own message is used unless it is
        // null or p_2.d0 rejects it, in which case a fixed fallback text is used.
        String message = error.getMessage();
        if (message != null) {
            if (p_2.d0(message)) {
                message = null;
            }
            if (message == null) {
                message = "请求失败，请稍后重试";
            }
        } else {
            message = "请求失败，请稍后重试";
        }
        return new NetworkError(message, error);
    }

    /**
     * Maps 400, 401, 403, 404, 409, 413 and 429 to fixed texts, and any code from 500 to 599 to
     * one shared server text. Any other code, such as 302, gets a generic text with the code in
     * parentheses.
     */
    public static final String messageForStatus(int statusCode) {
        if (statusCode != 400) {
            String message;
            if (statusCode != 401) {
                if (statusCode != 403) {
                    if (statusCode != 404) {
                        if (statusCode != 409) {
                            if (statusCode != 413) {
                                if (statusCode != 429) {
                                    if (500 <= statusCode && statusCode < 600) {
                                        message = "服务器开小差了，请稍后重试";
                                    } else {
                                        message = "请求失败（" + statusCode + "）";
                                    }
                                } else {
                                    message = "操作太频繁，请稍后再试";
                                }
                            } else {
                                message = "上传内容过大";
                            }
                        } else {
                            message = "操作冲突，请刷新后重试";
                        }
                    } else {
                        message = "请求的内容不存在";
                    }
                } else {
                    message = "没有权限进行此操作";
                }
            } else {
                message = "登录已失效，请重新登录";
            }
            return message;
        }
        String badRequestMessage = "请求参数有误";
        return badRequestMessage;
    }

    /** The error outcome of a response (as toErrorResult), or null when it succeeded: the form app/upload's calls use. */
    public static final <T> Failure<T> errorOrNull(Response<?> apiResponse) throws IOException {
        return toErrorResult(apiResponse);
    }

    /** A thrown error's outcome, the same as fromException (the name app/upload's calls use). */
    public static final <T> NetworkError<T> fromThrowable(Throwable error) {
        return fromException(error);
    }

    /** A response's outcome, the same as toResult (the name app.chat.socket.CoinSpendTask's calls use). */
    public static final <T> ApiResult<T> fromResponse(Response<? extends ApiEnvelope<? extends T>> apiResponse) throws IOException {
        return toResult(apiResponse);
    }

    /** A thrown error's outcome, the same as fromException (the name app.chat.socket.CoinSpendTask's calls use). */
    public static final <T> NetworkError<T> fromError(Throwable error) {
        return fromException(error);
    }
}
