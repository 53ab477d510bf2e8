// Stand-in for a shortened name: the cancellation a newer mutation or gesture step sends the older one (compose's MutationInterruptedException, kind 1; a pointer event timeout otherwise): a CancellationException with its message.
package l1

import java.util.concurrent.CancellationException

class x_2(message: String, @JvmField val kind: Int) : CancellationException(message)
