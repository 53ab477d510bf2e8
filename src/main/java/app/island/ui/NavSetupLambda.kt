package app.island.ui

import kotlinx.coroutines.Job

/**
 * IslandViewModel's case of the shrinker-merged NavSetupLambda (ids 24, 26, 27): whether a job of
 * its list has completed, so the list can drop it.
 */
class NavSetupLambda(@Suppress("UNUSED_PARAMETER") id: Int) : (Any?) -> Boolean {
    override fun invoke(job: Any?): Boolean = (job as Job).isCompleted
}
