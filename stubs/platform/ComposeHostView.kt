// Stand-in: the ui Owner (AndroidComposeView) under an invented name: its snapshot observer is the real one.
package platform

import androidx.compose.runtime.snapshots.SnapshotStateObserver

interface ComposeHostView {
    val snapshotObserver: SnapshotStateObserver
}
