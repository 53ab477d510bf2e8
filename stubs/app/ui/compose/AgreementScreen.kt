// Stand-in for a shortened name: a shrinker-merged class; border/borderModifier = androidx.compose.foundation.border
// (width in dp, colour as its packed long, shape); dataOrNull = the app's ApiResult data (app.ui.compose.dataOrNull(result)).
package app.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.ui.draw.paint
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import network.response.ApiResult

object AgreementScreen {
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.border(width.dp, Color(color.toULong()), shape)

    @JvmStatic
    fun borderModifier(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.border(width.dp, Color(color.toULong()), shape)

    @JvmStatic
    fun dataOrNull(result: ApiResult<*>): Any? = app.ui.compose.dataOrNull(result)

    /**
     * A daily task whose reward follows its own progress (publish a post, like a post, complete the
     * profile: the types the task list draws with their own art); its button goes by the remaining count, where
     * the other tasks go by their action type.
     */
    @JvmStatic
    fun isRewardTask(task: cc.taltero.qiaodao.data.model.DailyTaskDto): Boolean =
        task.taskType == "PUBLISH_POST" || task.taskType == "LIKE_POST" || task.taskType == "COMPLETE_PROFILE"

    /** PurchasedItemCard(tab, row, columns, onClick): the project's bought-decoration card (app/ui/compose/DecorationCards.kt). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun PurchasedItemCard(tab: app.decoration.ui.DecorationItem, row: app.decoration.ui.PurchasedRow, columns: Int, onClick: () -> Unit) =
        app.ui.compose.PurchasedItemCard(tab, row, columns, onClick)

    /** An agreement's title and text (app.ui.compose.AgreementDetail), for IndexedComposable's restart. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun agreementDetail(title: String, body: String) = AgreementDetail(title, body)

    /** CellIcon(icon, modifier): a settings cell's leading icon (app/quota/ui/CellIcons.kt), as QdSettingsCells calls it. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun CellIcon(icon: app.quota.ui.VectorIcon, modifier: Modifier?) = app.quota.ui.CellIcon(icon, modifier)

    /** A content list's row (app.navigation.ContentRow): the title and summary, a tap hands the item to onClick. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun ContentItemRow(item: app.content.ContentItem, onClick: (app.content.ContentItem) -> Unit) =
        app.navigation.ContentRow(item.title, item.summary) { onClick(item) }

    /** An icon in a round badge (the settings cells' icon on a tinted circle). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun IconBadge(icon: app.quota.ui.VectorIcon, modifier: Modifier?) = app.navigation.IconBadge(icon, modifier)

    /** The app's lockdown notice (LockdownState's title and message). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun LockdownContent(viewModel: app.startup.MainViewModel, state: app.startup.LockdownState) =
        app.navigation.ContentRow(state.title, state.message) {}

    /** The decorative band at a page's top (a solid placeholder shape). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun HeaderArtwork(modifier: Modifier?) = app.navigation.Artwork(modifier, 0xFFE9E4FF)
    /** backgroundImage(modifier, resId, alpha): the drawable painted behind the content, cropped to fill (alpha 1 by default). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun backgroundImage(modifier: Modifier, resId: Int, alpha: Float = 1f): Modifier =
        modifier.paint(androidx.compose.ui.res.painterResource(resId),
            contentScale = androidx.compose.ui.layout.ContentScale.Crop, alpha = alpha)

    // Project composables the compiled chat/notification lambdas call here (app/chat/ui/MergedScreenParts.kt).
    /** The chat's input row. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun chatInputPanel(state: app.chat.ChatUiState, onSend: () -> Unit, onInput: (Any?) -> Any?, content: @androidx.compose.runtime.Composable () -> Unit, onMore: () -> Unit) {
        app.chat.ui.ChatInputPanel(state, onSend, onInput, content, onMore)
    }

    /** The account deletion request's status (the main view model has no cancel step: shown without one). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun DeletionStatusContent(viewModel: app.startup.MainViewModel, status: cc.taltero.qiaodao.data.model.DeletionStatusDto, busy: Boolean) {
        app.chat.ui.DeletionStatusPanel(status, true) {}
    }

    /** A purchased decoration's row. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun decorationRow(item: app.decoration.ui.DecorationItem, row: app.decoration.ui.PurchasedRow, label: String, onClick: () -> Unit, onAction: () -> Unit, onManage: () -> Unit) {
        app.chat.ui.DecorationRow(item, row, label, onClick, onAction, onManage)
    }

    /** The gift mark of the chat's input bar: a gift glyph [size] sp high, centred in [modifier]. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun Button(size: Int, modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier, selected: Boolean = false) {
        app.chat.ui.GiftMark(size, modifier, selected)
    }

    /** TabContent(tab, items, loaded, refreshing, onRefresh, onRowClick): the purchased items' tab page (app/ui/compose/DecorationCards.kt). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun TabContent(tab: app.decoration.ui.DecorationItem, items: List<*>, loaded: Boolean, refreshing: Boolean, onRefresh: () -> Unit,
        onRowClick: (app.decoration.ui.PurchasedRow) -> Unit) = PurchasedTabContent(tab, items, loaded, refreshing, onRefresh, onRowClick)

    /** AgreementItem(label, index, gridState, selected): an entry that scrolls the grid to its item (app/ui/compose/ScreenParts.kt). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun AgreementItem(label: String, index: Int, gridState: androidx.compose.foundation.lazy.grid.LazyGridState, selected: Boolean) =
        GridJumpItem(label, index, gridState, selected)

    /** Container(modifier, color): an empty box filled with [color] (a colour as its packed long), as ModeWrapperContent kind 1 replays it. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun Container(modifier: Modifier, color: Long) {
        androidx.compose.foundation.layout.Box(modifier.background(Color(color.toULong())))
    }

    /** GiftName(imageUrl, index, gridState, canSend): the gift panel cell's picture (gift/ui/GiftCell.kt). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun GiftName(imageUrl: String?, index: Int, gridState: androidx.compose.foundation.lazy.grid.LazyGridState, canSend: Boolean) =
        gift.ui.GiftCellPicture(imageUrl, index, gridState, canSend)

    /** AgreementContent(count, modifier, visible): a count badge (app/chat/ChatScreenParts.kt), as ComposableThunk kind 0 restarts it. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun AgreementContent(count: Int, modifier: Modifier = Modifier, visible: Boolean) = app.chat.CountBadge(count, modifier, visible)

    /** AgreementSection(state, onSelect, content): the chat's more panel (app/chat/ChatScreenParts.kt), as ComposableDelegate restarts it. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun AgreementSection(state: app.chat.ChatUiState, onSelect: (Any?) -> Unit, content: @androidx.compose.runtime.Composable () -> Unit) =
        app.chat.ChatMorePanel(state, onSelect, content)

    /** AgreementList(items, onClick): a list of entries (app/chat/ChatScreenParts.kt), as ListComposable kind 0 restarts it. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun AgreementList(items: List<*>, onClick: (Any?) -> Unit) = app.chat.ClickableItemList(items, onClick)

    /** ChatContent(state, onInput, onSend, onCancelReply, onMore, onVoice, onEmoji, onGift, onPicture, content): the chat's lower part (app/chat/ChatScreenParts.kt), as ComposableLambdaWrapper kind 1 restarts it. */
    // Not @Composable here: as a member of this object the receiver would take a slot of the changed ints (two ints
    // for ten parameters), where the restart lambda passes one; the lowered call goes through app.chat.ChatContentCall.
    @JvmStatic
    fun ChatContent(state: app.chat.ChatUiState, onInput: Function1<Any?, Unit>, onSend: Function0<Unit>, onCancelReply: Function0<Unit>,
        onMore: Function0<Unit>, onVoice: Function0<Unit>, onEmoji: Function0<Unit>, onGift: Function0<Unit>, onPicture: Function0<Unit>,
        content: Function2<androidx.compose.runtime.Composer, Int, Unit>, composer: androidx.compose.runtime.Composer, changed: Int) =
        app.chat.ChatContentCall.call(state, onInput, onSend, onCancelReply, onMore, onVoice, onEmoji, onGift, onPicture, content, composer, changed)
}
