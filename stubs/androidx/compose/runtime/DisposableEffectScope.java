// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect block.
package androidx.compose.runtime;

public class DisposableEffectScope {
}
