/*
 * Resolves the Esport folder under the public Downloads directory and passes its absolute path to
 * createEsportDirOnIo on the IO dispatcher. invoke collects the result in a fresh Ref holder and
 * then copies it into the shared state.
 */
package app.logo

import android.os.Environment
import com.veldanor.org.game.logo.Activity.MyCreationActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

private suspend fun MyCreationActivity.createEsportDirAltCoroutine(state: kotlin.jvm.internal.Ref.ObjectRef<Any?>) {
    var file = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),"Esport")
    // withContext suspends until the IO block returns, so invoke reads element only after it has
    // been set.
    state.element = withContext(Dispatchers.IO) { createEsportDirOnIo(file.absolutePath) }
}

/** The step as the function object ImageActionListener launches; the list lands in state.x. */
class CreateEsportDirAltCoroutine(completion: kotlin.coroutines.Continuation<Any?>?, private val state: O7.v_2, private val activity: MyCreationActivity) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = kotlin.jvm.internal.Ref.ObjectRef<Any?>().let { activity.createEsportDirAltCoroutine(it); state.x = it.element }
}
