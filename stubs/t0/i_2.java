// Stand-in for androidx.compose.ui.node.DelegatableNode (R8 name t0.i_2).
package t0;

public interface i_2 {
}
