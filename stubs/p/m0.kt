// Stand-in for a shortened name: androidx.compose.animation.core's Mutator (internal), one mutation of a p.n0_2: a = the job running it.
package p

import kotlinx.coroutines.Job

class m0(@JvmField val a: Job)
