/*
 * A value type holding a display name and four colors stored as longs. Equality, hashing and text
 * output are built from all five fields. ThemePresets creates the fixed instances, and ThemeColors
 * picks one by a saved index.
 */
package app.theme;

import I3.Intrinsics;

import b0.Color;
import b0.J_2;

import v3.s_2;

public final class Palette {
    public final long background;
    public final String name;
    public final long panel;
    public final long secondaryPanel;
    public final long selectedColor;

    /**
     * Arguments are stored as given. The name must not be null, because hashCode calls
     * name.hashCode() directly.
     */
    public Palette(String name, long background, long panel, long secondaryPanel, long selectedColor) {
        this.name = name;
        this.background = background;
        this.panel = panel;
        this.secondaryPanel = secondaryPanel;
        this.selectedColor = selectedColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Palette)) {
            return false;
        }
        Palette palette = (Palette) obj;
        // The name is compared with Intrinsics.areEqual and each color through Color.d, so
        // palettes with equal colors but different names are unequal.
        return Intrinsics.areEqual(this.name, palette.name) && Color.d(this.background, palette.background) && Color.d(this.panel, palette.panel) && Color.d(this.secondaryPanel, palette.secondaryPanel) && Color.d(this.selectedColor, palette.selectedColor);
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added to the running value, which is then multiplied by 31. The
        // last field is added without a multiply.
        int result = this.name.hashCode() * 31;
        int h = Color.h;
        result = (s_2.a(this.background) + result) * 31;
        result = (s_2.a(this.panel) + result) * 31;
        result = (s_2.a(this.secondaryPanel) + result) * 31;
        return s_2.a(this.selectedColor) + result;
    }

    @Override
    public final String toString() {
        // Each color is turned into text by Color.j, and the output uses the labels bg, panel2 and
        // selected.
        String backgroundText = Color.j(this.background);
        String panelText = Color.j(this.panel);
        String secondaryPanelText = Color.j(this.secondaryPanel);
        String selectedText = Color.j(this.selectedColor);
        StringBuilder sb = new StringBuilder("Palette(name=");
        sb.append(this.name);
        sb.append(", bg=");
        sb.append(backgroundText);
        sb.append(", panel=");
        sb.append(panelText);
        sb.append(", panel2=");
        sb.append(secondaryPanelText);
        sb.append(", selected=");
        return J_2.y(sb, selectedText, ")");
    }
}
