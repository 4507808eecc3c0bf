// Stand-in glue: a real MeasurePolicy under the R8 names of the Column/Row/Box policies.
package bridge

import androidx.compose.ui.layout.MeasurePolicy

class MeasurePolicyBridge private constructor(@JvmField val real: MeasurePolicy) : C.A, C0.I_2, C.Y_2, C0.LayoutPolicy, MeasurePolicy by real {
    companion object {
        @JvmStatic
        fun of(real: MeasurePolicy): MeasurePolicyBridge = real as? MeasurePolicyBridge ?: MeasurePolicyBridge(real)
    }
}
