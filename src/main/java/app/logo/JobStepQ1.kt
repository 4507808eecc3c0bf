/*
 * Suspending step that refreshes the given data source instead of loading.
 */
package app.logo

import source.DataSource

internal suspend fun JobStepQ1(dataSource: DataSource) {
    dataSource.refresh()
}
