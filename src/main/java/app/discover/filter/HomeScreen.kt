package app.discover.filter

import android.widget.Toast
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import app.quota.ui.ActionType
import cc.taltero.qiaodao.data.model.DiscoverPerson
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import quota.QuotaViewModel
import recharge.RechargeAction

/**
 * The home tab (route "home"): the discover grid (RecommendationContent) over [viewModel]'s state. A person's card
 * opens the profile, its greet button greets through the quota and opens the chat the view model's event asks for;
 * the header's search bar, the note and hot feature cards go to their routes. The filter sheet
 * (DiscoverFilterSheetContent) opens from the filter button and applies its filter to the query; a used-up greeting
 * quota offers the membership page or more greetings bought with coins.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeScreen(
    onOpenChat: (Long, String, Boolean) -> Unit,
    onVip: () -> Unit,
    onRecharge: () -> Unit,
    onOpenProfile: (Long) -> Unit,
    onSearch: () -> Unit,
    onIsland: () -> Unit,
    onDynamic: () -> Unit,
    modifier: Modifier?,
    viewModel: DiscoverViewModel?,
) {
    val vm = viewModel ?: hiltViewModel<DiscoverViewModel>()
    val state by vm.uiState.collectAsStateWithLifecycle()
    val modeState = remember { mutableStateOf(state.query.mode) }
    var filterOpen by remember { mutableStateOf(false) }
    val context = LocalContext.current

    LaunchedEffect(vm) {
        vm.eventFlow.collect { event ->
            if (event is HomeChatRequest) onOpenChat(event.person.id, event.person.nickname ?: "", event.greeting)
        }
    }
    LaunchedEffect(state.toast) {
        state.toast?.let { Toast.makeText(context, it, Toast.LENGTH_SHORT).show() }
    }

    val loadMore = remember(vm) { { vm.load(false, false) } }
    val refresh = remember(vm) { { vm.load(true, true) } }
    val selectMode = remember(vm) {
        { mode: Any? ->
            val query = vm.uiState.value.query
            vm.updateQuery(DiscoverQuery(mode as DiscoverMode, query.filter))
        }
    }
    val openPerson = remember(onOpenProfile) { { person: Any? -> onOpenProfile((person as DiscoverPerson).id) } }
    // The person greeted last: a greeting bought with coins once the quota is used up greets them again.
    val lastGreeted = remember { mutableStateOf<DiscoverPerson?>(null) }
    val greetPerson = remember(vm) {
        { person: DiscoverPerson ->
            lastGreeted.value = person
            vm.uiState.update { it.copy(greetingId = person.id) }
            vm.viewModelScope.launch {
                // The greeting clears greetingId itself only when it fails: once it is over, the others can be greeted.
                try {
                    DiscoverGreetAction(1, vm, person).invoke()
                } finally {
                    vm.uiState.update { if (it.greetingId == person.id) it.copy(greetingId = null) else it }
                }
            }
            Unit
        }
    }
    val greet = remember(vm) {
        { id: Any? ->
            val person = vm.uiState.value.people.firstOrNull { it.id == id as Long }
            if (person != null && vm.uiState.value.greetingId == null) greetPerson(person)
        }
    }
    val content = RecommendationContent(
        loadMore, state, modifier ?: Modifier, refresh, onSearch, onIsland, true, onDynamic, selectMode, modeState,
        openPerson, greet, loadMore,
    )
    Box(Modifier.fillMaxSize()) {
        content.invoke(currentComposer, 0)
        SmallFloatingActionButton(
            onClick = { filterOpen = true },
            modifier = Modifier.align(Alignment.BottomEnd).padding(16.dp).testTag("discover_filter"),
        ) { Text("筛选", modifier = Modifier.padding(horizontal = 12.dp)) }
    }

    if (filterOpen) {
        val filter = state.query.filter
        val gender = remember { mutableStateOf(filter.gender) }
        val keyword = remember { mutableStateOf(filter.city) }
        val minAgeText = remember { mutableStateOf(filter.minAge?.toString() ?: "") }
        val maxAgeText = remember { mutableStateOf(filter.maxAge?.toString() ?: "") }
        val online = remember { mutableStateOf(filter.onlineOnly) }
        val minAge = minAgeText.value.trim().toIntOrNull()
        val maxAge = maxAgeText.value.trim().toIntOrNull()
        val ageValid = (minAgeText.value.isBlank() || (minAge != null && minAge in 18..99)) &&
            (maxAgeText.value.isBlank() || (maxAge != null && maxAge in 18..99)) &&
            (minAge == null || maxAge == null || minAge <= maxAge)
        val apply = { newFilter: Any? ->
            filterOpen = false
            vm.updateQuery(DiscoverQuery(vm.uiState.value.query.mode, newFilter as DiscoverFilter))
        }
        val sheet = DiscoverFilterSheetContent(ageValid, gender, keyword, minAgeText, maxAgeText, online, apply, minAge, maxAge)
        ModalBottomSheet(onDismissRequest = { filterOpen = false }) { sheet.invoke(this, currentComposer, 0) }
    }

    var buyingGreetings by remember { mutableStateOf(false) }
    if (state.quotaExhausted) {
        AlertDialog(
            onDismissRequest = { vm.reset() },
            title = { Text("今日打招呼次数已用完") },
            text = { Text("开通会员可获得更多打招呼次数，也可以用星币解锁") },
            confirmButton = {
                Row {
                    TextButton(onClick = { vm.reset(); onVip() }) { Text("开通会员") }
                    TextButton(onClick = { vm.reset(); buyingGreetings = true }) { Text("星币解锁") }
                }
            },
            dismissButton = { TextButton(onClick = { vm.reset() }) { Text("知道了") } },
        )
    }
    // The coin unlock is the quota purchase of app.quota.ui.ActionType.GREET (QdQuotaPurchaseDialog over QuotaViewModel,
    // bought on the server with quota/purchase); once bought, the used-up greeting is sent again.
    RechargeAction(
        ActionType.GREET, buyingGreetings, { buyingGreetings = false }, { lastGreeted.value?.let(greetPerson) }, onRecharge,
        hiltViewModel<QuotaViewModel>(),
    )
}
