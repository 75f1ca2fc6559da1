// Stand-in for androidx.compose.ui.focus.FocusProperties under its short package Z (callers use the short d);
// joined to Z.k_2 by inheritance.
package Z;

public interface FocusProperties extends k_2 {
}
