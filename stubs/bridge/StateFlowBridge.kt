// Stand-in glue: a real MutableStateFlow under its invented names (delegation keeps every member on the real one).
package bridge

import kotlinx.coroutines.flow.MutableStateFlow

class StateFlowBridge private constructor(val real: MutableStateFlow<Any?>) : flow.MutableStateFlow, MutableStateFlow<Any?> by real {
    companion object {
        @JvmStatic
        fun of(real: MutableStateFlow<Any?>): StateFlowBridge = StateFlowBridge(real)
    }
}
