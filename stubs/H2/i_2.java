// Stand-in for androidx.tv.material3.tokens.TypographyTokens (R8 name H2.i_2): the type scale as text styles
// (font size / line height in sp): a BodyLarge, b BodyMedium, c BodySmall, d DisplayLarge, e DisplayMedium, f DisplaySmall,
// g HeadlineLarge, h HeadlineMedium, i HeadlineSmall, j LabelLarge, k LabelMedium, l LabelSmall, m TitleLarge,
// n TitleMedium, o TitleSmall.
package H2;

import androidx.compose.ui.text.font.FontWeight;

public final class i_2 {
    public static final C0.TextStyle a = style(16, 24, 0.5f, H0.y_2.v);
    public static final C0.TextStyle b = style(14, 20, 0.25f, H0.y_2.v);
    public static final C0.TextStyle c = style(12, 16, 0.4f, H0.y_2.v);
    public static final C0.TextStyle d = style(57, 64, -0.25f, H0.y_2.v);
    public static final C0.TextStyle e = style(45, 52, 0f, H0.y_2.v);
    public static final C0.TextStyle f = style(36, 44, 0f, H0.y_2.v);
    public static final C0.TextStyle g = style(32, 40, 0f, H0.y_2.v);
    public static final C0.TextStyle h = style(28, 36, 0f, H0.y_2.v);
    public static final C0.TextStyle i = style(24, 32, 0f, H0.y_2.v);
    public static final C0.TextStyle j = style(14, 20, 0.1f, H0.y_2.w);
    public static final C0.TextStyle k = style(12, 16, 0.25f, H0.y_2.w);
    public static final C0.TextStyle l = style(11, 16, 0.1f, H0.y_2.w);
    public static final C0.TextStyle m = style(22, 28, 0f, H0.y_2.v);
    public static final C0.TextStyle n = style(16, 24, 0.15f, H0.y_2.w);
    public static final C0.TextStyle o = style(14, 20, 0.1f, H0.y_2.w);

    private i_2() {
    }

    private static C0.TextStyle style(float fontSize, float lineHeight, float letterSpacing, FontWeight weight) {
        return new C0.TextStyle(b0.u_2.g, O0.m_2.sp(fontSize), weight, null, null, O0.m_2.sp(letterSpacing), null, null, O0.m_2.sp(lineHeight));
    }
}
