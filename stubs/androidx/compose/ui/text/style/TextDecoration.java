// Stand-in for androidx.compose.ui.text.style.TextDecoration: a mask (1 underline, 2 line-through). N0.h_2 extends it.
package androidx.compose.ui.text.style;

/**
 * Non-zero masks print as the raw number, unlike Compose's named form.
 */
public class TextDecoration {
    public final int a;

    public TextDecoration(int mask) { this.a = mask; }

    @Override
    public boolean equals(Object o) { return o instanceof TextDecoration && ((TextDecoration) o).a == a; }

    @Override
    public int hashCode() { return a; }

    @Override
    public String toString() { return a == 0 ? "TextDecoration.None" : "TextDecoration(" + a + ")"; }
}
