// Stand-in for androidx.compose.ui.text.font.FontFamily (R8 name H0.n_2).
package H0;

public abstract class n_2 extends androidx.compose.ui.text.font.FontFamily {
}
