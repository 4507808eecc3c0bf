package app.repository

import android.content.Context
import app.gesture.hasStoragePermissions
import app.status.AppStatus

/** The check before a logo is saved to the public Downloads folder: the storage permissions onboarding asked for. */
open class StatusRepository(private val context: Context) : status.StatusSource {
    fun fetchStatus(): AppStatus = if (hasStoragePermissions(context)) AppStatus.SUCCESS else AppStatus.DENIED
}
