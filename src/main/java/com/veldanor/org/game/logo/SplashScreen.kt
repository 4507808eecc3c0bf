/*
 * Compose splash content: the app name from string resources, centred on screen in the theme's
 * headlineMedium style.
 */
package com.veldanor.org.game.logo

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/** What the splash shows while SplashDelayCoroutine waits: the app's name. */
@Composable
fun SplashScreen() {
    // fillMaxSize makes the box span the whole screen, so Center places the text in the middle of
    // the display rather than in a box only as big as the text.
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(stringResource(R.string.app_name), style = MaterialTheme.typography.headlineMedium)
    }
}
