/*
 * Compose cards and pages for a decoration mall and a purchased-items list. The DecorationItem tab
 * decides the picture shape and the column count: frames get three columns of square pictures, the
 * other tabs two columns of 3:4 pictures. Its label also appears on the worn badges.
 * DecorationCard and PurchasedItemCard share DecorationPicture and CardLabel and each picks one
 * status line, while DecorationItemCard adds wear, renew, manage and buy buttons. MallTabPage lays
 * cards out in chunked rows with a load-more button; DecorationPage and PurchasedTabContent use a
 * pull-to-refresh lazy grid, and DecorationPage asks for more items as the grid nears its end.
 */
package app.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.decoration.ui.DecorationItem
import app.decoration.ui.PurchasedRow
import app.decoration.ui.TabPaging
import app.theme.AppPalette
import cc.taltero.qiaodao.data.model.DecorationItemDto
import coil.compose.AsyncImage

/**
 * The palette's Long is taken as the raw bits of Compose's packed Color value, colour space
 * included, rather than converted from a 0xAARRGGBB int.
 */
private fun paletteColor(value: Long) = Color(value.toULong())

/** The picture of a decoration: square for an avatar frame, upright for a chat background; a grey box without one. */
@Composable
private fun DecorationPicture(tab: DecorationItem, imageUrl: String?, name: String?) {
    val shape = RoundedCornerShape(10.dp)
    // Width fills the cell and height follows the ratio: 1f gives a square frame, and 0.75f gives
    // a picture a third taller than wide, e.g. 120dp wide makes 160dp high.
    val modifier = Modifier.fillMaxWidth().aspectRatio(if (tab.isFrame) 1f else 0.75f).clip(shape)
        .background(paletteColor(AppPalette.textTertiary).copy(alpha = 0.15f), shape)
    // Null, empty and whitespace-only URLs all show the grey placeholder at the same size, so the
    // cards stay aligned.
    if (imageUrl.isNullOrBlank()) {
        Box(modifier = modifier)
    } else {
        AsyncImage(model = imageUrl, contentDescription = name, modifier = modifier, contentScale = ContentScale.Crop)
    }
}

/**
 * A pill badge whose text uses the given colour and whose fill is that colour at 12% alpha.
 */
@Composable
private fun CardLabel(text: String, color: Color) {
    Text(
        text = text,
        modifier = Modifier.background(color.copy(alpha = 0.12f), RoundedCornerShape(20.dp)).padding(horizontal = 8.dp, vertical = 2.dp),
        fontSize = 11.sp,
        color = color,
    )
}

/**
 * A decoration of the mall's grid (DecorationGridItemContent kind 0; ComposableScreens.DecorationCard):
 * its picture, name and price in coins, or that it is owned, or worn/used; a tap calls [onClick].
 */
@Composable
fun DecorationCard(tab: DecorationItem, item: DecorationItemDto, columns: Int, onClick: () -> Unit) {
    // Three or more columns get 4dp of outer padding instead of 6dp, which leaves the narrower
    // frame cells more room.
    Column(
        modifier = Modifier.padding(if (columns > 2) 4.dp else 6.dp).clip(RoundedCornerShape(12.dp))
            .background(Color.White).clickable(onClick = onClick).padding(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        DecorationPicture(tab, item.imageUrl, item.name)
        Text(
            text = item.name ?: "",
            fontSize = 13.sp,
            fontWeight = FontWeight.Medium,
            color = paletteColor(AppPalette.textPrimary),
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
        // Branches are checked in order. A worn item shows the tab label plus 中 even when it is
        // also bought. An item owned by isPurchased or hasValidPurchase shows 已拥有. Only then comes
        // the price, with a null coinAmount shown as 0. For example, isWearing null with
        // hasValidPurchase true reads 已拥有.
        when {
            item.isWearing == true -> CardLabel(tab.label() + "中", paletteColor(AppPalette.success))
            item.isPurchased == true || item.hasValidPurchase == true -> CardLabel("已拥有", paletteColor(AppPalette.textSecondary))
            else -> Text(text = "${item.coinAmount ?: 0} 星币", fontSize = 12.sp, color = paletteColor(AppPalette.gold))
        }
    }
}

/**
 * A bought decoration (DecorationGridItemContent's other kind; AgreementScreen.PurchasedItemCard): its
 * picture, name and the days left, or that it has expired, and whether it is worn/used; a tap calls
 * [onClick].
 */
@Composable
fun PurchasedItemCard(tab: DecorationItem, row: PurchasedRow, columns: Int, onClick: () -> Unit) {
    Column(
        modifier = Modifier.padding(if (columns > 2) 4.dp else 6.dp).clip(RoundedCornerShape(12.dp))
            .background(Color.White).clickable(onClick = onClick).padding(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        DecorationPicture(tab, row.imageUrl, row.name)
        Text(
            text = row.name ?: "",
            fontSize = 13.sp,
            fontWeight = FontWeight.Medium,
            color = paletteColor(AppPalette.textPrimary),
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
        // Expiry is checked before wearing, so an expired row that is still marked as worn shows
        // 已过期; otherwise remainingDays is printed as given.
        when {
            row.isExpired -> CardLabel("已过期", paletteColor(AppPalette.danger))
            row.isWearing -> CardLabel(tab.label() + "中", paletteColor(AppPalette.success))
            else -> Text(text = "剩余 ${row.remainingDays} 天", fontSize = 12.sp, color = paletteColor(AppPalette.textSecondary))
        }
    }
}

/**
 * A decoration with its actions (ComposableScreens.DecorationItemCard; restart lambda DecorationItemLambda): its
 * picture ([imageUrl]; a tap previews it), [name] and the validity [itemState]; owned, it is worn/used
 * ([onWear]) and renewed ([onRenew]); else it is bought ([onBuy]). A tap on the card calls [onClick], 管理 [onManage].
 */
@Composable
fun DecorationItemCard(
    tab: DecorationItem,
    item: DecorationItemDto,
    name: String?,
    itemState: app.decoration.ui.DecorationKind?,
    onWear: (DecorationItemDto) -> Unit,
    onBuy: (DecorationItemDto) -> Unit,
    onClick: () -> Unit,
    onRenew: () -> Unit,
    onManage: () -> Unit,
    imageUrl: String?,
    onPreview: () -> Unit,
) {
    // Owned means either purchase flag is true; a null flag counts as false.
    val owned = item.isPurchased == true || item.hasValidPurchase == true
    Column(
        modifier = Modifier.padding(6.dp).clip(RoundedCornerShape(12.dp)).background(Color.White)
            .clickable(onClick = onClick).padding(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        // The inner clickable takes taps on the picture, so they call onPreview rather than the
        // card's onClick; the passed imageUrl and name override the item's own.
        Box(Modifier.clickable(onClick = onPreview)) { DecorationPicture(tab, imageUrl ?: item.imageUrl, name ?: item.name) }
        Text(text = name ?: item.name ?: "", fontSize = 13.sp, fontWeight = FontWeight.Medium,
            color = paletteColor(AppPalette.textPrimary), maxLines = 1, overflow = TextOverflow.Ellipsis)
        // Nothing is drawn for a null itemState.
        if (itemState != null) CardLabel(itemState.label, paletteColor(AppPalette.textSecondary))
        if (owned) {
            androidx.compose.foundation.layout.Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                androidx.compose.material3.TextButton(onClick = { onWear(item) }) {
                    // The wear button shows the tab label, with 中 added while the item is worn; a
                    // tap calls onWear with the item either way.
                    Text(if (item.isWearing == true) tab.label() + "中" else tab.label())
                }
                androidx.compose.material3.TextButton(onClick = onRenew) { Text("续费") }
                androidx.compose.material3.TextButton(onClick = onManage) { Text("管理") }
            }
        } else {
            // An unowned item gets only the buy button, priced from coinAmount and showing 0 when
            // that is null.
            androidx.compose.material3.TextButton(onClick = { onBuy(item) }) { Text("购买 ${item.coinAmount ?: 0} 星币") }
        }
    }
}

/**
 * Page [index] of the mall's tab pager (ComposableScreens.TabContent; restart lambda TabContentLambda2): the tab's
 * items from [paging] as cards ([onSelect] on a tap), loaded ([onRefresh]) when the page becomes [selected] and
 * more loaded ([onLoadMore]) from its end; recharge ([onRecharge]) and my items ([onMine]) above.
 */
@Composable
fun MallTabPage(
    tab: DecorationItem,
    paging: app.decoration.ui.TabPaging,
    index: Int,
    selected: Boolean,
    onRefresh: () -> Unit,
    onLoadMore: () -> Unit,
    onSelect: (DecorationItemDto) -> Unit,
    onRecharge: () -> Unit,
    onMine: () -> Unit,
) {
    // Keyed on index and selected, the effect runs when the page becomes selected. It refreshes
    // only before the first load, so swiping back to a loaded page keeps its items.
    androidx.compose.runtime.LaunchedEffect(index, selected) { if (selected && !paging.loaded) onRefresh() }
    @Suppress("UNCHECKED_CAST")
    val items = paging.items as List<DecorationItemDto>
    // Frame tabs use three columns and the others two; this count also drives the chunking and the
    // filler cells below.
    val columns = if (tab.isFrame) 3 else 2
    Column(Modifier.fillMaxWidth()) {
        androidx.compose.foundation.layout.Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            Text(tab.tab, Modifier.weight(1f).padding(vertical = 12.dp), fontWeight = FontWeight.Medium)
            androidx.compose.material3.TextButton(onClick = onRecharge) { Text("充值") }
            androidx.compose.material3.TextButton(onClick = onMine) { Text("我的装扮") }
        }
        when {
            // The loading text comes first, then the empty text with the tab name, then the rows;
            // the empty check applies only once loaded is true.
            !paging.loaded -> Text("加载中...", Modifier.padding(16.dp), color = paletteColor(AppPalette.textTertiary))
            items.isEmpty() -> Text("暂无" + tab.tab + "数据", Modifier.padding(16.dp), color = paletteColor(AppPalette.textTertiary))
            else -> items.chunked(columns).forEach { line ->
                androidx.compose.foundation.layout.Row(Modifier.fillMaxWidth()) {
                    line.forEach { item -> Box(Modifier.weight(1f)) { DecorationCard(tab, item, columns) { onSelect(item) } } }
                    // Filler boxes pad a short last row so its cards keep the same width. For
                    // example, 5 items in 3 columns give rows of 3 and 2, and the second row gets
                    // one empty weighted box.
                    repeat(columns - line.size) { Box(Modifier.weight(1f)) }
                }
            }
        }
        // Load more is offered only after the first load and while hasMore is true; the button is
        // disabled and relabelled while loadingMore.
        if (paging.hasMore && paging.loaded) {
            androidx.compose.material3.TextButton(onClick = onLoadMore, enabled = !paging.loadingMore) {
                Text(if (paging.loadingMore) "加载中..." else "加载更多")
            }
        }
    }
}

/** The decoration mall's tab page (ComposableScreens.DecorationPage): the coin balance with recharge and my-items, then the grid. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DecorationPage(
    tab: DecorationItem,
    paging: TabPaging,
    coins: Int,
    refreshing: Boolean,
    onRefresh: () -> Unit,
    onLoadMore: () -> Unit,
    onItemClick: (DecorationItemDto) -> Unit,
    onRecharge: () -> Unit,
    onMine: () -> Unit,
) {
    Column(Modifier.fillMaxSize()) {
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text("我的星币：$coins", Modifier.weight(1f), color = paletteColor(AppPalette.textPrimary), fontSize = 14.sp)
            TextButton(onClick = onRecharge) { Text("充值") }
            TextButton(onClick = onMine) { Text("我的装扮") }
        }
        // The grid state is held above the loading branch, so the scroll position is kept while
        // the spinner replaces the grid.
        val gridState = rememberLazyGridState()
        // derivedStateOf reduces layout changes to one boolean, so readers recompose only when it
        // flips. Near the end means the last visible index is within the final three: with 20
        // items, index 17 counts and 16 does not, and an empty grid never counts.
        val nearEnd by remember(gridState) {
            derivedStateOf {
                val info = gridState.layoutInfo
                val last = info.visibleItemsInfo.lastOrNull()?.index ?: -1
                info.totalItemsCount > 0 && last >= info.totalItemsCount - 3
            }
        }
        // Keying on hasMore and loadingMore reruns the check when a page finishes loading, so the
        // next page is requested at once if the grid is still near its end; a running load blocks
        // a second call.
        LaunchedEffect(nearEnd, paging.hasMore, paging.loadingMore) {
            if (nearEnd && paging.hasMore && !paging.loadingMore) onLoadMore()
        }
        PullToRefreshBox(isRefreshing = refreshing, onRefresh = onRefresh, modifier = Modifier.fillMaxSize()) {
            @Suppress("UNCHECKED_CAST")
            val items = paging.items as List<DecorationItemDto>
            val columns = if (tab.isFrame) 3 else 2
            when {
                // The spinner fills the box until loaded is true; the pull indicator follows
                // refreshing on its own.
                !paging.loaded -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
                items.isEmpty() -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopCenter) {
                    Text("暂无" + tab.tab + "数据", Modifier.padding(top = 60.dp), color = paletteColor(AppPalette.textTertiary))
                }
                else -> LazyVerticalGrid(
                    columns = GridCells.Fixed(columns),
                    modifier = Modifier.fillMaxSize(),
                    state = gridState,
                    contentPadding = PaddingValues(16.dp),
                ) {
                    // Each cell calls onItemClick with its own item, and the card's padding uses
                    // the same column count as the grid.
                    items(items) { item -> DecorationCard(tab, item, columns) { onItemClick(item) } }
                }
            }
        }
    }
}

/** The purchased items' tab page (AgreementScreen.TabContent): the owned items of the tab, pull to refresh. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PurchasedTabContent(
    tab: DecorationItem,
    items: List<*>,
    loaded: Boolean,
    refreshing: Boolean,
    onRefresh: () -> Unit,
    onRowClick: (PurchasedRow) -> Unit,
) {
    PullToRefreshBox(isRefreshing = refreshing, onRefresh = onRefresh, modifier = Modifier.fillMaxSize()) {
        // Only PurchasedRow elements are kept. Anything else in items is dropped before the empty
        // check, so a list holding only other types shows the empty text.
        val rows = items.filterIsInstance<PurchasedRow>()
        val columns = if (tab.isFrame) 3 else 2
        when {
            !loaded -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            rows.isEmpty() -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopCenter) {
                Text("还没有" + tab.tab, Modifier.padding(top = 60.dp), color = paletteColor(AppPalette.textTertiary))
            }
            else -> LazyVerticalGrid(columns = GridCells.Fixed(columns), modifier = Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp)) {
                items(rows) { row -> PurchasedItemCard(tab, row, columns) { onRowClick(row) } }
            }
        }
    }
}
