// Stand-in for androidx.tv.material3.ColorScheme: the 29 theme colours (packed Color longs), read as Kotlin properties.
package G2;

/**
 * Holds the theme colours as packed longs in final fields; dark() builds the dark scheme.
 */
public final class ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long border;
    public final long borderVariant;
    public final long scrim;

    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary,
            long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error,
            long onError, long errorContainer, long onErrorContainer, long border, long borderVariant, long scrim) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.border = border;
        this.borderVariant = borderVariant;
        this.scrim = scrim;
    }

    /** darkColorScheme() with the dark tokens (primary Primary80, onPrimary Primary20, background/surface Neutral10, ...). */
    static ColorScheme dark() {
        // Takes no arguments, so no colour can be overridden as darkColorScheme's parameters
        // allow; surfaceTint reuses primary, as there.
        long primary = b0.p_2.d(0xFFD0BCFFL);
        long neutral10 = b0.p_2.d(0xFF1C1B1FL);
        long neutral90 = b0.p_2.d(0xFFE6E1E5L);
        return new ColorScheme(primary, b0.p_2.d(0xFF381E72L), H2.a_2.p, H2.a_2.h, H2.a_2.d, H2.a_2.r, H2.a_2.i, H2.a_2.s, H2.a_2.j,
                H2.a_2.u, H2.a_2.l, H2.a_2.v, H2.a_2.m, neutral10, neutral90, neutral10, neutral90, H2.a_2.t, H2.a_2.k, primary,
                H2.a_2.e, H2.a_2.c, H2.a_2.a, H2.a_2.f, H2.a_2.b, H2.a_2.g, H2.a_2.n, H2.a_2.o, H2.a_2.q);
    }

    /**
     * Prints only primary and surface, whereas the library's ColorScheme lists every colour.
     */
    @Override
    public String toString() { return "ColorScheme(primary=" + b0.u_2.j(primary) + ", surface=" + b0.u_2.j(surface) + ")"; }
}
