/*
 * Refreshes rather than loads the given data source, as a suspending step.
 */
package app.logo

import source.DataSource

internal suspend fun JobStepO1(dataSource: DataSource) {
    dataSource.refresh()
}
