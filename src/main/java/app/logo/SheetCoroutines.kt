/*
 * Seven one-step suspend functions share one body: each stores the sheet state it is built with
 * and, on invoke, calls e() on it, ignoring the scope argument.
 */
package app.logo

import O.z0_2
import kotlin.coroutines.Continuation

// The steps that NavigationAction and BackgroundColorAction launch: each opens the sheet it is given, as
// PollLaterCoroutine does.

class FirstPageSheetCoroutine(private val sheet: z0_2, completion: Continuation<Any?>?) : suspend (Any?) -> Unit {
    /**
     * This is an expression body, so the return type is that of e(); it must be Unit to override
     * the function type's invoke.
     */
    override suspend fun invoke(scope: Any?) = sheet.e()
}

/**
 * Same body as FirstPageSheetCoroutine; a change to this step must be repeated in all seven
 * classes.
 */
class FirstPageSecondSheetCoroutine(private val sheet: z0_2, completion: Continuation<Any?>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = sheet.e()
}

class SecondPageSheetCoroutine(private val sheet: z0_2, completion: Continuation<Any?>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = sheet.e()
}

class SecondPageSecondSheetCoroutine(private val sheet: z0_2, completion: Continuation<Any?>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = sheet.e()
}

class ThirdPageSheetCoroutine(private val sheet: z0_2, completion: Continuation<Any?>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = sheet.e()
}

class ThirdPageSecondSheetCoroutine(private val sheet: z0_2, completion: Continuation<Any?>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = sheet.e()
}

class JobStepCoroutine(private val sheet: z0_2, completion: Continuation<Any?>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = sheet.e()
}
