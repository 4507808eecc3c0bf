// Stand-in: androidx.compose.runtime.ScopeUpdateScope under an invented name (bridge.ScopeBridge is its one class).
package app.compose.runtime;

@SuppressWarnings("rawtypes")
public interface ScopeUpdate extends androidx.compose.runtime.ScopeUpdateScope {
    /** Takes the restart lambdas as the decompiled code types them (Function2 over Object). */
    @Override
    void updateScope(kotlin.jvm.functions.Function2 block);
}
