/*
 * Plain holder pairing a k0_2 font family with its A2.f_2 resolver.
 */
package app.paint;

import I.c0_2;
import I.k0_2;

public final class FontHolder {
    public final c0_2 family;
    public final A2.f_2 resolver;

    public FontHolder(k0_2 family, A2.f_2 resolver) {
        this.family = family;
        this.resolver = resolver;
    }
}
