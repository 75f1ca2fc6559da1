// Stand-in for androidx.compose.ui.node.DrawModifierNode (R8 name t0.l_2).
package t0;

public interface l_2 {
}
