// Stand-in glue: a kotlinx.coroutines.Job under the obfuscated Job names (what T5.z_2.u returns).
package T5

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalCoroutinesApi::class, InternalForInheritanceCoroutinesApi::class)
class JobRef(val job: Job) : p0_2, Job by job {
    override fun toString(): String = job.toString()
}
