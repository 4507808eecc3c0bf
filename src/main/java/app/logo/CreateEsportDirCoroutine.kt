/*
 * Resolves the Esport folder under the public Downloads directory and runs createEsportDirOnIo on
 * its absolute path using Dispatchers.IO. The result passes through a temporary Ref into the
 * shared state.
 */
package app.logo

import android.os.Environment
import com.veldanor.org.game.logo.Activity.MyCreationActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

private suspend fun MyCreationActivity.createEsportDirCoroutine(state: kotlin.jvm.internal.Ref.ObjectRef<Any?>) {
    var file = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),"Esport")
    state.element = withContext(Dispatchers.IO) { createEsportDirOnIo(file.absolutePath) }
}

/** The step as the function object MyCreationActivity launches; the list lands in state.element. */
class CreateEsportDirCoroutine(completion: kotlin.coroutines.Continuation<Any?>?, private val state: O7.ObjectRef, private val activity: MyCreationActivity) : suspend (Any?) -> Unit {
    /**
     * The activity call suspends until the IO work completes, so the copy into state.element
     * always sees the finished value.
     */
    override suspend fun invoke(scope: Any?) = kotlin.jvm.internal.Ref.ObjectRef<Any?>().let { activity.createEsportDirCoroutine(it); state.element = it.element }
}
