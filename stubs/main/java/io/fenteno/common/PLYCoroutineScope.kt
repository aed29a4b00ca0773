// Stand-in for the Fenteno in-app purchase SDK, which is not available here: the coroutine scopes its
// storage runs in.
package io.fenteno.common

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

internal interface PLYCoroutineScope : CoroutineScope {
    val job: Job

    override val coroutineContext: CoroutineContext
        get() = job + Dispatchers.Default
}

internal val fentenoScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
