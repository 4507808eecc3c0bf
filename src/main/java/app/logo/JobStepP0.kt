/*
 * Loads the given data source as one suspending job step.
 */
package app.logo

import source.DataSource

internal suspend fun JobStepP0(dataSource: DataSource) {
    dataSource.load()
}
