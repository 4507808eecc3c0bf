package app.logo

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The sheet's close icon (SheetActionLambda 15, SheetContent): hides the sheet. */
class SheetFinishJob(private val sheet: O.z0_2) : suspend (CoroutineScope) -> Unit {
    constructor(sheet: O.z0_2, completion: Continuation<Any?>?) : this(sheet)

    override suspend fun invoke(scope: CoroutineScope) {
        sheet.c()
    }
}
