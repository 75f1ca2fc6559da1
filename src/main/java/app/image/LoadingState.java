/*
 * Loading state holding an optional painter; two instances are equal when Intrinsics.a accepts
 * their painters.
 */
package app.image;

import I3.Intrinsics;

public final class LoadingState extends ImageState {
    public final g0.b_2 painter;

    public LoadingState(g0.b_2 painter) {
        this.painter = painter;
    }

    @Override // app.image.ImageState
    public final g0.b_2 getPainter() {
        return this.painter;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        return Intrinsics.a(this.painter, ((LoadingState) obj).painter);
    }

    public final int hashCode() {
        g0.b_2 painter = this.painter;
        // A null painter hashes to 0, so a loading state without a painter still has a stable
        // hash.
        if (painter == null) {
            return 0;
        }
        return painter.hashCode();
    }

    public final String toString() {
        return "Loading(painter=" + this.painter + ')';
    }
}
