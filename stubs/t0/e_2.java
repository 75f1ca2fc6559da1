// Stand-in for the type of the ComposeUiNode setters, (ComposeUiNode, T) -> Unit (R8 name t0.e_2).
package t0;

public interface e_2 extends H3.e_2 {
}
