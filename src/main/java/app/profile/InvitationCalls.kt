package app.profile

import app.upload.SystemRepository

// The repository calls InvitationViewModel and RelationsViewModel bind (function references to
// SystemRepository's members in the original, folded there into one shrinker-merged class).

/** SystemRepository::getInvitationStats. */
class InvitationStatsCall(private val repository: SystemRepository) {
    suspend operator fun invoke() = repository.getInvitationStats()
}

/** SystemRepository::getInvitationRecords, one page of records. */
class InvitationRecordsCall(private val repository: SystemRepository) {
    suspend operator fun invoke(page: Int) = repository.getInvitationRecords(page)
}

/** SystemRepository::generateInvitationCode. */
class InvitationCodeCall(private val repository: SystemRepository) {
    suspend operator fun invoke() = repository.generateInvitationCode()
}

/** SystemRepository::getMyRelations, one side of the guard relations. */
class RelationsCall(private val repository: SystemRepository) {
    suspend operator fun invoke(incoming: Boolean) = repository.getMyRelations(incoming)
}
