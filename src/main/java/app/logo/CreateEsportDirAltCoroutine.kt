package app.logo

import android.os.Environment
import com.veldanor.org.game.logo.Activity.MyCreationActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

private suspend fun MyCreationActivity.createEsportDirAltCoroutine(state: kotlin.jvm.internal.Ref.ObjectRef<Any?>) {
    var file = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),"Esport")
    // The result is written into state.element, so the caller reads it only after this resumes.
    state.element = withContext(Dispatchers.IO) { createEsportDirOnIo(file.absolutePath) }
}
