// Stand-in for androidx.compose.runtime.ScopeUpdateScope: endRestartGroup's result; updateScope stores the block
// that recomposes the scope.
package androidx.compose.runtime;

public interface ScopeUpdateScope {
    void updateScope(kotlin.jvm.functions.Function2 block);
}
