/*
 * When the fetched status is AppStatus.SUCCESS, sets status to true and then calls onStatusChanged
 * with true; otherwise it changes nothing.
 */
package app.logo

import T.X_2
import app.repository.StatusRepository
import app.status.AppStatus

suspend fun CheckStatusCoroutine(
    statusProvider: StatusRepository,
    onStatusChanged: (Boolean) -> Unit,
    status: X_2<Boolean>
) {

    if (statusProvider.fetchStatus() == AppStatus.SUCCESS) {
        status.value = true

        onStatusChanged(true)
    }
}
