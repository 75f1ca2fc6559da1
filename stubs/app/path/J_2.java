// Stand-in for androidx.compose.ui.graphics.vector.VectorPath (R8 name app.path.J_2): its nodes, fill and stroke.
package app.path;

import java.util.List;
import java.util.Objects;

public final class J_2 extends androidx.compose.ui.graphics.vector.VectorNode {
    public final String name;
    public final List pathData;
    public final int pathFillType;
    public final b0.p_2 fill;
    public final float fillAlpha;
    public final b0.p_2 stroke;
    public final float strokeAlpha, strokeLineWidth;
    public final int strokeLineCap, strokeLineJoin;
    public final float strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset;

    public J_2(String name, List pathData, int pathFillType, b0.p_2 fill, float fillAlpha, b0.p_2 stroke, float strokeAlpha,
            float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, float trimPathStart,
            float trimPathEnd, float trimPathOffset) {
        this.name = name;
        this.pathData = pathData;
        this.pathFillType = pathFillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeLineWidth = strokeLineWidth;
        this.strokeLineCap = strokeLineCap;
        this.strokeLineJoin = strokeLineJoin;
        this.strokeLineMiter = strokeLineMiter;
        this.trimPathStart = trimPathStart;
        this.trimPathEnd = trimPathEnd;
        this.trimPathOffset = trimPathOffset;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof J_2)) return false;
        J_2 p = (J_2) o;
        return name.equals(p.name) && pathData.equals(p.pathData) && pathFillType == p.pathFillType && Objects.equals(fill, p.fill)
                && fillAlpha == p.fillAlpha && Objects.equals(stroke, p.stroke) && strokeAlpha == p.strokeAlpha
                && strokeLineWidth == p.strokeLineWidth && strokeLineCap == p.strokeLineCap && strokeLineJoin == p.strokeLineJoin
                && strokeLineMiter == p.strokeLineMiter && trimPathStart == p.trimPathStart && trimPathEnd == p.trimPathEnd
                && trimPathOffset == p.trimPathOffset;
    }

    /**
     * This hash uses only name, pathData and fill, while Compose's VectorPath mixes every field;
     * equal paths still hash alike.
     */
    @Override
    public int hashCode() { return (name.hashCode() * 31 + pathData.hashCode()) * 31 + Objects.hashCode(fill); }

    @Override
    public String toString() { return "VectorPath(" + pathData + ", fill=" + fill + ")"; }
}
