// Stands in for a wrong name: kotlinx.coroutines.flow.ChannelAsFlow (new EventFlow(channel, consume): receiveAsFlow when consume is false, consumeAsFlow when true).
package h9

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

class EventFlow<T>(channel: ReceiveChannel<T>, consume: Boolean) :
    Flow<T> by (if (consume) channel.consumeAsFlow() else channel.receiveAsFlow())
