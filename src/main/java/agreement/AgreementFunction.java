/*
 * Serves as one Function1 that handles several unrelated Compose callbacks, choosing its work by
 * kind and reading the shared State on every call rather than at construction. Kind 0 renders the
 * agreement HTML into a TextView. Kinds 1 and 2 de-duplicate payment or withdrawal records by id
 * and register them as lazy list rows. Kind 3 looks up a chat message's type by id, kinds 4 and 5
 * turn a float state into a layer alpha or a vertical offset, kind 6 returns a Boolean state, and
 * any other kind runs a stored callback.
 */
package agreement;

import android.text.Html;
import android.widget.TextView;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.chat.ChatMessageState;
import app.chat.ChatUiState;
import app.chat.message.ListKeyLambda;
import app.chat.ui.ResourceMapperLambda;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import app.compose.navigation.TaggedLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import t8.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;
import app.offset.OffsetValue;
import app.recharge.sync.PaymentRecordUiState;
import app.recharge.sync.RecordListItemContent;
import app.recharge.sync.WithdrawRecordsUiState;
import app.text.IntOffsetValue;
import androidx.compose.ui.unit.Density;
import app.ui.compose.ComposableScreens;
import feature.imagepreview.ImagePreviewScreenKt;

import cc.taltero.qiaodao.data.model.MessageDto;
import cc.taltero.qiaodao.data.model.MessageType;
import cc.taltero.qiaodao.data.model.PaymentRecordDto;
import cc.taltero.qiaodao.data.model.WithdrawRecordDto;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public final class AgreementFunction implements Function1 {

    /**
     * Selects the branch of invoke; kinds 0 to 6 have their own case, and every other value falls
     * to the default callback case.
     */
    public final int kind;
    /**
     * Its value is read inside invoke, so each call sees the current value. The type it must hold
     * depends on kind: AgreementUiState, PaymentRecordUiState, WithdrawRecordsUiState,
     * ChatUiState, Number, Boolean or Function0.
     */
    public final State state;

    public AgreementFunction(State state, int kind) {
        this.kind = kind;
        this.state = state;
    }

        @Override
        public Object invoke(Object o) {
            int index = this.kind;
            Unit unitInstance = Unit.INSTANCE;
            State state = this.state;
            switch (index) {
                case 0:
                    TextView enrichAndRenderAgreementWithRTL = (TextView) o;
                    Intrinsics.checkNotNullParameter(enrichAndRenderAgreementWithRTL, "view");
                    // Parses the html field again on every call, so the view always shows the
                    // latest state.
                    enrichAndRenderAgreementWithRTL.setText(Html.fromHtml(((AgreementUiState) state.getValue()).html, 63));
                    break;
                case 1:
                    LazyListScope lazyListScope = (LazyListScope) o;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    Iterable list = ((PaymentRecordUiState) state.getValue()).records;
                    // HashSet.add returns false for an id already seen, so only the first record
                    // for each id is kept and list order is preserved; ids 5, 7, 5 give two rows,
                    // 5 then 7.
                    HashSet progressionKey = new HashSet();
                    ArrayList arrayList = new ArrayList();
                    for (Object s : list) {
                        if (progressionKey.add(((PaymentRecordDto) s).id)) {
                            arrayList.add(s);
                        }
                    }
                    ResourceMapperLambda i = new ResourceMapperLambda(19);
                    // The row count and every lambda built here receive the same de-duplicated
                    // list, so index i names the same record in each.
                    lazyListScope.items(arrayList.size(), new TaggedLambda(19, i, arrayList), new ListKeyLambda(2, arrayList), (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new RecordListItemContent(0, arrayList)));
                    break;
                case 2:
                    LazyListScope lazyListScope2 = (LazyListScope) o;
                    Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                    Iterable list2 = ((WithdrawRecordsUiState) state.getValue()).records;
                    HashSet year = new HashSet();
                    ArrayList l = new ArrayList();
                    for (Object item : list2) {
                        // Same first-wins id filter as the payment case, applied to withdrawal
                        // records.
                        if (year.add(((WithdrawRecordDto) item).id)) {
                            l.add(item);
                        }
                    }
                    ResourceMapperLambda internalFormatter = new ResourceMapperLambda(20);
                    lazyListScope2.items(l.size(), new TaggedLambda(20, internalFormatter, l), new ListKeyLambda(3, l), (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new RecordListItemContent(1, l)));
                    break;
                case 3:
                    // The argument is a message id; the loop stops at the first message whose
                    // non-null dto id equals it.
                    long it = ((Long) o).longValue();
                    Iterator iterator = ((ChatUiState) state.getValue()).messages.iterator();
                    MessageType messageType = null;
                    Object obj = null;
                    while (true) {
                        if (!iterator.hasNext()) {
                            obj = null;
                            break;
                        } else {
                            obj = iterator.next();
                            Long messageId = ((ChatMessageState) obj).dto.id;
                            // Messages with a null id never match.
                            if (messageId != null && messageId.longValue() == it) {
                                if (obj != null) {
                                    ChatMessageState chatMessageState = (ChatMessageState) obj;
                                    if (chatMessageState != null) {
                                        MessageDto messageDto = chatMessageState.dto;
                                        if (messageDto != null) {
                                            messageType = messageDto.getMessageType();
                                        }
                                    }
                                }
                                break;
                            }
                        }
                    }
                    // Returns the type rather than Unit, or null when no message matches or the
                    // matched dto is null.
                    return messageType;
                case 4:
                    GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) o;
                    Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                    // Reads the float inside the graphics-layer block, so alpha follows the state
                    // on each layer update.
                    graphicsLayerScope.setAlpha(((Number) state.getValue()).floatValue());
                    return unitInstance;
                case 5:
                    Density textRangeHolder = (Density) o;
                    Intrinsics.checkNotNullParameter(textRangeHolder, "$this$offset");
                    // The horizontal offset is fixed at 0; only the vertical offset comes from the
                    // state's float, rounded with roundToPx.
                    long offset = ComposableScreens.packOffset(0, ComposableScreens.roundToPx(((Number) state.getValue()).floatValue()));
                    return IntOffsetValue.box(offset);
                case 6:
                    // The Boolean is boxed back to Object to satisfy the Function1 contract.
                    return ((Boolean) state.getValue()).booleanValue();
                default:
                    OffsetValue layout = (OffsetValue) o;
                    float thumbSize = ImagePreviewScreenKt.ThumbSizeDp;
                    ((Function0) state.getValue()).invoke();
                    break;
            }
            // Reached by kinds 0, 1, 2 and the default case; kinds 3 to 6 return earlier.
            return unitInstance;
        }
}
