/*
 * Starts the retry save only when fetchStatus returns AppStatus.SUCCESS. In that case
 * SaveImageRetryCoroutine is launched in the given scope with the view model, context and the
 * saving, processing and result holders. Any other status leaves everything unchanged. The class
 * exposes this check as a suspend function object.
 */
package app.logo

import T.X_2
import android.content.Context
import app.repository.StatusRepository
import app.status.AppStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import m0.g
import x7.b_2

suspend fun CheckSaveRetryCoroutine(
    statusProvider: StatusRepository,
    scope: CoroutineScope,
    imageVM: b_2,
    context: Context,
    saving: X_2<Boolean>,
    processing: X_2<Boolean>,
    result: X_2<g?>
) {

    if (statusProvider.fetchStatus() == AppStatus.SUCCESS) {
        // The save runs as its own coroutine, so this function returns without waiting for it.
        scope.launch {
            SaveImageRetryCoroutine(imageVM, context, saving, processing, result)
        }
    }
}

/** The check as the function object ColorApplyLambda launches. */
class CheckSaveRetryCoroutine(private val statusProvider: StatusRepository, private val scope: CoroutineScope, private val imageVM: b_2, private val context: Context, private val saving: X_2<Boolean>, private val processing: X_2<Boolean>, private val result: X_2<g?>, completion: kotlin.coroutines.Continuation<Any?>?) : suspend (Any?) -> Unit {
    /**
     * Whatever is passed to invoke is dropped in favour of this.scope.
     */
    override suspend fun invoke(scope: Any?) = CheckSaveRetryCoroutine(statusProvider, this.scope, imageVM, context, saving, processing, result)
}
