// Stand-in: material3 SheetState under an invented name (O.z0_2 is its one class), as the sheet layout reads it.
package material

interface DataSource {
    val anchorState: AnchorState

    fun currentValue(): SheetValue
}
