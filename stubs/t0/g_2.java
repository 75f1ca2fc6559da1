// Stand-in for androidx.compose.ui.node.ComposeUiNode (R8 name t0.g_2): o = the Companion (t0.f_2 holds its setters).
package t0;

public interface g_2 {
    f_2 o = new f_2();
}
