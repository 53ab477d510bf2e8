package app.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.decoration.ui.DecorationItem
import app.decoration.ui.PurchasedRow
import app.decoration.ui.TabPaging
import app.theme.AppPalette
import cc.taltero.qiaodao.data.model.DecorationItemDto
import kotlinx.coroutines.launch

// Project composables the screens' knot calls under merged names (AgreementScreen, ComposableScreens, ComposeScreens,
// BlockingComponents, BottomBarKt): written from their callers (p10).

private fun tone(value: Long) = Color(value.toULong())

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
            Text("我的星币：$coins", Modifier.weight(1f), color = tone(AppPalette.textPrimary), fontSize = 14.sp)
            TextButton(onClick = onRecharge) { Text("充值") }
            TextButton(onClick = onMine) { Text("我的装扮") }
        }
        val gridState = rememberLazyGridState()
        val nearEnd by remember(gridState) {
            derivedStateOf {
                val info = gridState.layoutInfo
                val last = info.visibleItemsInfo.lastOrNull()?.index ?: -1
                info.totalItemsCount > 0 && last >= info.totalItemsCount - 3
            }
        }
        LaunchedEffect(nearEnd, paging.hasMore, paging.loadingMore) {
            if (nearEnd && paging.hasMore && !paging.loadingMore) onLoadMore()
        }
        PullToRefreshBox(isRefreshing = refreshing, onRefresh = onRefresh, modifier = Modifier.fillMaxSize()) {
            @Suppress("UNCHECKED_CAST")
            val items = paging.items as List<DecorationItemDto>
            val columns = if (tab.isFrame) 3 else 2
            when {
                !paging.loaded -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
                items.isEmpty() -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopCenter) {
                    Text("暂无" + tab.tab + "数据", Modifier.padding(top = 60.dp), color = tone(AppPalette.textTertiary))
                }
                else -> LazyVerticalGrid(
                    columns = GridCells.Fixed(columns),
                    modifier = Modifier.fillMaxSize(),
                    state = gridState,
                    contentPadding = PaddingValues(16.dp),
                ) {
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
        val rows = items.filterIsInstance<PurchasedRow>()
        val columns = if (tab.isFrame) 3 else 2
        when {
            !loaded -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            rows.isEmpty() -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopCenter) {
                Text("还没有" + tab.tab, Modifier.padding(top = 60.dp), color = tone(AppPalette.textTertiary))
            }
            else -> LazyVerticalGrid(columns = GridCells.Fixed(columns), modifier = Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp)) {
                items(rows) { row -> PurchasedItemCard(tab, row, columns) { onRowClick(row) } }
            }
        }
    }
}

/** A labelled entry that scrolls [gridState] to item [index] when tapped, bold while [selected] (AgreementScreen.AgreementItem). */
@Composable
fun GridJumpItem(label: String, index: Int, gridState: LazyGridState, selected: Boolean) {
    val scope = rememberCoroutineScope()
    Text(
        text = label,
        modifier = Modifier.clickable { scope.launch { gridState.animateScrollToItem(index) } }.padding(horizontal = 12.dp, vertical = 8.dp),
        color = tone(if (selected) AppPalette.primary else AppPalette.textSecondary),
        fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
        fontSize = 14.sp,
    )
}

/** A white rounded card holding [content] in a column (ComposeScreens.dialogCard). */
@Composable
fun DialogCard(modifier: Modifier, content: @Composable ColumnScope.() -> Unit) {
    Column(
        modifier.fillMaxWidth().clip(RoundedCornerShape(16.dp)).background(Color.White).padding(20.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp),
        content = content,
    )
}

/** A page-coloured panel holding [content] in a padded column (ComposableScreens.contentPanel). */
@Composable
fun ContentPanel(modifier: Modifier, content: @Composable ColumnScope.() -> Unit) {
    Column(
        modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(tone(AppPalette.pageBackground)).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        content = content,
    )
}

/** The notice that the other side has blocked you, with a button that calls [onAction] (BlockingComponents.BlockingNotice). */
@Composable
fun BlockingNotice(onAction: () -> Unit) {
    Column(
        Modifier.fillMaxWidth().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text("你已被对方拉黑，暂时无法操作", color = tone(AppPalette.textSecondary), fontSize = 14.sp)
        TextButton(onClick = onAction) { Text("知道了") }
    }
}

/** The identity verification page's header: a back arrow calling [onBack] and the title (BottomBarKt.VerificationHeader). */
@Composable
fun VerificationHeader(onBack: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onBack) { Text("‹", fontSize = 24.sp, color = tone(AppPalette.textPrimary)) }
        Text("实名认证", fontSize = 17.sp, fontWeight = FontWeight.Bold, color = tone(AppPalette.textPrimary))
    }
}
