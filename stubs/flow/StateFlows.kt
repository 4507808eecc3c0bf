// Stand-in: kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under an invented name.
package flow

object StateFlows {
    @JvmStatic
    fun mutableStateFlow(value: Any?): MutableStateFlow = Bridge(kotlinx.coroutines.flow.MutableStateFlow(value))

    @OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
    private class Bridge(real: kotlinx.coroutines.flow.MutableStateFlow<Any?>) : MutableStateFlow,
        kotlinx.coroutines.flow.MutableStateFlow<Any?> by real
}
