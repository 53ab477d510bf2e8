package app.home

import androidx.lifecycle.ViewModel
import app.storage.SnapshotCache
import app.upload.SystemRepository
import app.upload.UserRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The home tab's view model, as the view-model graph builds it. No screen reads a member of it, so
 * it only holds what it is built with.
 */
@HiltViewModel
class HomeTabViewModel @Inject constructor(
    val userRepository: UserRepository,
    val systemRepository: SystemRepository,
    val snapshotStore: SnapshotCache,
) : ViewModel()
