package app.common

import app.startup.MainViewModel

/**
 * An action on MainViewModel that MainViewModel.launchAction runs through IndexedTask variant 5,
 * chosen by [kind]. Only kind 24 is made (by launchAction, which nothing calls); no file says what
 * it did, so it does nothing.
 */
class IndexedLambda(private val kind: Int) : suspend (MainViewModel) -> Unit {
    override suspend fun invoke(viewModel: MainViewModel) {
    }
}
