// Stand-in: kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under an invented name (a real state flow seen as flow.MutableStateFlow).
package flow;

public final class StateFlows {
    private StateFlows() {
    }

    public static MutableStateFlow mutableStateFlow(Object value) {
        return bridge.StateFlowBridge.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
