// Stand-in for androidx.compose.ui.text.font.FontFamily. H0.n_2 extends it.
package androidx.compose.ui.text.font;

public abstract class FontFamily {
}
