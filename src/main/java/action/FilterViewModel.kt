package action

import androidx.lifecycle.viewModelScope
import app.compose.content.PagingViewModel
import app.upload.SystemRepository
import app.upload.UserRepository
import cc.taltero.qiaodao.data.model.VisitorDto
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import network.response.ApiResult
import network.response.Failure
import network.response.NetworkError
import network.response.Success

/**
 * The visitors screen's list (app.startup.SwitchingProvider id 50; no file of the first commit has
 * it): pages of the users who viewed my profile or whose profiles I viewed, by [filterState]. A
 * filter switch (the screen sets [filterState], then reloads) keeps each filter's list apart, as
 * PagingViewModel keeps one state per key. [filterEnabled] says whether the screen offers the
 * filter: the system config's hideFilter turns it off.
 */
@HiltViewModel
class FilterViewModel @Inject constructor(
    @JvmField val systemRepository: SystemRepository,
    @JvmField val userRepository: UserRepository,
) : PagingViewModel(0, 3) {
    @JvmField
    val filterState = MutableStateFlow(FilterItem.VISITORS)

    @JvmField
    val filterEnabled = h9.r0_2.c(true)

    init {
        viewModelScope.launch {
            // Only an explicit true for hideFilter hides the filter; null or false leave it shown.
            filterEnabled.value = systemRepository.config.value.hideFilter != true
        }
        refresh()
    }

    override fun initialKey(): Any = filterState.value

    override fun keyOf(item: Any): Any {
        val visitor = item as VisitorDto
        // Without a user id the key is the row's hash, which never equals a Long id key.
        return visitor.userId ?: visitor.hashCode()
    }

    override suspend fun loadPage(pageIndex: Int): ApiResult<List<Any>> {
        val result = withContext(Dispatchers.IO) {
            when (filterState.value) {
                FilterItem.VISITORS -> userRepository.getVisitHistory(pageIndex)
                FilterItem.VISITED -> userRepository.getVisitedHistory(pageIndex)
            }
        }
        return when (result) {
            is Success -> Success(result.data.items.filterNotNull(), result.popup)
            is Failure -> Failure(result.message, result.code, result.httpStatus, result.popup)
            is NetworkError -> NetworkError(result.message, result.cause)
        }
    }
}
