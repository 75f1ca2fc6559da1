// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (R8 name n0.F_2): r0 = awaitPointerEventScope.
// Pointer input blocks are kept, not run (no pointer events reach the stand-in), so none is ever made.
package n0;

public interface F_2 {
    Object r0(Object block);
}
