// Stand-in: material3 SheetState under an invented name (O.z0_2 is its one class): load = hide, store = show.
package app.data

interface DataSource {
    suspend fun load()

    suspend fun store()
}
