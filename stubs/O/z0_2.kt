// Stand-in: material3 SheetState under its R8 name, over the real one (b = currentValue, c = hide, e = show);
// app.data.DataSource, states.DataSource, source.DataSource, app.res.DataSource and material.DataSource are its other names.
package O

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@OptIn(ExperimentalMaterial3Api::class)
class z0_2(@JvmField val real: SheetState) : app.data.DataSource, states.DataSource, source.DataSource, app.res.DataSource, material.DataSource, O.DataSource, sheet.DataSource, sheets.DataSource, drawer.DataSource {
    /** material's ModalBottomSheetState(initialValue, density, confirmValueChange, animationSpec, skipHalfExpanded) as its
     *  saver restores it (compile-only: only ToastOrStateAction, which nothing builds, calls it). */
    @Suppress("UNUSED_PARAMETER")
    constructor(initial: O.A0_2, density: Z0.b_2, confirm: N7.c_2, spec: w.k_2, skipHalf: Boolean) : this(throw UnsupportedOperationException("material ModalBottomSheetState"))

    fun b(): SheetValue = real.currentValue

    suspend fun c() = real.hide()

    suspend fun e() = real.show()

    /** c as the decompiled suspend lambdas call it, with themselves as the continuation. */
    @Suppress("UNCHECKED_CAST")
    fun c(continuation: H7.j): Any? = suspend { c() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    override suspend fun load() = c()

    override suspend fun store() = e()

    override suspend fun refresh() = e()

    override suspend fun retry() = e()

    override val anchorState = material.AnchorState(real)

    /** b.d.g(value): the sheet's draggable state, its anchors, whether one is for value. */
    @JvmField
    val b = Draggable(anchorState)

    class Draggable(@JvmField val d: material.AnchorState)

    override fun currentValue() = material.SheetValue.of(real.currentValue)

    override fun getState(): Enum<*> = currentValue()
}
