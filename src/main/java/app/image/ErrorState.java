/*
 * Failed-load state that pairs an optional painter with a U2.e_2 result. equals, hashCode and
 * toString all combine both fields.
 */
package app.image;

import I3.Intrinsics;

public final class ErrorState extends ImageState {
    /**
     * May be null; hashCode then uses 0 for it.
     */
    public final g0.b_2 painter;
    public final U2.e_2 result;

    public ErrorState(g0.b_2 painter, U2.e_2 result) {
        this.painter = painter;
        this.result = result;
    }

    @Override // app.image.ImageState
    public final g0.b_2 getPainter() {
        return this.painter;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        return Intrinsics.a(this.painter, errorState.painter) && Intrinsics.a(this.result, errorState.result);
    }

    public final int hashCode() {
        g0.b_2 painter = this.painter;
        // The hash is the result's hash plus 31 times the painter's hash. Example: painter hash 2
        // and result hash 5 give 67. result must be non-null here, because its hashCode is called
        // directly.
        return this.result.hashCode() + ((painter == null ? 0 : painter.hashCode()) * 31);
    }

    public final String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.result + ')';
    }
}
