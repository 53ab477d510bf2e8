/*
 * Declares three WeChat Pay app-order POST endpoints as suspend functions that resolve straight to
 * their DTOs, so a non-2xx status throws an HttpException instead of returning a response.
 */
package api;

import cc.taltero.qiaodao.data.model.WxPayOrderDto;
import cc.taltero.qiaodao.data.model.WxPayQueryDto;

import java.util.Map;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit interface for WeChat Pay app orders.
 */
public interface WxPayApi {

    /**
     * The create body is a Map<String, Object>, while the query and confirm calls take maps whose
     * values are all strings.
     */
    @POST("wxpay/app/create")
    Object createWxPayOrder(@Body Map<String, Object> body, Continuation<? super WxPayOrderDto> continuation);

    @POST("wxpay/app/query")
    Object queryWxPay(@Body Map<String, String> body, Continuation<? super WxPayQueryDto> continuation);

    @POST("wxpay/app/confirm")
    Object confirmWxPay(@Body Map<String, String> body, Continuation<? super WxPayQueryDto> continuation);
}
