// Stand-in: the modal sheet's own dismiss/expand/half-expand coroutines under their R8 names (r0_2, s0_2 hide,
// t0_2 shows it expanded, u0_2 partly expanded), over the real material3 SheetState.
package O

import androidx.compose.material3.ExperimentalMaterial3Api
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class r0_2(private val sheet: z0_2) : suspend (CoroutineScope) -> Unit {
    constructor(sheet: z0_2, completion: Continuation<Any?>?) : this(sheet)

    override suspend fun invoke(scope: CoroutineScope) = sheet.c()
}

class s0_2(private val sheet: z0_2) : suspend (CoroutineScope) -> Unit {
    constructor(sheet: z0_2, completion: Continuation<Any?>?) : this(sheet)

    override suspend fun invoke(scope: CoroutineScope) = sheet.c()
}

class t0_2(private val sheet: z0_2) : suspend (CoroutineScope) -> Unit {
    constructor(sheet: z0_2, completion: Continuation<Any?>?) : this(sheet)

    @OptIn(ExperimentalMaterial3Api::class)
    override suspend fun invoke(scope: CoroutineScope) = sheet.real.expand()
}

class u0_2(private val sheet: z0_2) : suspend (CoroutineScope) -> Unit {
    constructor(sheet: z0_2, completion: Continuation<Any?>?) : this(sheet)

    @OptIn(ExperimentalMaterial3Api::class)
    override suspend fun invoke(scope: CoroutineScope) = sheet.real.partialExpand()
}
