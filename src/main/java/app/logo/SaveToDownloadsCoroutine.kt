package app.logo

import android.os.Environment

import com.veldanor.org.game.logo.Activity.MyCreationActivity

import java.io.File

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveToDownloadsCoroutine(
    @JvmField val result: Ref.ObjectRef<Any?>,
    @JvmField val activity: MyCreationActivity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Builds the path of the Esport folder inside public Downloads; the folder is not created
        // here.
        val absolutePath = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
            "Esport").absolutePath
        // The folder is read off the main thread and the outcome handed back through the reference.
        result.element = withContext(Dispatchers.IO, LoadCreationsCoroutine(activity, absolutePath))
    }
}
