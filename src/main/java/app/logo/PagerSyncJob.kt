package app.logo

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PagerSyncJob(
    private val pagerState: U3.u_2
) : suspend (CoroutineScope) -> Unit {
    constructor(pagerState: U3.u_2, completion: Continuation<Any?>?) : this(pagerState)

    // Moves the pager on to the page after the current one
    override suspend fun invoke(scope: CoroutineScope) {
        // No upper bound is checked here. For example, j() of 2 goes to page 3 with offset 0.0f.
        val nextPage = pagerState.j() + 1
        pagerState.f(nextPage, 0.0f)
    }
}
