// Stand-in for the type of ComposeUiNode.Constructor, () -> ComposeUiNode (R8 name t0.k_2).
package t0;

public interface k_2 extends H3.a_2<Object> {
}
