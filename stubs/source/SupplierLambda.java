// Stand-in for the supplier lambdas ExoPlayer.Builder stores (invented name source.SupplierLambda; R8 merged
// them into one class with a class id): get() gives the value it was made with.
package source;

public final class SupplierLambda implements java.util.function.Supplier<Object> {
    public final int classId;
    public final Object value;

    public SupplierLambda(int classId, Object value) {
        this.classId = classId;
        this.value = value;
    }

    @Override
    public Object get() { return value; }
}
