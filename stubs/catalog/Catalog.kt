// Stand-in: the app-wide list the background picker draws (an R8-merged static) under an invented name: the list
// EditorSession.backgroundImages that the catalogue load (QueryDispatcher 1) fills.
package catalog

object Catalog {
    @JvmStatic
    val items: ArrayList<Any?> get() = app.logo.EditorSession.backgroundImages
}
