// Stand-in for kotlin.jvm.internal.Lambda (pseudo name internal.LambdaImpl); joined to I3.l_2.
package internal;

public abstract class LambdaImpl<R> extends I3.l_2<R> {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
