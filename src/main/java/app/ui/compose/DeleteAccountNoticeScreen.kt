/*
 * Shows a notice page that must be read before deleting an account: a gradient header with a back
 * icon, a scrolling card of numbered notices built from the notices list, an agreement link, and
 * two footer buttons. The apply button is held back by a countdown value that a launched effect
 * lowers once per second. Tapping apply early stores an error message instead of calling onApply.
 * That message is passed to b_2.b along with a callback that clears it. Two JvmName entry points
 * wrap FooterButton and the screen in a composable lambda and run it with a composer and changed
 * flags supplied by the caller.
 */
package app.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.icons.IconSet
import app.theme.PaletteColors as AppPalette
import app.ui.theme.AppTypography
import kotlinx.coroutines.delay

/**
 * Each pair is a title and its description, and list order sets the numbers NoticeItem shows
 * (index + 1), so these five entries are badged 1 to 5.
 */
private val notices = listOf(
    "账号处于安全状态" to "账号为正常使用状态，未被封禁、限制或投诉，近期无异常登录、异常充值等风险行为。",
    "账号财产已结清" to "账号内无未消费的星币、未失效的会员权益、未到账的收益及未完成的订单，注销后上述资产将全部作废且无法找回。",
    "账号权益将清空" to "注销后示例平台账号内的等级、勋章、头像框、动态、评论、点赞、聊天记录及好友关系等信息将被永久清除，且无法恢复。",
    "账号无任何纠纷" to "账号不存在未处理完毕的举报、投诉、纠纷或其他争议，且不存在被他人主张权利的情形。",
    "注销需要冷静期" to "提交申请后示例平台将在 7 日内完成注销核查和处理，冷静期内可随时放弃注销；一经完成注销，账号与数据将无法找回。",
)

/**
 * The callbacks are passed straight through: the back icon and the "再想想" button both call onBack,
 * the link calls onOpenAgreement, and onApply runs only once countdown has reached zero.
 */
@Composable
fun DeleteAccountNoticeScreen(
    onBack: () -> Unit,
    onApply: () -> Unit,
    onOpenAgreement: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Held by remember so it survives recomposition. The button reads "(13s)", then "(12s)" and so
    // on down to "(1s)", and shows plain text once the value hits 0, which is about 13 seconds
    // after the first composition.
    var countdown by remember { mutableIntStateOf(13) }
    // null means no message is showing. An early tap sets it, and the dismiss lambda given to
    // b_2.b sets it back to null.
    var inviteError by remember { mutableStateOf<String?>(null) }

    // Counts down once per second before applying is allowed
    LaunchedEffect(Unit) {
        // The effect is keyed on Unit, so it starts once each time the screen enters composition.
        // Leaving composition cancels the coroutine, and coming back gets a freshly remembered 13,
        // so the countdown starts over.
        while (countdown > 0) {
            delay(1000)
            // Each decrement writes state, which recomposes the footer label with the new number
            // of seconds.
            countdown--
        }
    }

    Column(
        modifier = modifier
            .fillMaxSize()
            .background(AppPalette.screenBackground),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Gradient header below the status bar
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(bottomEnd = 24.dp, bottomStart = 24.dp))
                .background(
                    Brush.linearGradient(
                        listOf(
                            Color(0xFF9AD9FF),
                            Color(0xFFFAD0C4),
                        ),
                    ),
                )
                .statusBarsPadding(),
            horizontalAlignment = Alignment.Start,
        ) {
            Icon(
                imageVector = IconSet.back,
                contentDescription = "返回",
                modifier = Modifier.padding(start = 12.dp, top = 8.dp).size(24.dp).clickable { onBack() },
                tint = Color(0xFFFFFFFF),
            )
            Column(Modifier.padding(start = 20.dp, top = 12.dp, end = 20.dp, bottom = 28.dp)) {
                Text(
                    text = "在注销账号之前请充分阅读下列事项",
                    color = Color(0xFFFFFFFF),
                    fontWeight = FontWeight.Medium,
                    style = AppTypography.titleMedium,
                )
                Spacer(Modifier.height(8.dp))
                Text(
                    "注销为不可逆操作，请谨慎确认",
                    color = Color(0xFFFFFFFF).copy(alpha = 0.85f),
                    style = AppTypography.labelSmall,
                )
            }
        }

        // weight(1f) gives this area the height left between the header and the footer, which
        // keeps the footer at the bottom. verticalScroll lets long notice text scroll inside that
        // space. The padding comes after verticalScroll, so it sits inside the scrolled content.
        Column(
            Modifier
                .fillMaxWidth()
                .weight(1f)
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
        ) {
            Column(
                Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(12.dp))
                    .background(Color(0xFFFFFFFF))
                    .padding(16.dp),
            ) {
                // Destructures each pair into its title and description.
                notices.forEachIndexed { i, (t, d) ->
                    NoticeItem(i + 1, t, d)
                    // Spacing is added only between items, so the card's own 16dp padding is the
                    // only gap below the last notice.
                    if (i != notices.lastIndex) Spacer(Modifier.height(18.dp))
                }
            }

            Spacer(Modifier.height(16.dp))

            // Agreement link
            Row(
                modifier = Modifier.fillMaxWidth().clickable { onOpenAgreement() }.padding(12.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text("《注销协议》", color = Color(0xFF007AFF), style = AppTypography.bodySmall)
                Spacer(Modifier.width(4.dp))
                Icon(
                    IconSet.arrowForward,
                    contentDescription = null,
                    modifier = Modifier.size(14.dp),
                    tint = AppPalette.iconTint,
                )
            }
        }

        // Footer buttons
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color(0xFFFFFFFF))
                .navigationBarsPadding()
                .padding(horizontal = 20.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // The label and the click check both read countdown, so the button changes from locked
            // to active without being swapped for a different element.
            FooterButton(
                text = if (countdown > 0) "申请注销 (${countdown}s)" else "申请注销",
                backgroundColor = Color(0xFFF5F5F5),
                textColor = AppPalette.secondaryText,
                modifier = Modifier.weight(1f),
                onClick = remember(onApply) {
                    {
                        // A tap with 5 seconds left stores the message, and a tap at 0 calls
                        // onApply. Repeated early taps write the same string again, so the state
                        // stays equal.
                        if (countdown > 0) inviteError = "请阅读完注销须知后再申请" else onApply()
                    }
                },
            )
            FooterButton(
                text = "再想想",
                backgroundColor = Color(0xFF2979FF),
                textColor = Color(0xFFFFFFFF),
                modifier = Modifier.weight(1f),
                onClick = onBack,
            )
        }
    }
    // Receives the current inviteError and a lambda that resets it to null, along with null, null
    // and 0L.
    android.support.v4.media.session.b_2.b(inviteError, { inviteError = null }, null, null, 0L)
}

@Composable
private fun FooterButton(
    text: String,
    backgroundColor: Color,
    textColor: Color,
    modifier: Modifier,
    onClick: () -> Unit,
) {
    // A 22dp corner on a 44dp-high box gives fully rounded ends. Clipping comes before background
    // and clickable, so both the fill and the touch feedback stay inside the rounded shape.
    Box(
        modifier = modifier
            .height(44.dp)
            .clip(RoundedCornerShape(22.dp))
            .background(backgroundColor)
            .clickable { onClick() },
        contentAlignment = Alignment.Center,
    ) {
        Text(text, color = textColor, style = AppTypography.labelLarge)
    }
}

@Composable
fun NoticeItem(index: Int, title: String, description: String) {
    Row(modifier = Modifier.fillMaxWidth()) {
        // A 20dp circle holding the number. The 2dp top padding lowers it slightly in line with
        // the title text.
        Box(
            modifier = Modifier
                .padding(top = 2.dp)
                .size(20.dp)
                .clip(CircleShape)
                .background(Color(0xFF9AD9FF)),
            contentAlignment = Alignment.Center,
        ) { Text(index.toString(), color = Color(0xFFFFFFFF), style = AppTypography.labelSmall) }
        Spacer(Modifier.width(10.dp))
        // weight(1f) gives the text all the width left after the badge and spacer, so long
        // descriptions wrap instead of being pushed off the row.
        Column(modifier = Modifier.weight(1f), horizontalAlignment = Alignment.Start) {
            Text(
                text = title,
                color = Color(0xFF333333),
                style = AppTypography.labelLarge,
            )
            Spacer(Modifier.height(6.dp))
            Text(
                text = description,
                color = Color(0xFF666666),
                style = AppTypography.bodySmall,
            )
        }
    }
}

/**
 * FooterButton as its restart lambda (app.ui.compose.ComposeFlagLambda, kind 0) calls it: the shrunk parameter order
 * (changed flags, background and text colours as packed longs, the composer, then text, modifier and onClick).
 */
@JvmName("NoticeButton")
fun noticeButtonForRestart(
    changed: Int,
    backgroundColor: Long,
    textColor: Long,
    composer: androidx.compose.runtime.Composer,
    text: String,
    modifier: Modifier,
    onClick: () -> Unit,
) {
    // toULong keeps the Long's bits unchanged, and Color(ULong) rebuilds the colour from those
    // packed bits, so any packed colour value comes back exactly.
    val content: @Composable () -> Unit = {
        FooterButton(text, Color(backgroundColor.toULong()), Color(textColor.toULong()), modifier, onClick)
    }
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
}

/** Route deleteAccount as the navigation graph calls it (NavRouteLambda: a null modifier is the default). */
@JvmName("DeleteAccountNoticeScreen")
fun deleteAccountNoticeScreenForRoute(
    onBack: () -> Unit,
    onApply: () -> Unit,
    onOpenAgreement: () -> Unit,
    modifier: Modifier?,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
) {
    // The screen's parameters are captured in the lambda, which is then run with the composer and
    // changed flags from the arguments.
    val content: @Composable () -> Unit = { DeleteAccountNoticeScreen(onBack, onApply, onOpenAgreement, modifier ?: Modifier) }
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
}
