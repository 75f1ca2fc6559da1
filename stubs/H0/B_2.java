// Stand-in for androidx.compose.ui.text.font.ResourceFont (R8 name H0.B_2): a font resource id and its weight.
package H0;

public final class B_2 {
    public final int resId;
    public final y_2 weight;
    public final int style;

    public B_2(int resId, y_2 weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }

    /**
     * Unlike the library's ResourceFont, equality ignores loading strategy and variation settings.
     */
    @Override
    public boolean equals(Object o) { return o instanceof B_2 && ((B_2) o).resId == resId && ((B_2) o).weight.equals(weight) && ((B_2) o).style == style; }

    @Override
    public int hashCode() { return (resId * 31 + weight.hashCode()) * 31 + style; }

    @Override
    public String toString() { return "ResourceFont(resId=" + resId + ", weight=" + weight + ", style=" + style + ')'; }
}
