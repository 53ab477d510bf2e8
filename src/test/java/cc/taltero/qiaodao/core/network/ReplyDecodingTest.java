/*
 * Plain JUnit tests that decode JSON reply bodies into ApiEnvelope, with the data serializer
 * chosen per test, and then pass the envelope, or a Retrofit error response, to ApiResponseMapper.
 * decode builds the envelope serializer from the element serializer, so one Json setup serves a
 * list of DTOs, a single DTO and a reply with no data. The tests cover a successful list, a reply
 * missing a required field, a refused envelope and an HTTP error body.
 */
package cc.taltero.qiaodao.core.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cc.taltero.qiaodao.data.model.GiftRecordDto;
import cc.taltero.qiaodao.data.model.NoteReplyDto;

import java.util.List;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import network.response.ApiResult;
import network.response.Failure;
import network.response.NetworkError;
import network.response.NoDataSerializer;
import network.response.Success;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import org.junit.Test;

import retrofit2.Response;

/** A server reply decoded through the DTOs' generated serializers, then read by ApiResponseMapper. */
public class ReplyDecodingTest {
    /**
     * ignoreUnknownKeys lets keys the DTOs do not declare, such as extra in the first test, pass
     * without a decoding error.
     */
    private static final Json JSON = JsonKt.Json(Json.Default, b -> {
        b.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    @SuppressWarnings("unchecked")
    private static <T> ApiEnvelope<T> decode(KSerializer<T> data, String body) {
        return (ApiEnvelope<T>) JSON.decodeFromString(ApiEnvelope.Companion.serializer(data), body);
    }

    @Test
    public void listEnvelopeDecodesIntoDtosWithNestedUser() throws Exception {
        // The sender carries an id and a nickname while the receiver is an empty object, so the
        // test sees both a filled nested user and one with nothing set.
        String body = "{\"statusCode\":200,\"message\":\"ok\",\"data\":["
                + "{\"id\":5,\"giftName\":\"Rose\",\"coinAmount\":10,\"quantity\":2,\"extra\":true,"
                + "\"sender\":{\"id\":7,\"nickname\":\"Mei\"},\"receiver\":{}}]}";
        ApiEnvelope<List<GiftRecordDto>> envelope =
                decode(BuiltinSerializersKt.ListSerializer(GiftRecordDto.Companion.serializer()), body);

        ApiResult result = ApiResponseMapper.toResult(Response.success(envelope));

        assertTrue(result instanceof Success);
        List<GiftRecordDto> gifts = (List<GiftRecordDto>) ((Success) result).data;
        GiftRecordDto gift = gifts.get(0);
        assertEquals(Long.valueOf(5), gift.id);
        assertEquals("Rose", gift.giftName);
        assertEquals(Integer.valueOf(2), gift.quantity);
        assertEquals(Long.valueOf(7), gift.sender.id);
        assertEquals("Mei", gift.sender.nickname);
        // The empty receiver object still decodes, with its id left null. senderId is absent from
        // the JSON and stays null as well.
        assertNull(gift.receiver.id);
        assertNull(gift.senderId);
    }

    @Test
    public void missingRequiredFieldIsReportedAsParseFailure() {
        // The reply has id, envelopeId and userId but no content, and the assertion below expects
        // content to be reported as missing.
        String body = "{\"statusCode\":0,\"data\":{\"id\":1,\"envelopeId\":2,\"userId\":3}}";
        try {
            decode(NoteReplyDto.Companion.serializer(), body);
            // Reached only if decoding succeeds, and then the test fails.
            throw new AssertionError("decoded without content");
        } catch (MissingFieldException e) {
            assertEquals(List.of("content"), e.getMissingFields());
            // fromException turns a MissingFieldException into the general parse-failure message.
            NetworkError error = ApiResponseMapper.fromException(e);
            assertEquals("数据解析失败，请稍后重试", error.message);
        }
    }

    @Test
    public void failingEnvelopeAndHttpErrorBecomeFailures() throws Exception {
        // NoDataSerializer decodes an envelope that has no data field. With statusCode 4003, the
        // mapper gives a Failure that keeps the server's message and code.
        ApiEnvelope<Object> refused = decode(NoDataSerializer.INSTANCE, "{\"statusCode\":4003,\"message\":\"余额不足\"}");
        Failure failure = (Failure) ApiResponseMapper.toResult(Response.success(refused));
        assertEquals("余额不足", failure.message);
        assertEquals(Integer.valueOf(4003), failure.code);

        // The error body's msg is only blanks, so the mapper uses its own message for status 429
        // and keeps the HTTP status in httpStatus.
        ResponseBody errorBody = ResponseBody.create("{\"msg\":\"  \"}", MediaType.get("application/json"));
        Failure http = (Failure) ApiResponseMapper.toResult(Response.error(429, errorBody));
        assertEquals("操作太频繁，请稍后再试", http.message);
        assertEquals(Integer.valueOf(429), http.httpStatus);
    }
}
