package app.logo

import com.veldanor.org.game.logo.Activity.MyCreationActivity
import kotlinx.coroutines.CoroutineScope

/** SaveToDownloadsCoroutine's IO block: the saved images in folder, newest first. */
class LoadCreationsCoroutine(private val activity: MyCreationActivity, private val folder: String) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = activity.createEsportDirOnIo(folder)
}
