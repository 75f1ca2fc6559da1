// Stand-in for androidx.tv.material3.tokens.ColorDarkTokens (R8 name H2.a_2): the dark scheme's token colours (packed
// Color longs) that ColorScheme takes: a Error, b ErrorContainer, c InverseOnSurface, d InversePrimary, e InverseSurface,
// f OnError, g OnErrorContainer, h OnPrimaryContainer, i OnSecondary, j OnSecondaryContainer, k OnSurfaceVariant,
// l OnTertiary, m OnTertiaryContainer, n Outline (border), o OutlineVariant (borderVariant), p PrimaryContainer, q Scrim,
// r Secondary, s SecondaryContainer, t SurfaceVariant, u Tertiary, v TertiaryContainer.
package H2;

public final class a_2 {
    public static final long a = b0.p_2.d(0xFFF2B8B5L);
    public static final long b = b0.p_2.d(0xFF8C1D18L);
    public static final long c = b0.p_2.d(0xFF313033L);
    public static final long d = b0.p_2.d(0xFF6750A4L);
    public static final long e = b0.p_2.d(0xFFE6E1E5L);
    public static final long f = b0.p_2.d(0xFF601410L);
    public static final long g = b0.p_2.d(0xFFF9DEDCL);
    public static final long h = b0.p_2.d(0xFFEADDFFL);
    public static final long i = b0.p_2.d(0xFF332D41L);
    public static final long j = b0.p_2.d(0xFFE8DEF8L);
    public static final long k = b0.p_2.d(0xFFCAC4D0L);
    public static final long l = b0.p_2.d(0xFF492532L);
    public static final long m = b0.p_2.d(0xFFFFD8E4L);
    public static final long n = b0.p_2.d(0xFF938F99L);
    public static final long o = b0.p_2.d(0xFF49454FL);
    public static final long p = b0.p_2.d(0xFF4F378BL);
    public static final long q = b0.p_2.d(0xFF000000L);
    public static final long r = b0.p_2.d(0xFFCCC2DCL);
    public static final long s = b0.p_2.d(0xFF4A4458L);
    public static final long t = b0.p_2.d(0xFF49454FL);
    public static final long u = b0.p_2.d(0xFFEFB8C8L);
    public static final long v = b0.p_2.d(0xFF633B48L);

    private a_2() {
    }
}
