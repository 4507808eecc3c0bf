/*
 * Loads the supplied data source; no other work happens in this step.
 */
package app.logo

import source.DataSource

internal suspend fun JobStepL0(dataSource: DataSource) {
    dataSource.load()
}
