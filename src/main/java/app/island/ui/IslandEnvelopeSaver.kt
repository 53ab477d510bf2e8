package app.island.ui

import app.ui.compose.listSerializer
import cc.taltero.qiaodao.data.model.EnvelopeDto

class IslandEnvelopeSaver(private val viewModel: HomeViewModel, private val envelopes: List<EnvelopeDto>) {
    suspend fun save() {
        // Stores at most the first 20 envelopes, under the key the refresher loads.
        viewModel.snapshotStore.save(
            "island",
            listSerializer(EnvelopeDto.serializer()),
            envelopes.take(20)
        )
    }
}
