// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (R8 name H0.q_2): keeps its fonts.
package H0;

import java.util.List;

public final class q_2 extends n_2 {
    public final List<B_2> fonts;

    /**
     * The library rejects an empty list; this stub doesn't.
     */
    public q_2(List fonts) {
        this.fonts = fonts;
    }

    @Override
    public boolean equals(Object o) { return o instanceof q_2 && ((q_2) o).fonts.equals(fonts); }

    @Override
    public int hashCode() { return fonts.hashCode(); }

    @Override
    public String toString() { return "FontListFontFamily(fonts=" + fonts + ')'; }
}
