/*
 * Draws the home screen's bottom bar as a row of equal-width labels, one for each Tab value that
 * passes the chat and island flags. The caller owns the selection. A tap reports its tab through
 * onTabSelected, except a tap on the messages tab while it is already selected, which calls
 * onScrollToTop instead.
 */
@file:JvmName("HomeTabBar")

package app.ui.actions

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.navigation.Tab

private val TabSelected = Color(0xFFFF5C8A)
private val TabIdle = Color(0xFF8A8494)

/**
 * Tab is an enum and this when has no else branch, so any new Tab constant must get a label here
 * or the file will not compile.
 */
private fun tabLabel(tab: Tab): String = when (tab) {
    Tab.MESSAGES -> "消息"
    Tab.HOME -> "首页"
    Tab.ISLAND -> "小岛"
    Tab.DYNAMIC -> "动态"
    Tab.PROFILE -> "我的"
}

/**
 * The home screen's bottom bar: one entry per tab (messages only when [showChat], island only when [showIsland]),
 * [badgeCount] unread beside messages. A tap selects a tab; a tap on the open messages tab asks its list to scroll
 * to the top.
 */
@Composable
fun HomeTabBar(
    currentTab: Tab?,
    badgeCount: Int,
    showChat: Boolean,
    showIsland: Boolean,
    onScrollToTop: () -> Unit,
    onTabSelected: (Tab) -> Unit,
    modifier: Modifier?,
) {
    // The background comes before navigationBarsPadding, so the white also fills the inset below
    // the bar; the 56 dp height applies only to the content above that inset.
    Row(
        (modifier ?: Modifier).fillMaxWidth().background(Color.White).navigationBarsPadding().height(56.dp),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Tabs keep their enum declaration order. MESSAGES shows only when showChat is set and
        // ISLAND only when showIsland is set; every other tab always shows.
        Tab.values().filter { (it != Tab.MESSAGES || showChat) && (it != Tab.ISLAND || showIsland) }.forEach { tab ->
            val selected = tab == currentTab
            Column(
                Modifier.weight(1f).clickable {
                    // Only the messages tab turns a repeat tap into a scroll. A repeat tap on any
                    // other selected tab still calls onTabSelected with that tab.
                    if (selected && tab == Tab.MESSAGES) onScrollToTop() else onTabSelected(tab)
                }.padding(vertical = 6.dp).testTag("tab_" + tab.route),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // For example, badgeCount 5 gives "消息 5", 150 gives "消息 99+", and 0 or a negative
                // count shows only "消息".
                val label = if (tab == Tab.MESSAGES && badgeCount > 0) tabLabel(tab) + " " + (if (badgeCount > 99) "99+" else badgeCount.toString()) else tabLabel(tab)
                Text(label, color = if (selected) TabSelected else TabIdle, fontWeight = if (selected) FontWeight.Bold else null, fontSize = 13.sp)
            }
        }
    }
}
