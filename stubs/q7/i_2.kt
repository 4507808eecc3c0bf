// Stand-in: the bottom sheet library's dialog properties under its R8 name.
package q7

open class i_2(
    @JvmField val skipPartiallyExpanded: Boolean = true,
    @JvmField val hasHandle: Boolean = true,
    @JvmField val showDarkOverlay: Boolean = true,
    @JvmField val sheetState: b_2 = b_2(a_2.Collapsed)
) {
    constructor(skipPartiallyExpanded: Boolean, hasHandle: Boolean, showDarkOverlay: Boolean, sheetState: b_2, flags: Int) :
        this(skipPartiallyExpanded, hasHandle, showDarkOverlay, sheetState)
}
