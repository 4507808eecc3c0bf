// Stand-in: the app-wide list the background picker draws (an R8-merged static) under an invented name.
package catalog

object Catalog {
    @JvmStatic
    val items = ArrayList<Any?>()
}
