/*
 * Drives the ad source's animation state to its configured value in Open mode.
 */
package app.logo

import source.AdSource
import source.AnimMode
import app.res.AppUtils

internal suspend fun JobStepP(adSource: AdSource) {
    val d = adSource.animState
    AppUtils.animateToValue(d, AnimMode.Open, d.config.value())
}
