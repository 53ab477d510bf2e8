/*
 * Writes at most the first 20 envelopes to the view model's snapshot store as a serialized list
 * under the "island" key.
 */
package app.island.ui

import app.ui.compose.listSerializer
import cc.taltero.qiaodao.data.model.EnvelopeDto
import kotlinx.serialization.KSerializer

class IslandEnvelopeSaver(private val viewModel: HomeViewModel, private val envelopes: List<EnvelopeDto>) {
    suspend fun save() {
        // Any entries past the first twenty are left out of the stored snapshot.
        viewModel.snapshotStore.save(
            "island",
            listSerializer(EnvelopeDto.Companion.serializer() as KSerializer<EnvelopeDto>),
            envelopes.take(20)
        )
    }
}
