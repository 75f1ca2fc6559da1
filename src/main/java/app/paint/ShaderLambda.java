/*
 * Deferred call whose two kinds share one owner and a long argument. Kind 0 asks an N_2 owner for
 * J at that argument, and StyledTextPaint keeps this as its shader state. Any other kind takes
 * B0() from an H owner's a(), requires it to be non-null, and calls a with the argument. The
 * owner's type must match the kind, or the cast fails.
 */
package app.paint;

import b0.N_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.G;

import t0.H;

public final class ShaderLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object owner;
    public final long argument;

    public ShaderLambda(int kind, long argument, Object owner) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((N_2) this.owner).J(this.argument);
            default:
                G measurable = ((H) this.owner).a().B0();
                Intrinsics.checkNotNull(measurable);
                measurable.a(this.argument);
                return Unit.INSTANCE;
        }
    }
}
