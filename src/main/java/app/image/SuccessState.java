/*
 * Successful-load state carrying a painter and a U2.p_2 result. equality, hash and text form all
 * combine both fields.
 */
package app.image;

import I3.Intrinsics;

public final class SuccessState extends ImageState {
    public final g0.b_2 painter;
    public final U2.p_2 result;

    public SuccessState(g0.b_2 painter, U2.p_2 result) {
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
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        return Intrinsics.a(this.painter, successState.painter) && Intrinsics.a(this.result, successState.result);
    }

    public final int hashCode() {
        // The painter is not null-checked here, so both fields must be non-null for hashCode.
        // Example: painter hash 1 and result hash 4 give 35.
        return this.result.hashCode() + (this.painter.hashCode() * 31);
    }

    public final String toString() {
        return "Success(painter=" + this.painter + ", result=" + this.result + ')';
    }
}
