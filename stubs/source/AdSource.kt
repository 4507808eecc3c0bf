// Stand-in: material3 DrawerState under an invented name (drawer.DrawerController is its one class): close, and the
// state that open() animates to AnimMode.Open with its spec (animState.config).
package source

interface AdSource {
    suspend fun close()

    val animState: drawer.DrawerController
}
