/*
 * Holds V3.n_2.a as a static spec, read once at class load.
 */
package app.paint;

import Q3.G;

import V3.n_2;

public abstract class FallbackDefaults {
    public static final R3.e_2 fallbackSpec;

    static {
        X3.e_2 defaultDispatcher = G.a;
        fallbackSpec = n_2.a;
    }
}
