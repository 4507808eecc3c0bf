/*
 * Closes the given ad source from within a suspending job step.
 */
package app.logo

import source.AdSource

internal suspend fun JobStepN(adSource: AdSource) {
    adSource.close()
}
