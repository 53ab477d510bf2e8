@file:JvmName("EntryScreens")

package entry

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel

/**
 * The ranking route (ranking), as the navigation graph's route body calls it: the ranking page
 * (ranking.RankingScreen.RankingContent) with its view model from the app's graph; [onOpenUser] opens a user's page.
 */
@Composable
fun EntryScreen(onBack: () -> Unit, onOpenUser: (Long) -> Unit, modifier: Modifier?, viewModel: ranking.RankingViewModel?) {
    val vm = viewModel ?: hiltViewModel<ranking.RankingViewModel>()
    ranking.RankingScreen.RankingContent(onBack, onOpenUser, modifier ?: Modifier, vm, currentComposer, 0)
}
