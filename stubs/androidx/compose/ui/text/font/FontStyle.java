// Stand-in for androidx.compose.ui.text.font.FontStyle (value class over an int: Normal 0, Italic 1). H0.u_2 extends it.
package androidx.compose.ui.text.font;

public class FontStyle {
    public final int value;

    public FontStyle(int value) { this.value = value; }

    @Override
    public boolean equals(Object o) { return o instanceof FontStyle && ((FontStyle) o).value == value; }

    @Override
    public int hashCode() { return value; }

    @Override
    public String toString() { return value == 1 ? "Italic" : value == 0 ? "Normal" : "Invalid"; }
}
