/*
 * Seven job classes share one body: each subclass only hands its sheet state to OptionSheetJob,
 * whose invoke calls e() on that state. Nothing else is kept, so the jobs differ only in type.
 */
package app.logo

import kotlin.coroutines.Continuation

/**
 * The editor's option buttons 1 to 7 (PremiumPurchaseJob): each opens its own bottom sheet, shown in the
 * editor's scope.
 */
open class OptionSheetJob(private val sheetState: O.z0_2) : suspend (Any?) -> Unit {
    /**
     * The scope argument is never read; the result is whatever e() returns, which must be Unit to
     * override.
     */
    override suspend fun invoke(scope: Any?) = sheetState.e()
}

class OptionOneJob(sheetState: O.z0_2, completion: Continuation<Any?>?) : OptionSheetJob(sheetState)

class OptionTwoJob(sheetState: O.z0_2, completion: Continuation<Any?>?) : OptionSheetJob(sheetState)

class OptionThreeJob(sheetState: O.z0_2, completion: Continuation<Any?>?) : OptionSheetJob(sheetState)

class OptionFourJob(sheetState: O.z0_2, completion: Continuation<Any?>?) : OptionSheetJob(sheetState)

class OptionFiveJob(sheetState: O.z0_2, completion: Continuation<Any?>?) : OptionSheetJob(sheetState)

class OptionSixJob(sheetState: O.z0_2, completion: Continuation<Any?>?) : OptionSheetJob(sheetState)

class OptionSevenJob(sheetState: O.z0_2, completion: Continuation<Any?>?) : OptionSheetJob(sheetState)
