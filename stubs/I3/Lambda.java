// Stand-in for kotlin.jvm.internal.Lambda (pseudo name I3.Lambda); joined to I3.l_2.
package I3;

public abstract class Lambda<R> extends l_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
